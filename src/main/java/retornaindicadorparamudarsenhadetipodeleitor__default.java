/*
 * Holds the one parameterised query used by the UsbCod lookup procedure. It joins Emt011 to Emt010
 * on TiuCod and filters by UsbCod. It maps the four selected columns and the single bound value
 * between JDBC and the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaindicadorparamudarsenhadetipodeleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01BK2", "SELECT T1.TiuCod, T1.UsbCod, T1.UsbIndSexo, T2.TiuInd2 FROM (Emt011 T1 INNER JOIN Emt010 T2 ON T2.TiuCod = T1.TiuCod) WHERE T1.UsbCod = ? ORDER BY T1.UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 14);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
            // The UsbCod key is bound as a string with 14 as its last argument, the same value
            // used when UsbCod is read back as column 2.
            stmt.setString(1, (String)parms[0], 14);
            return;
      }
   }

}
