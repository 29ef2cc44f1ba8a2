/*
 * Declares the seven queries of a document report and moves values between them and the caller: a
 * filtered T0008 scan joined to T0001, then per-document lookups in T0049, T0050, the author
 * tables T0039, T0040 and T0038, MAT001 labels and MAT012, plus a single author-name read.
 * getCursors fixes each query's position, setParameters binds the caller's parms array to the '?'
 * markers in textual order, and getResults writes each fetched column into element 0 of the
 * matching buf array. A change to a SELECT or WHERE clause must therefore be mirrored in both
 * switch statements at the same cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr076__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A query's position in this array is its cursor number in getResults and setParameters:
      // P00X52 is 0 and P00X58 is 6.
      return new Cursor[] {
       new ForEachCursor("P00X52", "SELECT T2.TidCodDici, T1.DocDesL1Ti, T1.DocDesEqui, T1.DocDesSecT, T1.DocNro, T1.TidCod, T1.DocCodAssu, T1.DocAnoEdic, T1.DocDatInse, T1.DocCodAuto FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.TidCod >= ? and T1.TidCod <= ?) AND (T1.DocDatInse >= ?) AND (T1.DocDatInse <= ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) AND (T1.DocAnoEdic >= ?) AND (( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or ( T1.DocCodAssu >= ? and T1.DocCodAssu <= ?)) ORDER BY T1.TidCod, T1.DocDatInse, T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X53", "SELECT DocNro, DoeNroSequ, UndCod, DoeCodProp, DoeDesObse, TpaCod, DoeValor FROM T0049 WHERE DocNro = ? and (TpaCod = ? or rtrim(?) IS NULL) and (DoeCodProp = ? or rtrim(?) IS NULL) and (UndCod = ? or ? = 0) ORDER BY DocNro, TpaCod, DoeCodProp, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X54", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatEfet, DvoDatbaix, LocCod, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) AND (LocCod = ? or (? = 0)) ORDER BY DocNro, UndCod, DoeNroSequ, LocCod, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X55", "SELECT T1.AutNro, T1.FunCod, T1.DocNro, T1.DauTipResp, T3.AutNom, T2.FunDesAbre, T1.DauNroSequ FROM T0039 T1, T0040 T2, T0038 T3 WHERE T2.FunCod = T1.FunCod and T3.AutNro = T1.AutNro and T1.DocNro = ? ORDER BY T1.DocNro, T1.DauNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X56", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE (DicTipMate = ? and DicNroEtiq >= '100') AND (DicNroEtiq <= '111') ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X57", "SELECT DocNro, CedNroSeqC, ScdNroRepS, ScdNroSeqS, CedNroRepC, CedNroArti, CedNroItem, ScdCodEnti, ScdNroAgru FROM MAT012 WHERE (DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and CedNroSeqC = ? and CedNroRepC = 1) AND (ScdNroSeqS = 1) AND (ScdNroRepS = 1) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X58", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Ten slots in SELECT order: TidCodDici first, then the three 250-wide descriptions,
            // DocNro as int, TidCod, DocCodAssu, DocAnoEdic as short, DocDatInse and DocCodAuto.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 7);
               return;
            // DoeValor is read with getBigDecimal, so buf[6] must be a BigDecimal array or the
            // cast throws ClassCastException.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               return;
            // buf[8] takes DvoNroTomo as a byte, so that buffer must be byte[] even though the
            // neighbouring volume number is an int.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               return;
            // The result of the three-table join: author number and name come from T0038,
            // FunDesAbre from T0040, and DauNroSequ is read last even though it drives the
            // ordering.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            // The label range '100' to '111' is fixed in the SQL and compared as text, so
            // DicTipMate is the only bound value.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // Only rows with CedNroItem and CedNroArti at 0 and the repeat and sequence counters
            // at 1 come back; ScdCodEnti lands in buf[7] and ScdNroAgru in buf[8] as a byte.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               return;
            // Returns the name for one author number.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds 31 markers: two TidCod bounds, two insertion dates, two DocNro bounds and the
            // minimum DocAnoEdic, then twelve DocCodAssu low/high pairs in parms[7] to parms[30].
            // A row passes if its subject code falls inside any pair; for example, parms[7]='A'
            // and parms[8]='B' accept 'A1'. A pair whose low bound is above its high bound matches
            // nothing.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setString(8, (String)parms[7], 25);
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
               return;
            // The markers pair up with the SQL: parms[1] and parms[2] are the TpaCod value and its
            // switch, parms[3] and parms[4] the DoeCodProp value and its switch, and parms[5] and
            // parms[6] the UndCod value and its switch. A string switch that trims to NULL, or
            // parms[6] equal to 0, turns that filter off.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // parms[3] and parms[4] bound DvoEfet dates inclusively; parms[5] is the LocCod to
            // match, and parms[6] equal to 0 accepts every location.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // Binds the DocNro whose authors are listed.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // parms[1] is matched against CedNroSeqC; the other key parts are constants in the
            // SQL.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

