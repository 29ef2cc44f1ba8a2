/*
 * Gives the volume selection list its SQL over T0060. Cursor 0 pages the volumes of one DocNro
 * ordered by DvoNroVolu from a starting number, and cursor 1 counts rows meeting the same filter.
 * Five more conditions are LIKE patterns, on DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic and
 * DitNroEdic. setParameters binds seven values in WHERE order, and getResults unpacks a fetched
 * row into ten caller slots.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class VolumeSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00CZ2", "SELECT /*+ FIRST_ROWS(11) */ DocNro, DitCampo1L, DitTipFasc, DitDatPubl, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DitNroVolu, DvoNroVolu FROM T0060 WHERE (DocNro = ? and DvoNroVolu >= ?) AND (DitNroVolu like ?) AND (DitNroTomo like ?) AND (DitValExte like ?) AND (DitAnoEdic like ?) AND (DitNroEdic like ?) ORDER BY DocNro, DvoNroVolu ", false, 16, false, this, 11, 0, false)
        ,new ForEachCursor("H00CZ3", "SELECT COUNT(*) FROM T0060 WHERE (DocNro = ? and DvoNroVolu >= ?) AND (DitNroVolu like ?) AND (DitNroTomo like ?) AND (DitValExte like ?) AND (DitAnoEdic like ?) AND (DitNroEdic like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // DitTipFasc and DitDatPubl are read into buf[2] and buf[3] though no condition
            // filters on them. The pattern columns come back in reverse of bind order, so
            // DitNroEdic is buf[4] here but buf[6] in setParameters.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 12);
               ((String[]) buf[5])[0] = rslt.getString(6, 5);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getString(9, 5);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // DvoNroVolu binds as a full int, so no narrowing applies to the starting volume.
               stmt.setInt(2, ((Number) buf[1]).intValue());
               // Widths 5, 3, 20, 5 and 12 equal those used to read DitNroVolu, DitNroTomo,
               // DitValExte, DitAnoEdic and DitNroEdic back.
               stmt.setString(3, (String)buf[2], 5);
               stmt.setString(4, (String)buf[3], 3);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setString(6, (String)buf[5], 5);
               stmt.setString(7, (String)buf[6], 12);
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 5);
               stmt.setString(4, (String)buf[3], 3);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setString(6, (String)buf[5], 5);
               stmt.setString(7, (String)buf[6], 12);
               break;
      }
   }

}
