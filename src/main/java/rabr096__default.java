/*
 * Supplies the SQL and column mappings for two query cursors, each picked by its position in
 * getCursors. Cursor 0 joins T0050 to T0008 and T0049 on document, unit and sequence. It filters
 * on unit, a TidCod range, a DvoDatbaix range, a document range, a pattern on DvoDesMoti, twelve
 * DocCodAssu ranges and an optional DoeCodProp, and orders by UndCod. Cursor 1 reads the first
 * T0039 row joined to T0038 for one DocNro. setParameters binds the caller's values to
 * placeholders before a cursor runs, and getResults copies each fetched row into the caller's
 * one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class rabr096__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number that getResults and setParameters switch on, so
    * reordering or inserting cursors must be matched in both switches.
    */
   public Cursor[] getCursors( )
   {
     // Cursor 0 has 34 placeholders: 1 is the unit, 2-3 the TidCod bounds, 4-5 the date bounds,
     // 6-7 the DocNro bounds, 8 the LIKE pattern, 9-32 twelve DocCodAssu bound pairs and 33-34 the
     // property code. Rows whose DvoDatbaix is 0001-01-01 are dropped even inside the date range.
     // Cursor 1 keeps a single row through rownum <= 1.
     return new Cursor[] {
       new ForEachCursor("P00XN2", "SELECT T1.DocNro, T2.TidCod, T2.DocCodAssu, T3.DoeCodProp, T1.UndCod, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T2.DocDesL1Ti, T2.DocNomAuto, T3.DoeValor, T1.DvoNroTomb, T1.DvoDesMoti, T1.DvoDatbaix FROM ((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro AND T3.UndCod = T1.UndCod AND T3.DoeNroSequ = T1.DoeNroSequ) WHERE (T1.UndCod = ?) AND (T2.TidCod >= ?) AND (T2.TidCod <= ?) AND (( T1.DvoDatbaix >= ? and T1.DvoDatbaix <= ? and Not (T1.DvoDatbaix = TO_DATE('0001-01-01', 'YYYY-MM-DD')))) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) AND (UPPER(T1.DvoDesMoti) like ?) AND (( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = '   ' or T3.DoeCodProp = ?) ORDER BY T1.UndCod ",false, 16, false, this,10,0,false )
          ,new ForEachCursor("P00XN3", "SELECT * FROM (SELECT T1.AutNro, T1.DocNro, T1.DauTipResp, T2.AutNom, T1.DauNroSequ FROM (T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
       };
   }

   /**
    * Reads the current row by 1-based column number into element 0 of the array at buf[column-1].
    * Each buf slot must already be a one-element array of the cast type, or a ClassCastException
    * follows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fourteen columns in SELECT order; DoeValor is read as a BigDecimal with scale 2 and
            // DvoDatbaix through getGXDate.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 250);
               ((String[]) buf[9])[0] = rslt.getString(10, 48);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 25);
               ((Date[]) buf[13])[0] = rslt.getGXDate(14);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               break;
      }
   }

   /**
    * Binds parms[i] to placeholder i+1 and narrows numbers with shortValue or intValue, so an
    * Integer 70000 given for the unit becomes the short 4464 (70000 - 65536).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDate(5, (Date)parms[4]);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               // The pattern is compared with UPPER(DvoDesMoti), so lower-case letters in it never
               // match.
               stmt.setString(8, (String)parms[7], 26);
               // Pairs (9,10) through (31,32) are the inclusive bounds of the twelve DocCodAssu
               // ranges; a row passes if it falls in any one of them.
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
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
               // When parameter 33 is three spaces the property test is skipped; otherwise
               // DoeCodProp must equal parameter 34.
               stmt.setString(33, (String)parms[32], 3);
               stmt.setString(34, (String)parms[33], 3);
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
