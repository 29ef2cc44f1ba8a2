/*
 * Runs the twelve read-only queries used to assemble one document number. They fetch the
 * document's header joined to its type, its TAG008 system value, its MAT011 field occurrences and,
 * for each occurrence, its MAT012 subfield rows. They also do single-row lookups of field and
 * subfield definitions (MAT001, MAT002), coded values in MAT005, PET002, T0038, T0032 and T0040,
 * and MAT015 rows by AtdNro. getCursors fixes each statement's position, and setParameters and
 * getResults switch on that same position, so the three must change together. Each result buffer
 * is a one-element typed array owned by the caller, refilled at every fetch.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Keeps no state of its own: each method works only from its arguments, so one instance can serve
 * any number of fetches.
 */
final class pmap016__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors keyed on a full key pass 1, 0 and true as their last three arguments. The multi-row
    * scans of MAT011, MAT012 and MAT015 pass 100, 0 and false, so keep that pairing when adding a
    * query. P00PB3 has CmdCodSist fixed to 'TAG008' in its SQL, so only DocNro is bound for it.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00PB2", "SELECT T1.TidCod, T1.DocDesL1Ti, T2.TidCodDici, T1.DocNro, T1.DocCodAssu, T1.DocDatInse, T1.DocTipRegi, T2.TidCodNive FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00PB3", "SELECT CmdCodSist, DocNro, CmdValComp FROM T0044 WHERE DocNro = ? and CmdCodSist = 'TAG008' ORDER BY DocNro, CmdCodSist ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00PB4", "SELECT DocNro, CedNroRepC, CedNroArti, CedNroItem, CedNroSeqC, CedVal1Ind, CedVal2Ind FROM MAT011 WHERE DocNro = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PB5", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00PB6", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroSeqS, ScdCodEnti, ScdTipEnti, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PB7", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00PB8", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00PB9", "SELECT EdiNro, EdiNomComp FROM PET002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00PB10", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00PB11", "SELECT SatValSubc, SatNroSeqS, CatNroSeqC, AtdNro, CatNroRepC, SatNroRepS FROM MAT015 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PB12", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00PB13", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into buf by column position. Each cast must match the array type the
    * caller allocated, or a ClassCastException is thrown. An index with no case returns without
    * touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DocNro arrives as an int in buf[3] and DocDatInse as a java.util.Date through
            // getGXDate. The string columns are read with their declared lengths, 250 for
            // DocDesL1Ti and 1 for the two one-letter codes.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
               return;
            // Columns come in SELECT order, not key order: buf[1] is CedNroRepC and buf[3] is
            // CedNroItem. P00PB6 expects its keys as DocNro, item, article, sequence, repetition,
            // so a row passed on must be reordered. The wasNull call reports on CedVal2Ind only
            // because it follows that read directly; moving it would make buf[7] report another
            // column.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // Subfield rows of one MAT011 occurrence. ScdNroAgru is read as a byte and ScdNroRepS
            // as a short, so the caller's buf[8] must be a byte[] and buf[9] a short[].
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 8);
               ((String[]) buf[7])[0] = rslt.getString(8, 2);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // getLongVarchar takes no length, so the whole CvdValCont text reaches buf[0], unlike
            // the fixed-length getString reads.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            // Multi-row scan of one AtdNro. SatValSubc comes whole through getLongVarchar,
            // followed by the four sequence and repetition numbers as shorts and AtdNro as an int.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // FunCod is read as a short, so buf[0] must be a short[] here, even though the
            // parameter for this cursor is bound as an int.
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
      }
   }

   /**
    * Binds the ? placeholders in the order they appear in each WHERE clause. Numeric parms may be
    * any Number and are narrowed with intValue or shortValue. A value outside the short range
    * wraps instead of failing: 40000 becomes -25536.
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // MAT001 lookup by material type (up to 3 characters) and field sequence.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Five key parts in WHERE order: DocNro and CedNroItem as int, then article, sequence
            // and repetition as short.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Cases 6 to 11 each bind a single int key of a one-table lookup.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

