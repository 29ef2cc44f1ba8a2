/*
 * Supplies fourteen read cursors, plus the code that binds their keys and copies each row into the
 * caller's buffers. They cover the document with its type, its catalogue subfields (MAT012) and
 * the field and subfield definitions (MAT001, MAT002). They also cover the display-format groups
 * and items for a material type (MAT008, MAT009) and single-row lookups by number in several name
 * and value tables. The cursor index is the array position, so P00QV2 is index 0 and P00QV15 is
 * index 13. getResults and setParameters must use the same index and the same column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmip004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Lookups on one key value are built with 1 and true as their last arguments; scans that can
      // return many rows use 100 and false.
      return new Cursor[] {
       new ForEachCursor("P00QV2", "SELECT T1.TidCod, T1.DocNro, T1.DocDesL1Ti, T2.TidCodDici, T2.TidIndForm, T1.DocNomAuto FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QV3", "SELECT ScdNroSeqS, CedNroSeqC, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroAgru, CedNroRepC, CedNroArti, CedNroItem, DocNro FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00QV4", "SELECT DicNroSequ, DicTipMate, DicNroEtiq, DicNomRotu FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QV5", "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisCodSubc, DisIndRest FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QV6", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QV7", "SELECT EdiNro, EdiNomComp FROM PET002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QV8", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QV9", "SELECT SatValSubc, SatNroSeqS, CatNroSeqC, AtdNro, CatNroRepC, SatNroRepS FROM MAT015 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00QV10", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QV11", "SELECT FunCod, FunNom, FunDesAbre, FunTipRela FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QV12", "SELECT FmgNroGrup, FmgTipMate, FmgValCons, FmgValPref, FmgTipCont, FmgValSufi, FmgValPont FROM MAT008 WHERE FmgTipMate = ? ORDER BY FmgTipMate, FmgNroGrup ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00QV13", "SELECT FmgTipMate, FmgNroGrup, FmiIndNegr, FmiCodSubC, FmiNroEtiq, FmiValSufi, FmiValPref, FmiValAnte, FmiNroSequ FROM MAT009 WHERE FmgTipMate = ? and FmgNroGrup = ? ORDER BY FmgTipMate, FmgNroGrup, FmiNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00QV14", "SELECT PerNro, PerDesLong FROM PET001 WHERE PerNro = ? ORDER BY PerNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QV15", "SELECT LpuCod, LpuNom FROM T0046 WHERE LpuCod = ? ORDER BY LpuCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Document row: TidCod (3), DocNro, title DocDesL1Ti (250), the type's TidCodDici and
            // TidIndForm from T0001 (3 each) and DocNomAuto (48). Because of the inner join, a
            // document whose TidCod has no T0001 row is not returned.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 48);
               return;
            // MAT012 row in SELECT order, not key order: the two sequence numbers first, then
            // ScdCodEnti (8) and ScdTipEnti (2). ScdNroAgru is read as a byte, so the caller's
            // buf[5] must be a byte array.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // Field definition: sequence, material type, tag (3) and label DicNomRotu (17).
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 17);
               return;
            // Subfield definition: the two sequence numbers, type, subfield code (1) and
            // DisIndRest (1).
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               return;
            // CvdValCont is a long text column and is read without a width.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Cursors 5, 6, 8, 12 and 13 share one shape: the number as an int, then a name cut to
            // 100, 60, 250, 50 or 30 characters respectively.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // Authority subfields from MAT015: the value comes first as long text, then the
            // sequence and repetition numbers, with AtdNro as an int in buf[3]. The ORDER BY
            // returns them field by field and repetition by repetition.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            // Function row: FunCod (short), FunNom (30), FunDesAbre (12) and FunTipRela (1).
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 12);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // Format group in SELECT order: FmgNroGrup, FmgTipMate, FmgValCons (25), FmgValPref,
            // FmgTipCont (1), FmgValSufi, FmgValPont. The widths equal those pmap102__default
            // inserts, and ordering by FmgNroGrup returns groups in the numbers pmap102 to pmap104
            // assign.
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               return;
            // Format item in SELECT order, ending with FmiNroSequ in buf[8]; FmiValPost and
            // FmiTipTrat are not among the selected columns.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each case binds placeholders in WHERE order, using the column's type: ints for DocNro,
      // AtdNro and the other numbers, shorts for sequence numbers, and strings with the column's
      // width.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // MAT012 search: DocNro and CedNroItem as ints, CedNroArti as a short.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Field and subfield definitions are keyed by the 3-character material type plus one
            // or two short sequence numbers.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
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
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Groups are selected by material type alone; items of a group (next case) also need
            // the group number as a short.
            case 10 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 11 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

