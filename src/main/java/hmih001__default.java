/*
 * Defines the lookups behind a general query page. Cursor 0 lists T0001 types, cursor 1 lists
 * T0048 units, cursors 2 and 3 count and list the T0052 locations of one UndCod, and cursor 4
 * reads one abt031 text by CarNro. A cursor's index in getCursors is its case number in getResults
 * and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The <> 'N' test in cursor 0 also leaves out rows whose TidIndRecu is NULL, because a
      // comparison with NULL is never true in SQL. Cursor 1 binds the same unit code twice: a
      // value of 0 matches every unit, while {5, 5} matches only UndCod 5.
      return new Cursor[] {
       new ForEachCursor("HMIH001_0", "SELECT TidIndRecu, TidCod, TidDes FROM T0001 WHERE TidIndRecu <> 'N' ORDER BY TidCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("HMIH001_1", "SELECT UndNomComp, UndCod FROM T0048 WHERE (? = 0 or UndCod = ?) ORDER BY UndCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("HMIH001_2", "SELECT COUNT(*) FROM T0052 WHERE UndCod = ? ",false, 16, false, this,1,0,false),
       new ForEachCursor("HMIH001_3", "SELECT UndCod, LocCod, LocNom FROM T0052 WHERE UndCod = ? ORDER BY UndCod, LocCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("HMIH001_4", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Reads the flag with a length of 1, TidCod with a length of 3 and TidDes with a
            // length of 50, in SELECT order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            // COUNT(*) is read with getShort into a short buffer, so the caller receives the
            // location count as a short.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 45);
                  return;
            // wasNull is taken right after the CarValText read, so buf[1] flags a NULL text.
            // CarNro, column 2, then lands in buf[2].
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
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
                  return;
            // The first value feeds the "? = 0" test and the second the UndCod match. Callers pass
            // the same code in both slots.
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
