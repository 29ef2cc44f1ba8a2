/*
 * Defines the statements for filling the PET tables and a few related ones. There are two
 * single-row lookups by name (C0 on PET002, C4 on ABT022), a series of INSERTs, and one UPDATE
 * that fills PET001 from a fixed-layout text record. Each cursor's array position is the index
 * used by getResults and setParameters, and setParameters binds parms in placeholder order. Only
 * C0 and C4 return rows, so getResults has cases for them alone.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class pabp120__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // C1 creates the PET001 row with only PerNro and PerDesLong, and C2 then fills the rest by
      // PerNro, so C1 must run first for the same number or the update matches no row. In C2 the
      // record string is bound to every text placeholder, and SUBSTR picks each column from a
      // fixed position: PerDesAbre is characters 64 to 83, PerNroCcn 84 to 98 and PrdCod 154 to
      // 156. Characters 1 to 63 and 99 to 153 are not read by C2, and EdiNro comes as a separate
      // int.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT EdiNomSemA, EdiNro FROM PET002 WHERE EdiNomSemA = ? ORDER BY EdiNomSemA, EdiNro ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C1", "INSERT INTO PET001(PerNro, PerDesLong) VALUES(?, ?)", 16, "PET001")
      ,new UpdateCursor("C2", "UPDATE PET001 SET PerDesAbre=SUBSTR(?, 64, 20), PerNroCcn=SUBSTR(?, 84, 15), EdiNro=?, PrdCod=SUBSTR(?, 154, 3), PerCodClas=SUBSTR(?, 157, 25), PerQtdDias=CAST(TRIM(SUBSTR(?, 182, 3)) AS NUMBER(4)), PerNroIssn=SUBSTR(?, 185, 15), PerDes1Men=SUBSTR(?, 200, 200), PerDes1Cam=SUBSTR(?, 400, 15), PerDes2Cam=SUBSTR(?, 415, 15), TipCod=SUBSTR(?, 430, 3), PerCodIdio=SUBSTR(?, 433, 3), PerDesSemA=SUBSTR(?, 436, 50), PerDesObse=SUBSTR(?, 486, 150), PerCodTipo=SUBSTR(?, 636, 3), PerIndCont=SUBSTR(?, 639, 1), PerCodArea=SUBSTR(?, 640, 5), PerCodPais=SUBSTR(?, 645, 25), NpuCod=SUBSTR(?, 670, 3), PerDesSubT=SUBSTR(?, 673, 100), PerNomLoca=SUBSTR(?, 773, 50), PerDesRedu=SUBSTR(?, 823, 40), PerCodIndi=SUBSTR(?, 863, 5)  WHERE PerNro = ?", 16, "PET001")
      ,
       new UpdateCursor("C3", "INSERT INTO PET003(AssNro, AssDatInic, AssDatEnce, PerNro, TpaCod, AssCampo1L, AssCampo2L, AssCampo3L, AssCodAssi, AssDesNota, AssNomResp, AssNomDept, AssIndCanc, AssNroExer, AssIndExpo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET003")
      ,new ForEachCursor("C4", "SELECT ForNomComp, ForCod FROM ABT022 WHERE ForNomComp = ? ORDER BY ForNomComp, ForCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C5", "INSERT INTO PET0031(AssNro, AexNroExer, AexDatAssi, AexDatInic, AexQtdMese, AexDatFimR, AexValTota, AexQtdParc, AexNroAuto, ForCod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET0031")
      ,new UpdateCursor("C6", "INSERT INTO PET004(AssNro, AexNroExer, AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET004")
      ,new UpdateCursor("C7", "INSERT INTO PET005(AssNro, AexNroExer, CctCod, AscPctADeb, AscCampo1L) VALUES(?, ?, ?, ?, ?)", 16, "PET005")
      ,new UpdateCursor("C8", "INSERT INTO PET008(AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfNroUltD, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET008")
      ,new UpdateCursor("C9", "INSERT INTO PET009(CctCod, CctNomCent, AreCod) VALUES(?, ?, ?)", 16, "PET009")
      ,
       new UpdateCursor("C10", "INSERT INTO PET010(LeiCod, LeiNomLeit, LeiDesSeto, LeiNroRama, LeiCampo1L, LeiCampo2L) VALUES(?, ?, ?, ?, ?, ?)", 16, "PET010")
      ,new UpdateCursor("C11", "INSERT INTO LRC(AssNro, LeiCod, LrcNroSeq, LrcQtdDias) VALUES(?, ?, ?, ?)", 16, "LRC")
      ,new UpdateCursor("C12", "INSERT INTO PET014(AreCod, AreDes) VALUES(?, ?)", 16, "PET014")
      ,
       new UpdateCursor("C13", "INSERT INTO MSG(MsgNroSeq, MsgDesAssu) VALUES (?, ?)", 16, "MSG")
      ,new UpdateCursor("C14", "INSERT INTO MLI(MsgNroSeq, MliNroSeq, MliDesMens) VALUES(?, ?, ?)", 16, "MLI")
      ,new UpdateCursor("C15", "INSERT INTO PET020(AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ, DsfDesFasc) VALUES(?, ?, ?, ?, ?, ?)", 16, "PET020")
      ,new UpdateCursor("C16", "INSERT INTO T0006(TpaCod, TpaDes) VALUES(?, ?)", 16, "T0006")
      ,new UpdateCursor("C17", "INSERT INTO PET018(TipCod, TipDes) VALUES(?, ?)", 16, "PET018")
      ,new UpdateCursor("C18", "INSERT INTO PET022(AssNro, RciCodLayo, RciNroSequ, UsbCod, RciQtdDias, RciCampo1L) VALUES(?, ?, ?, ?, ?, ?)", 16, "PET022")
      };
   }

   /**
    * Only the lookups return rows, each filling a name and the matching number; the other cursors
    * need no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // EdiNomSemA is read with width 55, the same width as its bind in setParameters case
            // 0.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 55);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // C4 returns ForNomComp and ForCod, reading the name with the width 60 it is bound
            // with.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   /**
    * A Boolean in parms marks a nullable column: true binds SQL NULL of type CHAR and skips the
    * value slot after it. Those cursors therefore take one more parms entry per nullable column
    * than they have placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 55);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 50);
               return;
            // Twenty-two string placeholders are bound from parms[0], parms[1] and parms[3] to
            // parms[22], each with length 999; the last slice, PerCodIndi, ends at character 867.
            // parms[2] is EdiNro and parms[23] is the PerNro of the WHERE.
            case 2 :
               stmt.setString(1, (String) parms[0], 999);
               stmt.setString(2, (String) parms[1], 999);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String) parms[3], 999);
               stmt.setString(5, (String) parms[4], 999);
               // Placeholder 6 feeds PerQtdDias, which is cut from characters 182 to 184, trimmed
               // and cast. ' 30' becomes 30, while three blanks trim to an empty string, which
               // Oracle treats as NULL, so the column gets NULL. Letters there make the cast, and
               // the update, fail.
               stmt.setString(6, (String) parms[5], 999);
               stmt.setString(7, (String) parms[6], 999);
               stmt.setString(8, (String) parms[7], 999);
               stmt.setString(9, (String) parms[8], 999);
               stmt.setString(10, (String) parms[9], 999);
               stmt.setString(11, (String) parms[10], 999);
               stmt.setString(12, (String) parms[11], 999);
               stmt.setString(13, (String) parms[12], 999);
               stmt.setString(14, (String) parms[13], 999);
               stmt.setString(15, (String) parms[14], 999);
               stmt.setString(16, (String) parms[15], 999);
               stmt.setString(17, (String) parms[16], 999);
               stmt.setString(18, (String) parms[17], 999);
               stmt.setString(19, (String) parms[18], 999);
               stmt.setString(20, (String) parms[19], 999);
               stmt.setString(21, (String) parms[20], 999);
               stmt.setString(22, (String) parms[21], 999);
               stmt.setString(23, (String) parms[22], 999);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               return;
            // C3 inserts a PET003 row: AssNro and PerNro as ints, two dates, then fixed-width
            // strings, with AssIndCanc and AssIndExpo at width 1.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 15);
               stmt.setString(7, (String)parms[6], 15);
               stmt.setString(8, (String)parms[7], 50);
               stmt.setString(9, (String)parms[8], 15);
               stmt.setString(10, (String)parms[9], 200);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 1);
               stmt.setString(14, (String)parms[13], 4);
               stmt.setString(15, (String)parms[14], 1);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 60);
               return;
            // C5 takes ForCod last as an int, the same type C4 returns it as. AexNroExer is a
            // 4-character string here and in C6, C7, C8 and C15.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setBigDecimal(7, (java.math.BigDecimal) parms[6], 2);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String)parms[8], 12);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               return;
            // C6 rows start with AssNro and AexNroExer, bound with the same types as in C5, then
            // the short AspNroParc.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String)parms[4], 10);
               stmt.setBigDecimal(6, (java.math.BigDecimal) parms[5], 2);
               stmt.setDate(7, (java.util.Date) parms[6]);
               stmt.setBigDecimal(8, (java.math.BigDecimal) parms[7], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal) parms[8], 2);
               stmt.setBigDecimal(10, (java.math.BigDecimal) parms[9], 2);
               stmt.setString(11, (String)parms[10], 30);
               stmt.setString(12, (String)parms[11], 10);
               stmt.setString(13, (String)parms[12], 15);
               return;
            // AscPctADeb is a BigDecimal, and CctCod is 8 characters wide, as in C9.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setString(3, (String)parms[2], 8);
               stmt.setBigDecimal(4, (java.math.BigDecimal) parms[3], 1);
               stmt.setString(5, (String)parms[4], 30);
               return;
            // C8 binds 17 values in column order; AsfTipFasc is 2 characters, as in C15, and
            // AsfIndFasc and AsfIndAuse are single characters.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 5);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setString(10, (String)parms[9], 12);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setDate(12, (java.util.Date) parms[11]);
               stmt.setString(13, (String)parms[12], 10);
               stmt.setString(14, (String)parms[13], 15);
               stmt.setString(15, (String)parms[14], 1);
               stmt.setString(16, (String)parms[15], 1);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               return;
            // With parms {"CC01", TRUE, "", FALSE, "A1"}, C9 inserts CctCod CC01, CctNomCent NULL
            // and AreCod A1. The value slots parms[2] and parms[4] are read only when their flag
            // is false.
            case 9 :
               stmt.setString(1, (String)parms[0], 8);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 35);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[4], 8);
               }
               return;
            // C10 binds LeiCod as a short, the same type C11 uses for it.
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 10);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 15);
               return;
            // LrcQtdDias goes through byteValue(), so only -128 to 127 pass unchanged; 200 would
            // be bound as -56. AssNro is an int, and LeiCod and LrcNroSeq are shorts.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               return;
            // C12 takes the flag for AreCod in parms[0] and its value in parms[1], so AreDes is
            // parms[2].
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 8);
               }
               stmt.setString(2, (String)parms[2], 30);
               return;
            case 13 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 14 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 100);
               return;
            // C15 rows carry the four values that begin a C8 row (AssNro, AexNroExer, AsfNroSequ,
            // AsfTipFasc) with the same types, then DsfNroSequ and an 80-character text.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 80);
               return;
            // TpaDes is bound with width 4000, the widest string in this file.
            case 16 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 4000);
               return;
            // C17 uses the same flag layout as C12: parms[0] decides whether TipCod is NULL.
            case 17 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               stmt.setString(2, (String)parms[2], 30);
               return;
            // UsbCod is bound with width 14, the same width the EMT011 lookup uses in
            // pabp119__default.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 14);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 30);
               return;
      }
   }

}

