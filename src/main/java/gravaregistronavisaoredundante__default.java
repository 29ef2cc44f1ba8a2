/*
 * Declares the single update cursor, which inserts one row into T0098. It binds the seven columns
 * from the ten-element array that gravaregistronavisaoredundante builds, where each nullable
 * column takes two slots: a Boolean null flag followed by the value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class gravaregistronavisaoredundante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P014I2", "INSERT INTO T0098 (DinCodTabe, DinNroDocu, DinNroSequ, DinCodCamp, DinInd1, DinInd2, DinValCont) VALUES (?, ?, ?, ?, ?, ?, ?)", 16, "T0098")
      };
   }

   /**
    * getResults is empty because the only cursor is an INSERT with no result set.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                        // Table code is bound at length 1, the document number as an int, the
                        // sequence as a short and the field code at length 20, in the INSERT's
                        // column order.
                        stmt.setString(1, (String)parms[0], 1);
                        stmt.setInt(2, ((Number) parms[1]).intValue());
                        stmt.setShort(3, ((Number) parms[2]).shortValue());
                        stmt.setString(4, (String)parms[3], 20);
                        // When a flag is true, the column is set to NULL as VARCHAR and the paired
                        // value is never read. For example, parms[4] true makes column 5 NULL and
                        // ignores parms[5].
                        if ( ((Boolean) parms[4]).booleanValue() )
                        {
                           stmt.setNull( 5 , Types.VARCHAR );
                        }
                        else
                        {
                           stmt.setString(5, (String)parms[5], 1);
                        }
                        if ( ((Boolean) parms[6]).booleanValue() )
                        {
                           stmt.setNull( 6 , Types.VARCHAR );
                        }
                        else
                        {
                           stmt.setString(6, (String)parms[7], 1);
                        }
                        if ( ((Boolean) parms[8]).booleanValue() )
                        {
                           stmt.setNull( 7 , Types.VARCHAR );
                        }
                        else
                        {
                           // Content is bound with setVarchar at limit 204800, not setString,
                           // unlike the one-character indicators above.
                           stmt.setVarchar(7, (String)parms[9], 204800);
                        }
                        break;
      }
   }

}
