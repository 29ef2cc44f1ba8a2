/*
 * Supplies the single cursor behind rimr019's lookup. It joins Abt020 to T0008 on DocNro and to
 * Emt011 on UsbCod, filtered by both DocNro and ResNroSeq. setParameters binds those two keys in
 * that order from the Object array rimr019 passes. getResults writes the eight selected columns
 * into the eight P01002 buffers in the same order rimr019.initialize registers them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class rimr019__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01002", "SELECT T1.ResNroSeq, T1.DocNro, T1.ResDatVali, T2.DocDesL1Ti, T3.UsbNroFone, T3.UsbNom, T1.UsbCod, T3.UsbEndElet FROM ((Abt020 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN Emt011 T3 ON T3.UsbCod = T1.UsbCod) WHERE T1.DocNro = ? and T1.ResNroSeq = ? ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // DocDesL1Ti is read at 250 characters, UsbNroFone and UsbCod at 14, UsbNom at 50 and
            // UsbEndElet at 100; the third column comes back through getGXDate.
            case 0 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((int[])buf[1])[0] = rslt.getInt(2);
               ((Date[])buf[2])[0] = rslt.getGXDate(3);
               ((String[])buf[3])[0] = rslt.getString(4, 250);
               ((String[])buf[4])[0] = rslt.getString(5, 14);
               ((String[])buf[5])[0] = rslt.getString(6, 50);
               ((String[])buf[6])[0] = rslt.getString(7, 14);
               ((String[])buf[7])[0] = rslt.getString(8, 100);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
