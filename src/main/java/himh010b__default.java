/*
 * Holds a single MAT007 query keyed on DicTipMate, DicNroSequ, DoiNroIndi and DoiValOpca, plus its
 * parameter binding and row reading. Index 0 is the only case either switch handles.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class himh010b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every filtered column also appears in ORDER BY, so each row returned carries exactly the
      // requested key.
      return new Cursor[] {new ForEachCursor("H004D2", "SELECT DoiValOpca, DoiNroIndi, DicNroSequ, DicTipMate, DoiDesSign FROM MAT007 WHERE DicTipMate = ? and DicNroSequ = ? and DoiNroIndi = ? and DoiValOpca = ? ORDER BY DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca ",false, 16, false, this,1,0,true) };
   }

   public  void getResults( int cursor ,
                            IFieldGetter dataGetter ,
                            Object[] result )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Slot types are fixed: String, byte, short, String, String. DicTipMate is read 3 wide
            // and DoiDesSign 60 wide.
            case 0 :
               ((String[])((String[]) result[0]))[0] = dataGetter.getString(1, 1);
               ((byte[])((byte[]) result[1]))[0] = dataGetter.getByte(2);
               ((short[])((short[]) result[2]))[0] = dataGetter.getShort(3);
               ((String[])((String[]) result[3]))[0] = dataGetter.getString(4, 3);
               ((String[])((String[]) result[4]))[0] = dataGetter.getString(5, 60);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter dataSetter ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            // Placeholders 2 and 3 take shorts narrowed from any Number. Placeholders 1 and 4 take
            // strings of width 3 and 1, and those entries must be String or the cast fails.
            case 0 :
               dataSetter.setString(1, (String)parms[0], 3);
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());;
               dataSetter.setShort(3, ((Number) parms[2]).shortValue());;
               dataSetter.setString(4, (String)parms[3], 1);
               return;
      }
   }

}
