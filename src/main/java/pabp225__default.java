/*
 * Defines the twenty SQL statements of one data-store helper and moves values between Java buffers
 * and those statements. The cursor number passed to setParameters and getResults is the position
 * in the getCursors array, so indices 0 to 19 match P000S2 to P000S21 in order. setParameters
 * binds each statement's key from buf, and getResults copies the current row of a SELECT into
 * single-element typed arrays in buf. The statements are seven first-row lookups, two row-locking
 * selects and eleven deletes, grouped by the key they filter on (AtdNro, AutNro, PchNro, LpuCod,
 * EdiNro).
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Implements the ILocalDataStoreHelper callbacks and keeps no state of its own, so each call
 * depends only on its arguments.
 */
final  class pabp225__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; a statement's position here is its cursor number in the
    * other two methods, so inserting or reordering an entry shifts every later case in getResults
    * and setParameters.
    */
   public Cursor [] getCursors( )
   {
      // The seven lookups wrap an ordered query in rownum <= 1, which in Oracle keeps only the
      // first row of the inner ordered result; the T0038 and T0032 selects use FOR UPDATE ...
      // NOWAIT, which locks the chosen row and fails at once instead of waiting if another session
      // already holds that lock.
      return new Cursor [] {
       new ForEachCursor("P000S2", "SELECT * FROM (SELECT AutNro, DauTipResp, DocNro, DauNroSequ FROM T0039 WHERE AutNro = ? ORDER BY AutNro) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P000S3", "SELECT * FROM (SELECT DenCodEnti, DenTipEnti, DocNro, DvoNroVolu, DarNroSequ, DenNroSeqE FROM T0068 WHERE DenTipEnti = ? and DenCodEnti = ? ORDER BY DenTipEnti, DenCodEnti) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P000S4", "SELECT * FROM (SELECT PchNro, DpcNroSeq, DocNro FROM T0031 WHERE PchNro = ? ORDER BY PchNro) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P000S5", "SELECT * FROM (SELECT DenCodEnti, DenTipEnti, DocNro, DvoNroVolu, DarNroSequ, DenNroSeqE FROM T0068 WHERE DenTipEnti = ? and DenCodEnti = ? ORDER BY DenTipEnti, DenCodEnti) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P000S6", "SELECT * FROM (SELECT LpuCod, DocDesL1Ti, DocNro FROM T0008 WHERE LpuCod = ? ORDER BY LpuCod) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P000S7", "SELECT * FROM (SELECT EdiNro, DocNro FROM T0035 WHERE EdiNro = ? ORDER BY EdiNro) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P000S8", "SELECT * FROM (SELECT ScdCodEnti, ScdTipEnti, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE ScdTipEnti = ? and ScdCodEnti = ? ORDER BY ScdTipEnti, ScdCodEnti, DocNro) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P000S9", "DELETE FROM MAT014  WHERE AtdNro = ?", 16, "MAT014")
      ,new UpdateCursor("P000S10", "DELETE FROM MAT015  WHERE AtdNro = ?", 16, "MAT015")
      ,new UpdateCursor("P000S11", "DELETE FROM MAT016  WHERE AtdNro = ?", 16, "MAT016")
      ,new UpdateCursor("P000S12", "DELETE FROM MAT013  WHERE AtdNro = ?", 16, "MAT013")
      ,new ForEachCursor("P000S13", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro  FOR UPDATE OF AutNom NOWAIT", true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P000S14", "DELETE FROM T0047  WHERE AutNro = ?", 16, "T0047")
      ,new UpdateCursor("P000S15", "DELETE FROM T0041  WHERE AutNro = ?", 16, "T0041")
      ,new UpdateCursor("P000S16", "DELETE FROM T0038  WHERE AutNro = ?", 16, "T0038")
      ,new ForEachCursor("P000S17", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro  FOR UPDATE OF PchDes NOWAIT", true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P000S18", "DELETE FROM T0014  WHERE PchNro = ?", 16, "T0014")
      ,new UpdateCursor("P000S19", "DELETE FROM T0032  WHERE PchNro = ?", 16, "T0032")
      ,new UpdateCursor("P000S20", "DELETE FROM T0046  WHERE LpuCod = ?", 16, "T0046")
      ,new UpdateCursor("P000S21", "DELETE FROM pet002  WHERE EdiNro = ?", 16, "pet002")
    };
 }

 /**
  * Each buf slot is a one-element array whose element type must match the column read (int, short,
  * byte or String), and slot n takes SELECT column n+1. Only the SELECT cursors 0 to 6, 11 and 15
  * have cases; any other cursor number leaves buf untouched.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
    switch ( cursor )
    {
          // T0039 row: AutNro, DauTipResp read as a string of length 1, DocNro, and DauNroSequ as
          // a short.
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((short[]) buf[3])[0] = rslt.getShort(4) ;
                return;
          // T0068 row: the key column DenCodEnti comes first and DenTipEnti second with length 2,
          // so buf[0] holds the code and buf[1] the type, the reverse of the parameter order in
          // setParameters.
          case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 2) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((int[]) buf[3])[0] = rslt.getInt(4) ;
                ((short[]) buf[4])[0] = rslt.getShort(5) ;
                ((short[]) buf[5])[0] = rslt.getShort(6) ;
                return;
          // T0031 row: PchNro, DpcNroSeq as a short, then DocNro.
          case 2 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((short[]) buf[1])[0] = rslt.getShort(2) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                return;
          // Same layout as case 1, because P000S5 has the same query text as P000S3.
          case 3 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 2) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((int[]) buf[3])[0] = rslt.getInt(4) ;
                ((short[]) buf[4])[0] = rslt.getShort(5) ;
                ((short[]) buf[5])[0] = rslt.getShort(6) ;
                return;
          // T0008 row; DocDesL1Ti is read with length 250.
          case 4 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 250) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                return;
          // T0035 row: EdiNro and DocNro, both ints.
          case 5 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
                return;
          // MAT012 row with ten columns: the code (length 8) and type (length 2) strings, two
          // ints, then shorts, except CedNroRepC, which is read as a byte into buf[7].
          case 6 :
                ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 2) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((int[]) buf[3])[0] = rslt.getInt(4) ;
                ((short[]) buf[4])[0] = rslt.getShort(5) ;
                ((short[]) buf[5])[0] = rslt.getShort(6) ;
                ((short[]) buf[6])[0] = rslt.getShort(7) ;
                ((byte[]) buf[7])[0] = rslt.getByte(8) ;
                ((short[]) buf[8])[0] = rslt.getShort(9) ;
                ((short[]) buf[9])[0] = rslt.getShort(10) ;
                return;
          // Locked T0038 row from P000S13: AutNro and AutNom with length 250.
          case 11 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 250) ;
                return;
          // Locked T0032 row from P000S17; as the last case it needs no return, since control
          // simply leaves the switch.
          case 15 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
    }
 }

 /**
  * Binds the placeholders of the statement at index cursor from buf, which holds Number values for
  * integer keys and String values for code keys; intValue() truncates a larger or fractional
  * Number to an int. Every cursor from 0 to 19 has a case.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                           ) throws SQLException
 {
    switch ( cursor )
    {
          // Single-key statements bind buf[0] as an int; for example, cursor 0 with buf[0] = 42
          // runs the T0039 lookup for AutNro = 42.
          case 0 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          // DenTipEnti is bound first as a length-2 string from buf[0], then DenCodEnti as an int
          // from buf[1], following the order of the WHERE clause.
          case 1 :
                stmt.setString(1, (String)buf[0], 2);
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
          case 2 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 3 :
                stmt.setString(1, (String)buf[0], 2);
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
          case 4 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 5 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          // ScdTipEnti is bound with length 2 from buf[0], and ScdCodEnti with length 8 from
          // buf[1].
          case 6 :
                stmt.setString(1, (String)buf[0], 2);
                stmt.setString(2, (String)buf[1], 8);
                return;
          // Cursors 7 to 10 are the MAT014, MAT015, MAT016 and MAT013 deletes, all keyed by AtdNro
          // in buf[0].
          case 7 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 8 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 9 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 10 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          // Cursors 11 to 14 share AutNro: the locking T0038 select, then the T0047, T0041 and
          // T0038 deletes.
          case 11 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 12 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 13 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 14 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          // Cursors 15 to 17 share PchNro; cursor 18 takes LpuCod for T0046 and cursor 19 takes
          // EdiNro for pet002.
          case 15 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 16 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 17 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 18 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
          case 19 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
    }
 }

}
