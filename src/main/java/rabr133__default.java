/*
 * Supplies one filtered query, C0, over the T0050 rows of a single DocNro, joined to T0049, T0052
 * and ABT021 and left-joined to T0060, together with the code that binds its 39 placeholders and
 * unpacks its 22 columns. Most filters pair a switch placeholder with value placeholders, so a
 * caller turns a filter off by what it binds rather than by changing the SQL. Rows come ordered by
 * DocNro, UndCod, DoeNroSequ, DvoNroVolu and DvoNroTomo.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr133__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT T1.DvoDesVolu, T1.DocNro, T1.LocCod, T1.DvoDatbaix, T1.DvoIndSitu, T1.DvoDatCada, T1.DvoDatEfet, T3.TpaCod, T3.DoeCodProp, T1.CaeCod, T1.UndCod, T1.DvoNroTomb, T2.DitNroEdic, T2.DitAnoEdic, T2.DitValExte, T2.DitNroTomo, T2.DitNroVolu, T5.CaeNom, T4.LocNom, T1.DvoNroVolu, T1.DoeNroSequ, T1.DvoNroTomo FROM ((((T0050 T1 INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro and T3.UndCod = T1.UndCod and T3.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0052 T4 ON T4.UndCod = T1.UndCod and T4.LocCod = T1.LocCod) INNER JOIN ABT021 T5 ON T5.CaeCod = T1.CaeCod) LEFT JOIN T0060 T2 ON T2.DocNro = T1.DocNro and T2.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T1.UndCod >= ? and (T1.LocCod = ? or ? = 0) and (? = 'S' or T1.DvoDatbaix IS NULL or T1.DvoDatbaix = ?) and (? <> 'S' or T2.DocNro IS NOT NULL) and (? = 'TODOS' or (? = 'AQUIS' and T3.DoeDatAqui >= ? and T3.DoeDatAqui <= ?) or (? = 'CADAS' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) and (? = 'S' or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ?) and (? = 'S' or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ?) and (? = 'S' or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ?) and T1.UndCod <= ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * buf[i] takes column i+1, with column 1 read as a long varchar. Columns 13 to 17 come from the
    * LEFT JOIN on T0060, so they can be SQL NULL on rows with no match, and no wasNull flag is
    * recorded for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 12);
               ((String[]) buf[13])[0] = rslt.getString(14, 5);
               ((String[]) buf[14])[0] = rslt.getString(15, 20);
               ((String[]) buf[15])[0] = rslt.getString(16, 3);
               ((String[]) buf[16])[0] = rslt.getString(17, 5);
               ((String[]) buf[17])[0] = rslt.getString(18, 30);
               ((String[]) buf[18])[0] = rslt.getString(19, 45);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((short[]) buf[20])[0] = rslt.getShort(21);
               ((byte[]) buf[21])[0] = rslt.getByte(22);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Placeholders are bound strictly by position, and each one separately even when two
            // test the same setting, so parms must hold 39 entries in SQL order. UndCod is bounded
            // below by parms[1] and above by parms[38].
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Binding 0 here makes "? = 0" true and drops the LocCod filter; any other value
               // keeps the test T1.LocCod = parms[2].
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               // With 'S' every DvoDatbaix passes; otherwise a row needs a null DvoDatbaix or one
               // equal to the date in parms[5].
               stmt.setString(5, (String)parms[4], 1);
               stmt.setDate(6, (java.util.Date) parms[5]);
               // 'S' here keeps only rows with a T0060 match, because T2.DocNro must then be
               // non-null; any other value also keeps unmatched rows.
               stmt.setString(7, (String)parms[6], 1);
               stmt.setString(8, (String)parms[7], 5);
               stmt.setString(9, (String)parms[8], 5);
               stmt.setDate(10, (java.util.Date) parms[9]);
               stmt.setDate(11, (java.util.Date) parms[10]);
               stmt.setString(12, (String)parms[11], 5);
               stmt.setDate(13, (java.util.Date) parms[12]);
               stmt.setDate(14, (java.util.Date) parms[13]);
               // Three lists of seven codes follow, each behind its own 'S' switch that accepts
               // every row. Otherwise the row's TpaCod, DoeCodProp or CaeCod must equal one of the
               // seven values. A repeated value in spare slots leaves the OR unchanged.
               stmt.setString(15, (String)parms[14], 1);
               stmt.setString(16, (String) parms[15], 3);
               stmt.setString(17, (String) parms[16], 3);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String)parms[22], 1);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 3);
               stmt.setString(26, (String) parms[25], 3);
               stmt.setString(27, (String) parms[26], 3);
               stmt.setString(28, (String) parms[27], 3);
               stmt.setString(29, (String) parms[28], 3);
               stmt.setString(30, (String) parms[29], 3);
               stmt.setString(31, (String)parms[30], 1);
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setShort(34, ((Number) parms[33]).shortValue());
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               stmt.setShort(36, ((Number) parms[35]).shortValue());
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               return;
      }
   }

}

