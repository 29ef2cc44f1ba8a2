/*
 * Supplies three cursors. H004E2 reads the cpt005 parameter row whose ParCod is fixed at 1. H004E3
 * looks up one MAT013 entry by AtdNro. H004E4 walks the MAT013 entries whose AtdValOrde falls
 * within a string range. Results go into the caller's one-element buffers in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh146__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004E2", "SELECT ParCod, ParTipForm, ParIndLogi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H004E3", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H004E4", "SELECT AtdValOrde, AtdDesIden, AtdNro FROM MAT013 WHERE (AtdValOrde >= ?) AND (AtdValOrde <= ?) ORDER BY AtdValOrde ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // H004E2 has no placeholders, so there is nothing to bind.
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  // Both bounds are inclusive strings of length 50. With bounds 'A' and 'B', keys
                  // starting with 'A' and the exact key 'B' qualify under ordinary string
                  // ordering, but 'BA' does not.
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setString(2, (String)parms[1], 50);
                  return;
      }
   }

}
