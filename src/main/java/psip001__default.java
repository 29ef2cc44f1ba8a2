/*
 * Seven read-only cursors. Cursor 0 loads a T0008 document with its T0001 type (inner join) and
 * its T0002 language mark (left join). Cursors 1 and 4 list the MAT001 entries of a material type
 * in the label ranges '700' to '711' and '600' to '699'. Cursors 2 and 5 list the MAT011 rows of a
 * document for one sequence. Cursors 3 and 6 list the MAT012 rows that match all five key columns
 * of a MAT011 row. Cursors 2 and 5 use identical SQL, while 3 and 6 select the same MAT012 columns
 * in a different order, so their buffer positions differ.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class psip001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The label bounds are string comparisons, so the ranges hold for labels of the same
      // three-character width that getResults reads.
      return new Cursor[] {
       new ForEachCursor("P00T42", "SELECT T1.TidCod, T1.DocNro, T3.TidCodDici, T1.DocDesL1Ti, T2.IdiCodMarc, T1.IdiCod FROM ((T0008 T1 INNER JOIN T0001 T3 ON T3.TidCod = T1.TidCod) LEFT JOIN T0002 T2 ON T2.IdiCod = T1.IdiCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00T43", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE (DicTipMate = ? and DicNroEtiq >= '700') AND (DicNroEtiq <= '711') ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00T44", "SELECT DocNro, CedNroSeqC, CedNroRepC, CedNroArti, CedNroItem, CedVal1Ind FROM MAT011 WHERE DocNro = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroSeqC, CedNroItem, CedNroArti, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00T45", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroRepS, ScdNroSeqS, ScdCodEnti, ScdTipEnti, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00T46", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE (DicTipMate = ? and DicNroEtiq >= '600') AND (DicNroEtiq <= '699') ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00T47", "SELECT DocNro, CedNroSeqC, CedNroRepC, CedNroArti, CedNroItem, CedVal1Ind FROM MAT011 WHERE DocNro = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroSeqC, CedNroItem, CedNroArti, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00T48", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdCodEnti, ScdTipEnti, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[6] gets wasNull for the last column read, T1.IdiCod, so it flags a document row
            // without a language code. A null T2.IdiCodMarc from the left join gets no flag of its
            // own.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Cursors 1 and 4 share this layout. DicNroSequ is a short in buf[1] and the label is
            // a 3-character string in buf[2].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // CedNroItem comes back as an int in buf[4], and CedVal1Ind as a 1-character string in
            // buf[5].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               return;
            // The layout follows cursor 3's SELECT list. The three MAT012 numbers ScdNroRepS and
            // ScdNroSeqS are shorts in buf[5] and buf[6], ScdCodEnti and ScdTipEnti are strings of
            // 8 and 2, and ScdNroAgru is a byte in buf[9].
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 8);
               ((String[]) buf[8])[0] = rslt.getString(9, 2);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               return;
            // Same columns as cursor 3 in a different order: ScdNroAgru lands in buf[7], and
            // ScdNroSeqS and ScdNroRepS in buf[8] and buf[9]. Code reading one cursor's buffers
            // cannot reuse the other cursor's indexes.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 8);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // DocNro binds as an int to the document's WHERE.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The material type binds as 3 characters, the width it is read with in case 1.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // DocNro as an int and CedNroSeqC as a short, in WHERE order.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Binds the five keys in WHERE order: DocNro, CedNroItem (both int), then CedNroArti,
            // CedNroSeqC and CedNroRepC as shorts. That is not the order cursor 2 returns them in.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // Same binding as cursor 1, for the '600' to '699' range.
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Same binding as cursor 2, because the SQL is identical.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Same five keys and types as cursor 3, because both WHERE clauses list them in the
            // same order.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
      }
   }

}

