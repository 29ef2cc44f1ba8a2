/*
 * Supplies the SQL for pcop025: cursor 0 deletes rows 1 and 2 of T0027, and cursors 1 and 2 each
 * insert one row. The provider calls getCursors to get the statements by index and setParameters
 * to bind the Object[] that pcop025 passes for each insert. getResults is empty because none of
 * the statements return rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

final  class pcop025__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index that pcop025 passes to pr_default.execute, so
      // reordering these entries changes which statement runs. Both inserts fill StpCampo08 to
      // StpCampo12 with a single-space literal, so only nine values are bound.
      return new Cursor[] {
        new UpdateCursor("P00HR2",
                         "DELETE FROM T0027  WHERE StpCod = 1 or StpCod = 2",
                         16,
                         "T0027"),
        new UpdateCursor("P00HR3",
                         "INSERT INTO T0027 (StpCod, StpCampo01, StpCampo02, StpCampo03, StpCampo04, StpDatUltU, StpCampo05, StpCampo06, StpCampo07, StpCampo08, StpCampo09, StpCampo10, StpCampo11, StpCampo12) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ')",
                         16,
                         "T0027"),
        new UpdateCursor("P00HR4",
                         "INSERT INTO T0027 (StpCod, StpCampo01, StpCampo02, StpCampo03, StpCampo04, StpDatUltU, StpCampo05, StpCampo06, StpCampo07, StpCampo08, StpCampo09, StpCampo10, StpCampo11, StpCampo12) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ')",
                         16,
                         "T0027")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      // Cursor 0 takes no parameters, so it matches no case. Binding follows the order of
      // pcop025's Object[]: code, field 01 (size 50), field 02 as short, 03 (19), 04 (1), the
      // date, 05 (10), then 06 and 07 (7 each). The third argument of setString is the declared
      // size handed to the setter.
      switch ( cursor )
      {
            case 1 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setString(2, (String)parms[1], 50);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 19);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setString(7, (String)parms[6], 10);
               stmt.setString(8, (String)parms[7], 7);
               stmt.setString(9, (String)parms[8], 7);
               return;
            case 2 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setString(2, (String)parms[1], 50);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 19);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setString(7, (String)parms[6], 10);
               stmt.setString(8, (String)parms[7], 7);
               stmt.setString(9, (String)parms[8], 7);
               return;
      }
   }

}
