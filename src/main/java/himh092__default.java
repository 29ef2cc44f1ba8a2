/*
 * Defines six SQL cursors, read with getResults and bound with setParameters, all indexed by
 * position in the getCursors array. Cursors 0, 1, 2 and 4 are single-key or two-key lookups on
 * abt021, T0052, aqt001 and Abt022. Cursor 3 lists every Aqt004 row for one SlcNro. Cursor 5 joins
 * AQT005 to AQT001 on SlcNro to fetch one row by SlcNro and SlbNro. Several nullable columns are
 * followed by a wasNull flag buffer, so buffer positions run ahead of column positions.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh092__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005M2", "SELECT CaeCod, CaeNom FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H005M3", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE UndCod = ? and LocCod = ? ORDER BY UndCod, LocCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H005M4", "SELECT SlcNro, SlcNroDocu FROM aqt001 WHERE SlcNro = ? ORDER BY SlcNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H005M5", "SELECT SctNro, SlcNro, SctIndSele, SctCodForn FROM Aqt004 WHERE SlcNro = ? ORDER BY SlcNro, SctNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("H005M6", "SELECT ForCod, ForNomComp FROM Abt022 WHERE ForCod = ? ORDER BY ForCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H005M7", "SELECT T1.SlcNro, T1.SlbNro, T1.SlbDatMovi, T2.SlcQtdVolu, T2.SlcCodUnid, T1.SlbValUnit, T1.SlbQtdMovi, T2.CurCod, T2.DcpNro, T2.SlcTipBibl FROM (AQT005 T1 INNER JOIN AQT001 T2 ON T2.SlcNro = T1.SlcNro) WHERE T1.SlcNro = ? and T1.SlbNro = ? ORDER BY T1.SlcNro, T1.SlbNro ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // CaeCod is a short and CaeNom is read with length 30.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
            // LocCod and UndCod come back as shorts and LocNom is read with length 45. The bound
            // order is UndCod then LocCod, which is the reverse of the select list.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 45);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // Only SctCodForn, the fourth column, gets a null flag, in buffer 4. A supplier code
            // read this way can then be used as the key for cursor 4.
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  return;
            // Buffer and column numbers diverge from column 8 on, because each of CurCod, DcpNro
            // and SlcTipBibl is followed by its own wasNull flag. CurCod lands in buffer 7 with
            // its flag in 8, DcpNro in 9 with its flag in 10, and SlcTipBibl in 11 with its flag
            // in 12. SlbValUnit is read as a BigDecimal with scale 2.
            case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getString(10, 1);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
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
                  // shortValue keeps only the low 16 bits, so a CaeCod of 40000 would bind as
                  // -25536.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 1 :
                  // The first parameter is UndCod and the second is LocCod, matching the order of
                  // the WHERE clause.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 5 :
                  // SlcNro is bound as an int and SlbNro as a short, matching the read types in
                  // case 5.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
