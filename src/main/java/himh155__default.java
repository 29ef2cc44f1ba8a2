/*
 * Holds two queries keyed by the same UndCod. Cursor 0 lists the T0052 locations of that unit,
 * joined to T0048 for the unit's full name and ordered by LocCod. Cursor 1 fetches only the T0048
 * name. Because the join is inner, cursor 0 returns no rows when the unit is missing from T0048,
 * so only cursor 1 can show whether the unit exists on its own.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh155__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000O2", "SELECT T1.UndCod, T2.UndNomComp, T1.LocNroFone, T1.LocNomResp, T1.LocDesEnde, T1.LocCodEmai, T1.LocNom, T1.LocCod FROM (T0052 T1 INNER JOIN T0048 T2 ON T2.UndCod = T1.UndCod) WHERE T1.UndCod = ? ORDER BY T1.UndCod, T1.LocCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H000O3", "SELECT UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Eight buffer slots in SELECT order; the lengths passed to getString differ per
            // column, such as 40 for UndNomComp and 50 for LocCodEmai.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((String[]) buf[2])[0] = rslt.getString(3, 15);
                  ((String[]) buf[3])[0] = rslt.getString(4, 30);
                  ((String[]) buf[4])[0] = rslt.getString(5, 40);
                  ((String[]) buf[5])[0] = rslt.getString(6, 50);
                  ((String[]) buf[6])[0] = rslt.getString(7, 45);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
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
                  // Both cursors take UndCod as their only parameter, narrowed to a short.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
