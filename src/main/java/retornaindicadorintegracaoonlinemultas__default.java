/*
 * Declares one cursor, P01E02, for a data store. It selects IaeTipInte and IaeInd2Liv from T0097
 * where IaeTipInte is 1, and copies the first row's two values into the caller's one-element
 * buffers. It also stores a null flag for the second column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaindicadorintegracaoonlinemultas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01E02", "SELECT IaeTipInte, IaeInd2Liv FROM T0097 WHERE IaeTipInte = 1 ORDER BY IaeTipInte ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch( cursor )
      {
            // Slot 2 gets wasNull right after column 2 is read, so a NULL IaeInd2Liv can be told
            // apart from the string stored in slot 1.
            case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Left empty because the query text has no ? placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
