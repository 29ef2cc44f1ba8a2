/*
 * Supplies three queries: a row count of T0048 for one UndCod or all; the T0001 types in a code
 * range; and the T0050 rows joined to T0008, T0049 and T0001 under many filters, sorted by
 * DvoDatEfet. getResults and setParameters choose the case by the query's position in getCursors
 * and bind placeholders in their SQL order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr119__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00Y32", "SELECT COUNT(*) FROM T0048 WHERE (UndCod = ? or (? = 0)) ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Y33", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod >= ? and TidCod <= ? ORDER BY TidCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00Y34", "SELECT T2.DocDatInse, T3.TpaCod, T1.DvoDatbaix, T2.DocAnoEdic, T2.DocCodAssu, T3.DoeCodProp, T1.LocCod, T2.TidCod, T4.TidDes, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoDatEfet FROM (((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro and T3.UndCod = T1.UndCod and T3.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0001 T4 ON T4.TidCod = T2.TidCod) WHERE (T1.DvoDatEfet >= ?) AND (T1.DocNro >= ?) AND (T2.TidCod = ?) AND (T2.DocDatInse >= ?) AND (T2.DocDatInse <= ?) AND (T1.DocNro <= ?) AND (T3.TpaCod = ? or (rtrim(?) IS NULL)) AND (T1.DvoDatbaix IS NULL or T1.DvoDatbaix = ?) AND (T2.DocAnoEdic >= ?) AND (( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = '   ' or T3.DoeCodProp = ?) AND (T1.UndCod = ? or (? = 0)) AND (T1.LocCod = ? or (? = 0)) AND (T1.DvoDatEfet <= ?) ORDER BY T1.DvoDatEfet, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // COUNT(*) without GROUP BY always yields exactly one row, which is read here as a
            // short.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // Slot order follows the SELECT list, so DvoDatEfet, the first sort key, comes back
            // last in slot 14, and DvoNroTomo arrives as a byte in slot 9.
            case 2 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getString(9, 50);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(15);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // With {3, 3} only UndCod 3 is counted; {3, 0} makes "? = 0" true and counts every
            // row.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 2 :
               // Placeholders 1 and 41 bound DvoDatEfet, 2 and 6 bound DocNro, and 4 and 5 bound
               // DocDatInse, all inclusively. Placeholder 3 needs an exact TidCod.
               stmt.setDate(1, (java.util.Date) parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 3);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // When rtrim of the value in 8 is NULL, for example because that value is null, the
               // TpaCod test passes every row. Otherwise TpaCod must equal the value in 7.
               stmt.setString(7, (String)parms[6], 3);
               stmt.setString(8, (String)parms[7], 3);
               // Only rows with no DvoDatbaix, or one equal to this date, come through.
               stmt.setDate(9, (java.util.Date) parms[8]);
               // DocAnoEdic must be at least this value.
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               // Placeholders 11 to 34 are twelve lower/upper DocCodAssu pairs joined by OR. A row
               // passes if its code lies in any pair, and a pair whose lower bound is above its
               // upper matches nothing.
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 25);
               stmt.setString(18, (String)parms[17], 25);
               stmt.setString(19, (String)parms[18], 25);
               stmt.setString(20, (String)parms[19], 25);
               stmt.setString(21, (String)parms[20], 25);
               stmt.setString(22, (String)parms[21], 25);
               stmt.setString(23, (String)parms[22], 25);
               stmt.setString(24, (String)parms[23], 25);
               stmt.setString(25, (String)parms[24], 25);
               stmt.setString(26, (String)parms[25], 25);
               stmt.setString(27, (String)parms[26], 25);
               stmt.setString(28, (String)parms[27], 25);
               stmt.setString(29, (String)parms[28], 25);
               stmt.setString(30, (String)parms[29], 25);
               stmt.setString(31, (String)parms[30], 25);
               stmt.setString(32, (String)parms[31], 25);
               stmt.setString(33, (String)parms[32], 25);
               stmt.setString(34, (String)parms[33], 25);
               // Three blanks in 35 switch off the DoeCodProp test; any other value makes 36 an
               // exact match.
               stmt.setString(35, (String)parms[34], 3);
               stmt.setString(36, (String)parms[35], 3);
               // Each code test has its own switch: a 0 in 38 drops the UndCod test, and a 0 in 40
               // drops the LocCod test.
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setDate(41, (java.util.Date) parms[40]);
               return;
      }
   }

}

