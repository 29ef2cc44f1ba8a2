/*
 * Defines the one SQL cursor used by the T0107 sequence lookup and copies its columns into the
 * procedure's buffers. The query sorts MbiNroSequ in descending order and keeps one row by rownum,
 * so the cursor yields the current maximum or nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximonrosequenciamovimentoentrebibliotecas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01D82", "SELECT * FROM (SELECT MbiCodOper, MbiNroSequ FROM T0107 ORDER BY MbiNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 fills the code buffer, and wasNull, read straight after it, records whether
            // that column was null; column 2 fills the sequence buffer.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  return;
      }
   }

   /**
    * Nothing to bind: the query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
   }

}
