/*
 * Defines a single lookup of one Abt020 row by DocNro and ResNroSeq, joined to its document title
 * in T0008 and its user name in Emt011. setParameters binds the two int keys, and getResults fills
 * seven buf slots in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hgsh003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003N2", "SELECT T1.ResNroSeq, T1.DocNro, T1.ResDatVali, T2.DocDesL1Ti, T1.ResNroVolu, T1.UsbCod, T3.UsbNom FROM ((Abt020 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN Emt011 T3 ON T3.UsbCod = T1.UsbCod) WHERE T1.DocNro = ? and T1.ResNroSeq = ? ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 250);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 14);
                  ((String[]) buf[6])[0] = rslt.getString(7, 50);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
