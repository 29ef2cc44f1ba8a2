/*
 * Maps the thirteen queries a document display needs onto GeneXus cursors. getCursors fixes each
 * query's position, setParameters binds the '?' values for the position the caller names, and
 * getResults unpacks the current row into the caller's one-element buffers. The three methods are
 * tied only by those positions, so a change to a SELECT list or WHERE clause must be mirrored in
 * the matching cases. MAT001 yields a short DicNroSequ, and the MAT012 queries take a short as
 * their second parameter, which they compare with CedNroSeqC.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper of the search result page hmih002: the document line (T0008 with its type
 * T0001 and periodical pet001), its authors (T0039/T0040/T0038), the MARC-form author (tag 100) and
 * subtitle (tag 245, subfield b) read from the catalogue content records (MAT001/MAT012 with the
 * authority MAT013, author T0038 and content MAT005), the fascicle data (T0060), the documents with
 * a LEGISL record (T0044) and a document's edition year and language.
 */
final class hmih002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The quoted cursor names are labels only; callers select a query by its index in this
      // array. Cursors 0 and 9 read the same T0008 row with different column sets.
      return new Cursor[] {
         new ForEachCursor("H006X2", "SELECT T2.TidCodDici, T1.DocNro, T1.DocDesL1Ti, T1.TidCod, T1.DocCodAuto, T1.DocCodAssu, T2.TidDes, T2.TidIndModo, T1.PerNro, T1.DocNroPubl, T1.DocNroVolu, T3.PerDesLong, T1.DocDesCole, T1.DocDesEdic, T1.DocAnoEdic FROM ((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN pet001 T3 ON T3.PerNro = T1.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("H006X3", "SELECT T1.DauNroSequ, T1.AutNro, T1.FunCod, T1.DocNro, T1.DauTipResp, T3.AutNom, T2.FunDesAbre FROM T0039 T1, T0040 T2, T0038 T3 WHERE T2.FunCod = T1.FunCod and T3.AutNro = T1.AutNro and T1.DocNro = ? ORDER BY T1.DocNro, T1.DauNroSequ ", false, 16, false, this, 10, 0, false),
         new ForEachCursor("H006X4", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE (DicTipMate = ?) AND (DicNroEtiq = '100') ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this, 10, 0, false),
         new ForEachCursor("H006X5", "SELECT ScdNroAgru, DocNro, CedNroSeqC, ScdNroRepS, ScdNroSeqS, CedNroRepC, CedNroArti, CedNroItem, ScdCodEnti, ScdTipEnti FROM MAT012 WHERE (DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and CedNroSeqC = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this, 10, 0, false),
         new ForEachCursor("H006X6", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("H006X7", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("H006X8", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE (DicTipMate = ?) AND (DicNroEtiq = '245') ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this, 10, 0, false),
         new ForEachCursor("H006X9", "SELECT T1.ScdNroAgru, T1.DocNro, T1.CedNroSeqC, T1.ScdNroRepS, T1.ScdNroSeqS, T1.CedNroRepC, T1.CedNroArti, T1.CedNroItem, T1.ScdCodEnti FROM MAT012 T1 WHERE (T1.DocNro = ? and T1.CedNroItem = 0 and T1.CedNroArti = 0 and T1.CedNroSeqC = ?) AND (T1.ScdTipEnti = 'CD') AND (T1.ScdNroSeqS IN (SELECT T2.DisNroSequ FROM MAT002 T2 WHERE T2.DicNroSequ = T1.CedNroSeqC and T2.DisCodSubc = 'b')) ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS ", false, 16, false, this, 10, 0, false),
         new ForEachCursor("H006X10", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("H006X11", "SELECT T1.DocNro, T1.DocInd1, T1.DocCodAssu, T1.DocCodAuto, T3.PerDesAbre, T2.TidDes, T1.PerNro, T2.TidIndModo, T1.TidCod FROM ((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN pet001 T3 ON T3.PerNro = T1.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("H006X12", "SELECT DvoNroVolu, DocNro, DitDatPubl, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("H006X13", "SELECT DocNro FROM T0044 WHERE CmdCodSist = ? ORDER BY DocNro ", false, 16, false, this, 10, 0, false),
         new ForEachCursor("H006X14", "SELECT DocAnoEdic, IdiCod FROM T0008 WHERE DocNro = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Only slot [0] of each buffer array is written, and a multi-row cursor overwrites it on every
    * fetch. A wasNull flag always sits directly after the read it tests, because wasNull reports
    * only on the last column read; moving it would flag a different column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // PerNro comes from T0008, and the periodical title comes through the LEFT JOIN, so a
         // document without a periodical still returns a row. After the null flag in buf[9], the
         // buffer index equals the column number; for example, column 15, DocAnoEdic, goes to
         // buf[15].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 250);
            ((String[]) buf[3])[0] = rslt.getString(4, 3);
            ((String[]) buf[4])[0] = rslt.getString(5, 7);
            ((String[]) buf[5])[0] = rslt.getString(6, 25);
            ((String[]) buf[6])[0] = rslt.getString(7, 50);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(10, 8);
            ((String[]) buf[11])[0] = rslt.getString(11, 10);
            ((String[]) buf[12])[0] = rslt.getString(12, 50);
            ((String[]) buf[13])[0] = rslt.getString(13, 150);
            ((String[]) buf[14])[0] = rslt.getString(14, 30);
            ((short[]) buf[15])[0] = rslt.getShort(15);
            return;
         // Because all three tables are joined with inner conditions, an author row whose FunCod
         // or AutNro has no match in T0040 or T0038 is not returned. Rows come in DauNroSequ
         // order.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((String[]) buf[5])[0] = rslt.getString(6, 250);
            ((String[]) buf[6])[0] = rslt.getString(7, 12);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            return;
         // ScdNroAgru is read as a byte and ScdCodEnti as an 8-character string. Column 10,
         // ScdTipEnti, is returned because this query does not filter on it, unlike cursor 7,
         // whose SQL already limits the type to 'CD' and so returns nine columns.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 8);
            ((String[]) buf[9])[0] = rslt.getString(10, 2);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 250);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 200);
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            return;
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 8);
            return;
         // MAT005 content comes through getLongVarchar with no length argument, unlike the
         // length-capped getString reads elsewhere.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Same layout as case 0: the nullable PerNro is flagged in buf[7], and the last two
         // columns shift to buf[8] and buf[9].
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 25);
            ((String[]) buf[3])[0] = rslt.getString(4, 7);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 50);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(8, 1);
            ((String[]) buf[9])[0] = rslt.getString(9, 3);
            return;
         // Column 3, DitDatPubl, arrives as a java.util.Date via getGXDate; the remaining fascicle
         // fields are strings.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 12);
            ((String[]) buf[4])[0] = rslt.getString(5, 5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 3);
            ((String[]) buf[7])[0] = rslt.getString(8, 5);
            return;
         // Cursor 11 can return many DocNro rows; each fetch overwrites buf[0], so every value
         // must be used before the next fetch.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // This query has no ORDER BY and reads only the edition year and IdiCod for one DocNro.
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 3);
            return;
      }
   }

   /**
    * Numeric keys are taken as Number, so Integer, Long or Short all work, but intValue and
    * shortValue narrow silently. For example, a Long 4294967297 binds as 1 through intValue, and
    * an Integer 70000 binds as 4464 through shortValue. String keys are bound with a length
    * argument of 3 for DicTipMate and 6 for CmdCodSist. A null or wrong-typed element throws when
    * its bind is reached.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            stmt.setString(1, (String)parms[0], 3);
            return;
         // The two parameters follow the order of the '?' marks: DocNro as int, then CedNroSeqC as
         // short. Cursor 7 repeats the same binding.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 6 :
            stmt.setString(1, (String)parms[0], 3);
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // DocNro and DvoNroVolu are both bound as ints, in that order.
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 11 :
            stmt.setString(1, (String)parms[0], 6);
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }
}
