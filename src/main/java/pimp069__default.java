/*
 * Defines the insert cursor P015B2 for pimp069, which adds one row to T0100. setParameters turns
 * the flat argument array into the five statement parameters. For the three nullable columns it
 * binds NULL when the flag is true and the value when it is false. getResults is empty because an
 * insert returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pimp069__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P015B2", "INSERT INTO T0100 (RdoNroSequ, RdiNroSequ, RdiNroTomb, RdiInd1, RdiCampo1L) VALUES (?, ?, ?, ?, ?)", 16,"T0100")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] and buf[1] are the two sequence keys and are always bound; the nullable
               // columns take buf pairs 2/3, 4/5 and 6/7.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[3]).intValue());
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setString(4, (String)buf[5], 1);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setString(5, (String)buf[7], 10);
               }
               break;
      }
   }

}
