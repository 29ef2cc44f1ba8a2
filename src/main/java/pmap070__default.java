/*
 * Declares fifteen keyed reads over T0001 with T0008, MAT012, MAT002 with MAT001, MAT005, PET002,
 * MAT013, MAT015 and the tables T0040, T0002, T0038, T0041, T0047, T0032, T0014 and T0033, and
 * maps their bind values and result columns onto the caller's buffers. A cursor's place in
 * getCursors is the number that both switches use. Within each case, the buffer index follows the
 * column order of the SELECT list, not the ORDER BY. Single-key reads sort by the key they filter
 * on, while the multi-row reads sort by the full key so that rows arrive grouped by field and
 * repetition.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap070__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P004Y2", "SELECT T1.TidCod, T2.DocNro, T2.DocInd1, T1.TidCodDici, T1.TidCodArti FROM T0001 T1, T0008 T2 WHERE T2.TidCod = T1.TidCod and T2.DocNro = ? ORDER BY T2.DocNro, T1.TidCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004Y3", "SELECT CedNroArti, CedNroItem, DocNro, ScdCodEnti, CedNroSeqC, ScdNroSeqS, CedNroRepC, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti >= ? and CedNroArti <= ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004Y4", "SELECT T1.DisNroSequ, T1.DicNroSequ, T1.DicTipMate, T1.DisNomSubc, T1.DisIndRecu, T2.DicNroEtiq, T1.DisTipEnti FROM MAT002 T1, MAT001 T2 WHERE T2.DicTipMate = T1.DicTipMate and T2.DicNroSequ = T1.DicNroSequ and T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DisNroSequ = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004Y5", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004Y6", "SELECT EdiNro, EdiNomComp, EdiNomAbre FROM PET002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004Y7", "SELECT AtdNro, AtdIndRote FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004Y8", "SELECT SatValSubc, AtdNro, CatNroSeqC, SatNroSeqS, CatNroRepC, SatNroRepS FROM MAT015 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004Y9", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004Y10", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004Y11", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004Y12", "SELECT AutNro, RmaNom, RmaNroSequ FROM T0041 WHERE AutNro = ? ORDER BY AutNro, RmaNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004Y13", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro, AtiNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004Y14", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004Y15", "SELECT PchNro, RmsDes, RmsNro FROM T0014 WHERE PchNro = ? ORDER BY PchNro, RmsNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004Y16", "SELECT PlrTip, PlrDes, PlrNro FROM T0033 WHERE PlrDes = ? and PlrTip = ? ORDER BY PlrDes, PlrTip ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into element 0 of each buffer. getString receives a width per column,
    * from 1 up to 250, and the caller must register arrays of exactly the types cast here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 joins T0008 to T0001 on TidCod, so a document whose TidCod has no T0001 row
            // returns nothing; buf[1] echoes the DocNro bound.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               return;
            // The SELECT list puts CedNroArti first, so buf[0] is that short and buf[1] is
            // CedNroItem. ScdNroAgru at buf[7] is read as a byte, so its buffer must be a byte[].
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
            // Cursor 2 joins MAT002 to MAT001 on material type and field sequence, so buf[5]
            // carries the field's DicNroEtiq alongside the subfield's own columns.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               return;
            // CvdValCont, like SatValSubc in cursor 6, is read as long text with no width, unlike
            // the other text columns.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 70);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // Cursor 6 reads every MAT015 row of one AtdNro. The rows come ordered by CatNroSeqC,
            // CatNroRepC, SatNroSeqS and SatNroRepS, while the buffers follow the SELECT list,
            // which puts SatNroSeqS before CatNroRepC.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            // Cursors 10 and 11 return every T0041 or T0047 row of one AutNro in sequence order;
            // cursor 13 does the same for T0014 by RmsNro.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 150);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // buf[2] gets the PlrNro of the T0033 row that matches both description and type.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   /**
    * Binds parms in placeholder order. The Number casts accept any boxed number, and setString
    * receives the width of the column being compared.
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
            // Binds DocNro and CedNroItem as int, then the lower and upper CedNroArti bounds of
            // the inclusive range as short; equal bounds select a single article.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // The material type is bound with width 3 ahead of the field and subfield sequences.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // IdiCod is a three-character code, bound as text.
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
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
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // parms[0] is PlrDes and parms[1] is PlrTip, matching the order of the WHERE clause.
            case 14 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               return;
      }
   }

}

