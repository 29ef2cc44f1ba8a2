/*
 * Lists units from T0048, either all of them or just one. It also lists the T0050 tombos of one
 * unit that are in a given situation, joined to T0008 for DocAnoEdic and ordered by DvoNroTomb.
 * Results are copied into caller-owned one-element arrays, with null flags for the two nullable
 * T0050 columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh274__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00JC2", "SELECT UndCod, UndNomSigl FROM T0048 WHERE (? = 0 or UndCod = ?) AND (? = 'N') ORDER BY UndCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00JC3", "SELECT T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.DvoTipSitu, T1.DvoCodUnid, T1.DvoNroTomb, T1.DocNro, T2.DocAnoEdic, T1.UndCod FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.UndCod = ?) AND (T1.DvoTipSitu = ?) ORDER BY T1.UndCod, T1.DvoNroTomb ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // UndNomSigl is read with length 3 into buf[1].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((int[]) buf[7])[0] = rslt.getInt(6);
                  ((int[]) buf[8])[0] = rslt.getInt(7);
                  ((short[]) buf[9])[0] = rslt.getShort(8);
                  ((short[]) buf[10])[0] = rslt.getShort(9);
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
                  // Parameters 1 and 2 carry the unit code: 0 lists every unit, and any other
                  // value lists only that unit. The third must equal 'N' or no unit row is
                  // returned, so (0, 0, 'N') lists all units.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 1);
                  return;
            case 1 :
                  // The unit is bound as a short, then the one-character situation code is
                  // compared with DvoTipSitu. Rows whose DvoTipSitu is NULL never match.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 1);
                  return;
      }
   }

}
