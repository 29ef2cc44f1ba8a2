/*
 * Defines the SQL for 27 cursors and binds each one's placeholders and result columns, with the
 * case number in both switches set by position in the getCursors array. Reference tables such as
 * T0002, T0001, T0040 and T0006 follow a lookup cursor with an insert cursor. T0008, T0049, T0060
 * and T0050 are inserted directly, pet002 and T0008 are updated, and MAT013 to MAT016 are each
 * locked and then emptied. Several statements match those in
 * importarunimestreprocedimento__default but have different cursor numbers and bind different sets
 * of columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class importarunivasprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each LOCK TABLE ... NOWAIT comes directly before the DELETE of the same table. Oracle raises
    * an error instead of waiting when the table is held elsewhere, so the delete runs only under
    * an exclusive lock when the cursors are run in order. abt021 rows always get the fixed TO_DATE
    * value in CaeDatdevo.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 updates pet002. The lookup/insert pairs are 1/2 for T0002, 3/4 for T0001, 7/8 for
      // T0060, 10/11 for T0040 and 12/13 for T0006, while 5, 6 and 9 insert into T0008, T0049 and
      // T0050. Cursors 14 and 15 are identical abt021 inserts, and 16 to 23 are the lock/delete
      // pairs. Cursor 24 updates IdiCod, 25 inserts into T0071, and 26 scans T0071 by AcoCod.
      // Moving an entry renumbers every later case.
      return new Cursor[] {
       new UpdateCursor("P01992", "UPDATE pet002 SET EdiNomComp=?  WHERE EdiNro = ?", 16, "pet002")
      ,new ForEachCursor("P01993", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P01994", "INSERT INTO T0002 (IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES (?, ?, ?, ?)", 16, "T0002")
      ,new ForEachCursor("P01995", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P01996", "INSERT INTO T0001 (TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidIndRecu, TidIndAnot, TidQtdRese, TidTipAcer, TidInd1, TidTipExte, TidTxtEtqL, TidCampo2L, TidCodArti, TidValHora, TidInd2, TidInd3, TidNroDocu) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', 0, ' ', ' ', 0)", 16, "T0001")
      ,new UpdateCursor("P01997", "INSERT INTO T0008 (DocNro, TidCod, DocNomAuto, PerNro, DocDatInse, AcoNro, SacNro, DocIndRote, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, LpuCod, DocNroUltN, DocQtdPosi, DocQtdNega, DocInd1) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, ' ')", 16, "T0008")
      ,new UpdateCursor("P01998", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
      ,new ForEachCursor("P01999", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P019910", "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      ,new UpdateCursor("P019911", "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, DvoIndSitu, CaeCod, DvoDatCada, DvoNroPatr, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoIndRote, DvoQtdAnos, DvoInd1, DvoInd2, SteNroSequ, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', 0, 0, ' ', 0, 0)", 16, "T0050")
      ,new ForEachCursor("P019912", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P019913", "INSERT INTO T0040 (FunCod, FunNom, FunDesAbre, FunTipRela) VALUES (?, ?, ?, ?)", 16, "T0040")
      ,new ForEachCursor("P019914", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P019915", "INSERT INTO T0006 (TpaCod, TpaDsc, TpaDes) VALUES (?, ?, ' ')", 16, "T0006")
      ,new UpdateCursor("P019916", "INSERT INTO abt021 (CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndAcum, CaeDesText, CaeIndDevo, CaeDatdevo, CaeValFato, CaeQtdReno) VALUES (?, ?, ?, ?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, 0)", 16, "abt021")
      ,new UpdateCursor("P019917", "INSERT INTO abt021 (CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndAcum, CaeDesText, CaeIndDevo, CaeDatdevo, CaeValFato, CaeQtdReno) VALUES (?, ?, ?, ?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, 0)", 16, "abt021")
      ,new DirectStatement("LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT", 17, 10)
      ,new UpdateCursor("P019918", "DELETE FROM MAT013 ", 16, "MAT013")
      ,new DirectStatement("LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT", 17, 10)
      ,new UpdateCursor("P019919", "DELETE FROM MAT014 ", 16, "MAT014")
      ,new DirectStatement("LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT", 17, 10)
      ,new UpdateCursor("P019920", "DELETE FROM MAT015 ", 16, "MAT015")
      ,new DirectStatement("LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT", 17, 10)
      ,new UpdateCursor("P019921", "DELETE FROM MAT016 ", 16, "MAT016")
      ,new UpdateCursor("P019922", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16, "T0008")
      ,new UpdateCursor("P019923", "INSERT INTO T0071 (AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES (?, ?, ?, ?)", 16, "T0071")
      ,new ForEachCursor("P019924", "SELECT AcoCod, AcoNro FROM T0071 WHERE AcoCod = ? ORDER BY AcoCod, AcoNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only select cursors 1, 3, 7, 10, 12 and 26 have a case. All other cursors leave buf
      // unchanged.
      switch ( cursor )
      {
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // Values go into buf in SELECT order, DvoNroVolu then DocNro then DitNroVolu, which is
            // the reverse of the DocNro, DvoNroVolu order bound in setParameters case 7.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
            // The wasNull check applies to TpaDsc only because it comes right after that column is
            // read. buf[2] can then serve as the null flag parms[1] for insert cursor 13.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // AcoNro is read as a short, the type case 25 binds it with. Rows sharing an AcoCod
            // come back in ascending AcoNro.
            case 26 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binds each placeholder from parms by position. Wherever a column can be NULL, parms holds
      // a Boolean flag and then the value slot, and the slot is kept even when the flag sends
      // NULL. Each nullable column before a given placeholder therefore pushes that placeholder's
      // parms index up by one.
      switch ( cursor )
      {
            // EdiNomComp is bound with length 100, the longest string binding in this class.
            // EdiNro in parms[1] selects the pet002 row.
            case 0 :
               stmt.setString(1, (String)parms[0], 100);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // IdiCod itself is nullable: its flag is at parms[0] and its value at parms[1], so
            // IdiDes, IdiCodMarc and IdiCampo1L come from parms[2] to parms[4].
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               stmt.setString(2, (String)parms[2], 30);
               stmt.setString(3, (String)parms[3], 3);
               stmt.setString(4, (String)parms[4], 20);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // This T0001 insert has 17 placeholders and 19 entries. TidTipAcer at position 16 uses
            // flag parms[15] and value parms[16]. TidInd1 at position 17 uses flag parms[17] and
            // value parms[18].
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setString(7, (String)parms[6], 10);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 50);
               stmt.setString(10, (String)parms[9], 1);
               stmt.setString(11, (String)parms[10], 3);
               stmt.setString(12, (String)parms[11], 1);
               stmt.setString(13, (String)parms[12], 1);
               stmt.setString(14, (String)parms[13], 1);
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(16, (String)parms[16], 1);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(17, (String)parms[18], 1);
               }
               return;
            // This T0008 insert has 8 placeholders and 11 entries. PerNro (4) uses parms[3] and
            // [4], AcoNro (6) uses parms[6] and [7], and SacNro (7) uses parms[8] and [9]. That
            // leaves DocIndRote (8) at parms[10]. Unlike the other helper, which inserts 0 for
            // AcoNro and SacNro and updates them afterwards, this insert sets them directly.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 48);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setDate(5, (java.util.Date) parms[5]);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[7]).shortValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[9]).shortValue());
               }
               stmt.setString(8, (String)parms[10], 1);
               return;
            // This T0049 layout matches the one in the other helper: ForCod at position 11 uses
            // flag parms[10] and value parms[11]. From position 12 on, position n reads parms[n].
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
               stmt.setString(9, (String)parms[8], 5);
               stmt.setString(10, (String)parms[9], 30);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               stmt.setDate(12, (java.util.Date)parms[12]);
               stmt.setDate(13, (java.util.Date)parms[13]);
               stmt.setString(14, (String)parms[14], 3);
               stmt.setString(15, (String)parms[15], 6);
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            // DocNro comes first and DvoNroVolu second, matching the WHERE clause of cursor 7.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 12);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 15);
               return;
            // This T0050 insert binds 16 placeholders from 17 entries, and the remaining 14
            // columns are literals. These include 0 for DvoCodUnid and DvoCodCate, which the other
            // helper binds from parms. DvoNroPatr at position 15 is nullable as VARCHAR, with flag
            // parms[14] and value parms[15], so LocCod at position 16 reads parms[16].
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               // DvoQtdReno and DvoIndSitu are bound with byteValue, so values outside -128 to 127
               // wrap.
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setByte(12, ((Number) parms[11]).byteValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setDate(14, (java.util.Date)parms[13]);
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)parms[15], 12);
               }
               stmt.setShort(16, ((Number) parms[16]).shortValue());
               return;
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // FunCod is a short and FunDesAbre has length 12, the same as getResults case 10 reads
            // them.
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 12);
               stmt.setString(4, (String)parms[3], 1);
               return;
            case 12 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // TpaDsc may be NULL through parms[1], and the SQL always fills TpaDes with a single
            // space.
            case 13 :
               stmt.setString(1, (String)parms[0], 3);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 25);
               }
               return;
            // This abt021 insert binds only 5 columns, and the other five are literals in the SQL.
            // CaeIndAcum at position 5 is nullable, with flag parms[4] and value parms[5].
            case 14 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 20);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 1);
               }
               return;
            // The SQL text is the same as cursor 14, and so is this binding. A change to either
            // statement's columns needs the same change in both cases.
            case 15 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 20);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 1);
               }
               return;
            // Cursors 16 to 23 lock and delete without placeholders, so they have no case. IdiCod
            // may be set to NULL through parms[0], which moves DocNro to parms[2].
            case 24 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // AcoNro is nullable through parms[0], so AcoCod, AcoDes and AcoCampo1L come from
            // parms[2] to parms[4].
            case 25 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setString(2, (String)parms[2], 10);
               stmt.setString(3, (String)parms[3], 50);
               stmt.setString(4, (String)parms[4], 40);
               return;
            // AcoCod is bound with length 10, the same length getResults case 26 reads it back
            // with.
            case 26 :
               stmt.setString(1, (String)parms[0], 10);
               return;
      }
   }

}

