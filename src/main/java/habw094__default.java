/*
 * Provides five queries over one document and unit: two listings of the T0049 rows for a DocNro
 * and UndCod, a count of T0050 rows for one sequence, the first T0006 row, and the first T0052
 * location of a unit. getCursors, setParameters and getResults are tied by cursor index, and the
 * placeholders are bound in the order DocNro, UndCod, DoeNroSequ. buf slots follow each
 * statement's own select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class habw094__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002B2", "SELECT UndCod, DocNro, DoeDesObse, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,10,0,false),
       new ForEachCursor("H002B3", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesObse FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,10,0,false),
       new ForEachCursor("HABW094_2", "SELECT COUNT(*) FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ",false, 16, false, this,1,0,false),
       new ForEachCursor("H002B5", "SELECT * FROM (SELECT TpaDsc, TpaCod FROM T0006 ORDER BY TpaCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true),
       new ForEachCursor("H002B6", "SELECT * FROM (SELECT UndCod, LocNom, LocCod FROM T0052 WHERE UndCod = ? ORDER BY UndCod, LocCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true)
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 30);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 30);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 25);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 3);
                  return;
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 45);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // UndCod is narrowed with shortValue, so an out-of-range value wraps silently;
                  // for example 40000 binds as -25536.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // H002B5 has no placeholders, so nothing is bound for it.
            case 3 :
                  return;
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
