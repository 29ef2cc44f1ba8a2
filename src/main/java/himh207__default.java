/*
 * Holds one query that lists, for a single UndCod, the T0093 rows joined with their T0092, abt021
 * and Emt010 rows, ordered by UndCod, TiuCod and CaeCod. setParameters fills the one placeholder,
 * and getResults spreads each row over fourteen caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh207__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00GO2", "SELECT T1.TiuCod, T1.CaeCod, T1.UndCod, T1.CecQtdSusp, T1.CecTipPraz, T1.CecQtdPraz, T1.CecQtdMaxI, T1.CecNroDiaS, T3.CaeIndAcum, T3.CaeNom, T4.TiuDes, T2.CeuQtdMaxI FROM (((T0093 T1 INNER JOIN T0092 T2 ON T2.UndCod = T1.UndCod AND T2.TiuCod = T1.TiuCod) INNER JOIN abt021 T3 ON T3.CaeCod = T1.CaeCod) INNER JOIN Emt010 T4 ON T4.TiuCod = T1.TiuCod) WHERE T1.UndCod = ? ORDER BY T1.UndCod, T1.TiuCod, T1.CaeCod ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Only columns 8 and 9 get a wasNull slot, so the indices drift. Columns 1 to 8 land
            // in buf[0] to buf[7], column 9 in buf[9], and columns 10 to 12 in buf[11] to buf[13].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getString(9, 1);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getString(10, 30);
                  ((String[]) buf[12])[0] = rslt.getString(11, 30);
                  ((short[]) buf[13])[0] = rslt.getShort(12);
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
                  // Any Number is accepted and narrowed to short, so a value such as 40000 would
                  // be bound as -25536.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
