/*
 * Defines the two SQL cursors used by abuscarbiometria and maps their parameters and result
 * columns to that procedure's buffer arrays. Cursor 0 lists UsbCod codes joined to Emt011 for a
 * given SetCod, skipping rows whose UsnDesAnot length is 1; cursor 1 reads UsnDesAnot for one
 * UsbCod. Both filter on UsnNroSeq = 3.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class abuscarbiometria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number passed to pr_default.execute, so reordering would
      // break both switches below and the calls in abuscarbiometria.
      return new Cursor[] {
       new ForEachCursor("P01CC2", "SELECT T1.UsnDesAnot, T2.SetCod, T1.UsnNroSeq, T1.UsbCod FROM (EMT014 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.UsnNroSeq = 3) AND (Not (dbms_lob.getlength(T1.UsnDesAnot)=1)) AND (T2.SetCod = ?) ORDER BY T1.UsnNroSeq ",false, 16, false , this, 10, 0, false )
         ,new ForEachCursor("P01CC3", "SELECT UsnDesAnot, UsnNroSeq, UsbCod FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 3 ORDER BY UsbCod, UsnNroSeq ",false, 16, false , this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 2 is read just before wasNull, so buf[2] is true when SetCod is null; buf
            // positions must match the array order bound in abuscarbiometria.initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 14);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds the unit code as a short; cursor 1 binds the code as a string of
            // length 14, the same width read back from column UsbCod.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               break;
      }
   }

}
