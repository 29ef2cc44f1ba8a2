/*
 * Defines six parameterized SELECT cursors, plus the code that binds their inputs and copies their
 * rows out. getCursors fixes each query's position in an array, and that position is the cursor
 * number that setParameters and getResults switch on, so all three methods must stay aligned. For
 * each cursor, setParameters fills placeholders from parms in order, and getResults copies each
 * fetched column into slot zero of a one-element array in buf. Three of the queries repeat the
 * same filter over twelve DocCodAssu ranges, while cursor 1 compares pairs of bound values and
 * returns a row count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The class declares no fields, so it keeps no state between calls; all query text and binding
 * rules live in its three methods.
 */
final class rabr078__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * The array order is the cursor numbering: P00X72 is 0 and P00X77 is 5. Inserting or moving an
   * entry shifts every later number, so parameters and buffers would be applied to the wrong SQL.
   * Each call builds new Cursor objects.
   */
  public Cursor[] getCursors( )
  {
     // Several optional filters are switched off by a sentinel in a second placeholder. In cursor
     // 0 these are an rtrim that yields NULL, a value of three spaces, and a value of 0; in cursor
     // 1 the LocCod test is skipped on 0. When the sentinel is absent, the first placeholder is
     // compared with the column.
     return new Cursor[] 
     {
      new ForEachCursor("P00X72", "SELECT T1.DoeNroSequ, T1.UndCod, T1.DocNro, T2.DocCodAssu, T2.TidCod, T2.DocDatInse, T1.TpaCod, T2.DocAnoEdic, T1.DoeCodProp, T1.DoeDesObse, T3.TidCodDici, T3.TidDes, T2.DocDesL1Ti FROM ((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.DocNro >= ?) AND (T2.TidCod >= ?) AND (T2.TidCod <= ?) AND (T2.DocDatInse >= ?) AND (T2.DocDatInse <= ?) AND (T1.TpaCod = ? or (rtrim(?) IS NULL)) AND (T2.DocAnoEdic >= ?) AND (( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = '   ' or T1.DoeCodProp = ?) AND (T1.UndCod = ? or (? = 0)) AND (T1.DocNro <= ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ", false, 16, false, this,10,0,false )
     ,new ForEachCursor("P00X73", "SELECT COUNT(*) FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (? >= ?) AND (? <= ?) AND (? >= ?) AND (? <= ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) AND (DvoDatbaix = ?) AND (? >= ?) AND (( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?) or ( ? >= ? and ? <= ?)) AND (LocCod = ? or (? = 0)) ", false, 16, false, this,1,0,false )
     ,new ForEachCursor("P00X74", "SELECT T1.AutNro, T1.FunCod, T4.TidCod, T4.DocDatInse, T4.DocAnoEdic, T4.DocCodAssu, T1.DocNro, T1.DauTipResp, T2.AutNom, T3.FunDesAbre, T1.DauNroSequ FROM (((T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) INNER JOIN T0040 T3 ON T3.FunCod = T1.FunCod) INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) WHERE (T1.DocNro = ?) AND (T4.TidCod >= ?) AND (T4.TidCod <= ?) AND (T4.DocDatInse >= ?) AND (T4.DocDatInse <= ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) AND (T4.DocAnoEdic >= ?) AND (( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?)) ORDER BY T1.DocNro ", false, 16, false, this,10,0,false )
     ,new ForEachCursor("P00X75", "SELECT DicNroSequ, DicNroEtiq, DicTipMate FROM MAT001 WHERE (DicTipMate = ? and DicNroEtiq >= '100') AND (DicNroEtiq <= '111') ORDER BY DicTipMate, DicNroEtiq ", false, 16, false, this,10,0,false )
     ,new ForEachCursor("P00X76", "SELECT T1.CedNroSeqC, T2.TidCod, T2.DocDatInse, T2.DocAnoEdic, T2.DocCodAssu, T1.ScdNroRepS, T1.ScdNroSeqS, T1.CedNroRepC, T1.CedNroArti, T1.CedNroItem, T1.DocNro, T1.ScdCodEnti, T1.ScdNroAgru FROM (MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.DocNro = ? and T1.CedNroItem = 0 and T1.CedNroArti = 0 and T1.CedNroSeqC = ? and T1.CedNroRepC = 1) AND (T1.ScdNroSeqS = 1) AND (T1.ScdNroRepS = 1) AND (T2.TidCod >= ?) AND (T2.TidCod <= ?) AND (T2.DocDatInse >= ?) AND (T2.DocDatInse <= ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) AND (T2.DocAnoEdic >= ?) AND (( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or ( T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC ", false, 16, false, this,10,0,false )
     ,new ForEachCursor("P00X77", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this,1,0,true )
     };
  }

  /**
   * Copies the current row of the given cursor into buf, one column per entry, with buf[i] taking
   * column i+1. Each entry must already be a one-element array of the matching type, or the cast
   * throws ClassCastException. String reads pass the same width that setParameters uses for that
   * field; for example, DocCodAssu is read and bound at 25.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
     // There is no default branch, so a cursor number outside 0 to 5 leaves buf untouched and
     // raises no error.
     switch ( cursor )
     {
           // Cursor 0 returns 13 columns. buf[0] to buf[2] hold DoeNroSequ, UndCod and DocNro, the
           // ORDER BY columns, so rows arrive sorted by DocNro, then UndCod, then DoeNroSequ.
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 25);
              ((String[]) buf[4])[0] = rslt.getString(5, 3);
              ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
              ((String[]) buf[6])[0] = rslt.getString(7, 3);
              ((short[]) buf[7])[0] = rslt.getShort(8);
              ((String[]) buf[8])[0] = rslt.getString(9, 3);
              ((String[]) buf[9])[0] = rslt.getString(10, 30);
              ((String[]) buf[10])[0] = rslt.getString(11, 3);
              ((String[]) buf[11])[0] = rslt.getString(12, 50);
              ((String[]) buf[12])[0] = rslt.getString(13, 250);
              break;
           // COUNT(*) yields exactly one row, so a single int is read. The value is 0 when no
           // T0050 row matched, which also happens whenever any comparison between two bound
           // values in that query is false.
           case 1 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           // Cursor 2 puts AutNro as an int in buf[0] and DocNro as an int in buf[6].
           case 2 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 3);
              ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
              ((short[]) buf[4])[0] = rslt.getShort(5);
              ((String[]) buf[5])[0] = rslt.getString(6, 25);
              ((int[]) buf[6])[0] = rslt.getInt(7);
              ((String[]) buf[7])[0] = rslt.getString(8, 1);
              ((String[]) buf[8])[0] = rslt.getString(9, 250);
              ((String[]) buf[9])[0] = rslt.getString(10, 12);
              ((short[]) buf[10])[0] = rslt.getShort(11);
              break;
           // DicNroEtiq is read as a 3-character string. The query bounds it by string comparison
           // between '100' and '111', so '105' passes and '112' fails.
           case 3 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((String[]) buf[2])[0] = rslt.getString(3, 3);
              break;
           // The last column, ScdNroAgru, is read with getByte, so buf[12] must be a byte[].
           // CedNroItem and DocNro, columns 10 and 11, are ints, while the other numeric keys are
           // shorts.
           case 4 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
              ((short[]) buf[3])[0] = rslt.getShort(4);
              ((String[]) buf[4])[0] = rslt.getString(5, 25);
              ((short[]) buf[5])[0] = rslt.getShort(6);
              ((short[]) buf[6])[0] = rslt.getShort(7);
              ((short[]) buf[7])[0] = rslt.getShort(8);
              ((short[]) buf[8])[0] = rslt.getShort(9);
              ((int[]) buf[9])[0] = rslt.getInt(10);
              ((int[]) buf[10])[0] = rslt.getInt(11);
              ((String[]) buf[11])[0] = rslt.getString(12, 8);
              ((byte[]) buf[12])[0] = rslt.getByte(13);
              break;
           // AutNom is read at width 250, the same width cursor 2 uses for that column.
           case 5 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 250);
              break;
     }
  }

  /**
   * Binds parms to the chosen cursor's placeholders in order, with parms[i] going to placeholder
   * i+1. Numbers are accepted as any Number and narrowed with intValue or shortValue, so an
   * out-of-range short wraps: 40000 becomes -25536. Strings are bound at width 3 or 25, and parms
   * must hold at least as many entries as the query has placeholders.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
     // As in getResults, an unknown cursor number binds nothing and raises no error.
     switch ( cursor )
     {
           // Cursor 0 takes 37 values, one for each ? in the P00X72 text, bound in the order the
           // marks appear.
           case 0 :
              // This is the lower bound on T1.DocNro; the upper bound is the last placeholder,
              // number 37.
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setString(2, (String)parms[1], 3);
              stmt.setString(3, (String)parms[2], 3);
              // Placeholders 4 and 5 are the inclusive start and end of the DocDatInse window.
              stmt.setDate(4, (java.util.Date)parms[3]);
              stmt.setDate(5, (java.util.Date)parms[4]);
              // Placeholders 6 and 7 form the optional TpaCod filter. Rows must match parms[5]
              // unless parms[6], after rtrim, is NULL, in which case every TpaCod passes.
              stmt.setString(6, (String)parms[5], 3);
              stmt.setString(7, (String)parms[6], 3);
              // Placeholder 8 is the minimum DocAnoEdic, compared as a short.
              stmt.setShort(8, ((Number) parms[7]).shortValue());
              // Placeholders 9 through 32 are twelve low/high pairs for DocCodAssu, with the low
              // value first. A row passes if its code falls inside any pair: with a pair of
              // ('A','C'), the code 'B' passes. A pair whose low exceeds its high matches nothing.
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
              // This is the optional DoeCodProp filter. When parms[32] is three spaces the test is
              // skipped; otherwise DoeCodProp must equal parms[33].
              stmt.setString(33, (String)parms[32], 3);
              stmt.setString(34, (String)parms[33], 3);
              // UndCod must equal parms[34] unless parms[35] is 0, in which case every unit
              // passes.
              stmt.setShort(35, ((Number) parms[34]).shortValue());
              stmt.setShort(36, ((Number) parms[35]).shortValue());
              stmt.setInt(37, ((Number) parms[36]).intValue());
              break;
           // Cursor 1 takes 66 values. The first three are DocNro, UndCod and DoeNroSequ, with the
           // same int, short and short types that cursor 0 returns for those columns.
           case 1 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              stmt.setShort(3, ((Number) parms[2]).shortValue());
              // Placeholders 4 to 11 compare bound values with each other, not with columns, so
              // each test is true for every row or false for every row. One false test makes the
              // count 0; for example, binding "B" at 4 and "A" at 5 passes the first >= test.
              stmt.setString(4, (String)parms[3], 3);
              stmt.setString(5, (String)parms[4], 3);
              stmt.setString(6, (String)parms[5], 3);
              stmt.setString(7, (String)parms[6], 3);
              // Placeholders 8 to 11 are the date-to-date tests. Placeholders 12 and 13 bound
              // DvoDatEfet inclusively, and DvoDatbaix must equal placeholder 14 exactly.
              stmt.setDate(8, (java.util.Date)parms[7]);
              stmt.setDate(9, (java.util.Date)parms[8]);
              stmt.setDate(10, (java.util.Date)parms[9]);
              stmt.setDate(11, (java.util.Date)parms[10]);
              stmt.setDate(12, (java.util.Date)parms[11]);
              stmt.setDate(13, (java.util.Date)parms[12]);
              stmt.setDate(14, (java.util.Date)parms[13]);
              // Placeholders 15 and 16 are another value-only test, true when parms[14] is at
              // least parms[15].
              stmt.setShort(15, ((Number) parms[14]).shortValue());
              stmt.setShort(16, ((Number) parms[15]).shortValue());
              // Placeholders 17 to 64 form twelve groups of four. Each group is true when its
              // first value is at least the second and its third is at most the fourth, and the
              // condition passes if any group is true. No group involves a column.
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
              stmt.setString(35, (String)parms[34], 25);
              stmt.setString(36, (String)parms[35], 25);
              stmt.setString(37, (String)parms[36], 25);
              stmt.setString(38, (String)parms[37], 25);
              stmt.setString(39, (String)parms[38], 25);
              stmt.setString(40, (String)parms[39], 25);
              stmt.setString(41, (String)parms[40], 25);
              stmt.setString(42, (String)parms[41], 25);
              stmt.setString(43, (String)parms[42], 25);
              stmt.setString(44, (String)parms[43], 25);
              stmt.setString(45, (String)parms[44], 25);
              stmt.setString(46, (String)parms[45], 25);
              stmt.setString(47, (String)parms[46], 25);
              stmt.setString(48, (String)parms[47], 25);
              stmt.setString(49, (String)parms[48], 25);
              stmt.setString(50, (String)parms[49], 25);
              stmt.setString(51, (String)parms[50], 25);
              stmt.setString(52, (String)parms[51], 25);
              stmt.setString(53, (String)parms[52], 25);
              stmt.setString(54, (String)parms[53], 25);
              stmt.setString(55, (String)parms[54], 25);
              stmt.setString(56, (String)parms[55], 25);
              stmt.setString(57, (String)parms[56], 25);
              stmt.setString(58, (String)parms[57], 25);
              stmt.setString(59, (String)parms[58], 25);
              stmt.setString(60, (String)parms[59], 25);
              stmt.setString(61, (String)parms[60], 25);
              stmt.setString(62, (String)parms[61], 25);
              stmt.setString(63, (String)parms[62], 25);
              stmt.setString(64, (String)parms[63], 25);
              // LocCod must equal parms[64] unless parms[65] is 0.
              stmt.setShort(65, ((Number) parms[64]).shortValue());
              stmt.setShort(66, ((Number) parms[65]).shortValue());
              break;
           // Cursor 2 takes 32 values. Placeholder 1 fixes a single DocNro, which must also lie
           // within the bounds at placeholders 6 and 7, or no rows return.
           case 2 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setString(2, (String)parms[1], 3);
              stmt.setString(3, (String)parms[2], 3);
              stmt.setDate(4, (java.util.Date)parms[3]);
              stmt.setDate(5, (java.util.Date)parms[4]);
              // These are the inclusive DocNro bounds, bound as ints like placeholder 1.
              stmt.setInt(6, ((Number) parms[5]).intValue());
              stmt.setInt(7, ((Number) parms[6]).intValue());
              stmt.setShort(8, ((Number) parms[7]).shortValue());
              // These are the same twelve DocCodAssu low/high pairs as in cursor 0, placed at 9 to
              // 32.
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
              break;
           // This is the single 3-character DicTipMate value; the label range is written into the
           // SQL itself.
           case 3 :
              stmt.setString(1, (String)parms[0], 3);
              break;
           // Cursor 4 takes 33 values. DocNro and CedNroSeqC come first as equality keys, followed
           // by the same document filters as cursor 2, shifted one position later.
           case 4 :
              // The other key columns are fixed in the SQL: CedNroItem and CedNroArti must be 0,
              // and CedNroRepC, ScdNroSeqS and ScdNroRepS must be 1. Only rows with those values
              // and the bound DocNro and CedNroSeqC are returned.
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              stmt.setString(3, (String)parms[2], 3);
              stmt.setString(4, (String)parms[3], 3);
              stmt.setDate(5, (java.util.Date)parms[4]);
              stmt.setDate(6, (java.util.Date)parms[5]);
              stmt.setInt(7, ((Number) parms[6]).intValue());
              stmt.setInt(8, ((Number) parms[7]).intValue());
              stmt.setShort(9, ((Number) parms[8]).shortValue());
              // The twelve DocCodAssu pairs sit at placeholders 10 to 33.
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
              stmt.setString(33, (String)parms[32], 25);
              break;
           case 5 :
              // The AutNro key is bound as an int, the same type cursor 2 returns for that column
              // in buf[0].
              stmt.setInt(1, ((Number) parms[0]).intValue());
              break;
     }
  }

}
