/*
 * Holds one lookup on MAT007 by four key values, with the code that binds those values and reads
 * back five columns. Only cursor index 0 is handled; any other index passes through both switches
 * unchanged.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class himh010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The four WHERE columns are also the ORDER BY columns, so every returned row has exactly
      // the given key values.
      return new Cursor[] {new ForEachCursor("H00492", "SELECT DoiValOpca, DoiNroIndi, DicNroSequ, DicTipMate, DoiDesSign FROM MAT007 WHERE DicTipMate = ? and DicNroSequ = ? and DoiNroIndi = ? and DoiValOpca = ? ORDER BY DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca ",false, 16, false, this,1,0,true) };
   }

   public  void getResults( int cursor ,
                            IFieldGetter dataGetter ,
                            Object[] result )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Reads DoiNroIndi as a byte into result[1] and DoiDesSign as a 60-wide string into
            // result[4]. Each slot must already be a one-element array of that type.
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
            // The parms order is DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca. The two numbers
            // are narrowed to short, and the two strings are bound with widths 3 and 1.
            case 0 :
               dataSetter.setString(1, (String)parms[0], 3);
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());;
               dataSetter.setShort(3, ((Number) parms[2]).shortValue());;
               dataSetter.setString(4, (String)parms[3], 1);
               return;
      }
   }

}
