/*
 * Holds seven statements on the catalogue tables of one document. C0 finds a T0008 document. C1
 * reads the MAT011 occurrences of one field sequence, and C2 reads the MAT012 subfields of one
 * occurrence and subfield sequence. C3 and C4 insert and delete a single MAT012 row by its full
 * key. C5 lists all MAT012 subfields of a field sequence, and C6 deletes every MAT011 occurrence
 * of that sequence. The cursor index is the array position, which getResults and setParameters
 * switch on; only the SELECTs have a getResults case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pmap078__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT TidCod, DocDatInse, DocNro, DocInd1 FROM T0008 WHERE (DocNro = ?) AND (DocDatInse >= ?) AND (DocDatInse <= ?) AND (TidCod = ? or (rtrim(?) IS NULL)) ORDER BY DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, CedVal1Ind, CedVal2Ind FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdCodEnti, ScdTipEnti, ScdNroSeqS, ScdCampo1L, ScdNroRepS, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroSeqS = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",true, 16, false, this,100,0,false )
      ,new UpdateCursor("C3", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT012")
      ,new UpdateCursor("C4", "DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
      ,new ForEachCursor("C5", "SELECT CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C6", "DELETE FROM MAT011  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ?", 16, "MAT011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Widths follow the columns: TidCod 3 and DocInd1 1, with the date read through
            // getGXDate.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // wasNull reports on the last column read, CedVal2Ind, so buf[7] tells whether that
            // indicator was NULL, not CedVal1Ind.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Buffers follow the SELECT order; ScdNroAgru, read last, is a byte, matching how C3
            // and C4 bind it.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 8);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 10);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               return;
            // CedNroItem and DocNro are ints here, as in C1, while the other sequence numbers are
            // shorts.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // Both bounds go through setDate, so the caller passes Date objects in parms[1] and
               // parms[2].
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setString(4, (String)parms[3], 3);
               // parms[3] feeds the equality test and parms[4] feeds the null test.
               stmt.setString(5, (String)parms[4], 3);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               // ScdNroAgru is narrowed with byteValue, so a value of 200 would arrive as -56.
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               // Widths 2, 8 and 10 match ScdTipEnti, ScdCodEnti and ScdCampo1L as C2 reads them.
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 8);
               stmt.setString(11, (String)parms[10], 10);
               return;
            case 4 :
               // Binds the same eight key columns, with the same types and order, as the first
               // eight parameters of C3.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               return;
            case 5 :
               // Uses the same four keys and types as C1 and C6, in WHERE order.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}

