/*
 * Supplies the single SQL cursor used by retornaleitorviacpf, binds the CPF parameter and copies
 * each result row into the caller's buffer arrays by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaleitorviacpf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come ordered by UsbCod within the CPF; the caller keeps the code when exactly one row
      // matches and counts the rows when there are several.
      return new Cursor[] {
      new ForEachCursor("P01CB2", "SELECT UsbNroCPF, UsbIndAtiv, UsbCod FROM Emt011 WHERE (UsbNroCPF = ?) AND (UsbNroCPF > 0) ORDER BY UsbNroCPF, UsbCod ",false, 16,false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The column order here must match the buffer order given when the data store was
            // built.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
