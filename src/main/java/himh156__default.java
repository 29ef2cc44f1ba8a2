/*
 * Looks up one Emt011 row by its 14-character UsbCod and joins Emt010 on TiuCod to add TiuTipAute.
 * The caller binds the code through setParameters, then reads the joined row through getResults.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh156__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH156_0", "SELECT T1.TiuCod, T1.UsbCod, T1.UsbNomBair, T2.TiuTipAute FROM (Emt011 T1 INNER JOIN Emt010 T2 ON T2.TiuCod = T1.TiuCod) WHERE T1.UsbCod = ? ORDER BY T1.UsbCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf[4] is set right after column 4 is read, so it flags whether TiuTipAute was SQL
            // NULL and the caller can tell a null type from a real value.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 14);
                  ((String[]) buf[2])[0] = rslt.getString(3, 25);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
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
                  // parms[0] must be a String; it is bound with length 14, the same length used to
                  // read UsbCod.
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
