/*
 * Describes thirteen statements against T0038, T0001, T0044, T0049, T0060, T0050, T0074, MAT001
 * and MAT002. The cursor number a caller passes is the statement's position in getCursors, and
 * setParameters and getResults switch on that same position, so inserting or reordering a
 * statement shifts every case after it. UpdateCursors, which are the inserts and the one update,
 * only bind parameters. Each ForEachCursor also has a getResults case that copies the current row,
 * in select-list order, into one-element arrays.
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

final class paqp009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 3 locks the T0044 rows it reads with FOR UPDATE NOWAIT, so cursor 4 can change
      // their CmdValComp. Because of NOWAIT, a row already locked by another session makes the
      // select fail at once instead of waiting.
      return new Cursor[] {
       new UpdateCursor("P00G02", "INSERT INTO T0038(AutNro, AutNom, AutTipAuto, AutDesTitu, AutDesData, AutNomLoca, AutNomSemA) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "T0038")
      ,new ForEachCursor("P00G03", "SELECT TidCod, TidDes, TidCodDici FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00G04", "INSERT INTO T0044(DocNro, CmdCodSist, CmdValComp) VALUES(?, ?, ?)", 16, "T0044")
      ,new ForEachCursor("P00G05", "SELECT CmdCodSist, DocNro, CmdValComp FROM T0044 WHERE DocNro = ? ORDER BY DocNro, CmdCodSist  FOR UPDATE OF CmdValComp NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00G06", "UPDATE T0044 SET CmdValComp=?  WHERE DocNro = ? AND CmdCodSist = ?", 16, "T0044")
      ,new ForEachCursor("P00G07", "SELECT AutNro, AutNom, AutTipAuto FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00G08", "SELECT UndCod, DocNro, DoeDesObse, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00G09", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
      ,new UpdateCursor("P00G010", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      ,new UpdateCursor("P00G011", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoDatEfet, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, CaeCod, DvoIndRote, DvoDatCada, LocCod, DvoTipSitu, DvoCodCate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
      ,new UpdateCursor("P00G012", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
      ,new ForEachCursor("P00G013", "SELECT DicValIndi, DicNroSequ, DicTipMate, DicNroEtiq, DicNomCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00G014", "SELECT DicTipMate, DicNroSequ, DisCodSubc, DisTipEnti, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc, DisNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 1 reads TidCod and TidCodDici as fixed 3-character strings and TidDes as a
            // varchar with no length.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // Cursor 3 returns CmdCodSist, DocNro, CmdValComp in that order, which differs from
            // cursor 2's insert order of DocNro, CmdCodSist, CmdValComp. So buf[0] holds the code
            // and buf[1] the document number.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
               return;
            // Cursor 5 reads AutNro, AutNom (250) and AutTipAuto (1), the same widths cursor 0
            // uses when it inserts them.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // Cursor 6 fills buffers in select order, UndCod, DocNro, DoeDesObse, DoeNroSequ, not
            // in key order. UndCod and DoeNroSequ come back as shorts.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Cursor 11 returns DicValIndi and DicNroSequ first, and the two filter columns
            // DicTipMate and DicNroEtiq third and fourth.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               return;
            // Cursor 12 fills buf[0] to buf[4] from DicTipMate, DicNroSequ, DisCodSubc,
            // DisTipEnti, DisNroSequ.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds the seven T0038 columns in insert order. The last argument of each
            // setString is the column width, for example 250 for AutNom.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 250);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 15);
               stmt.setString(6, (String)parms[5], 30);
               stmt.setString(7, (String)parms[6], 40);
               return;
            // Cursor 1 binds only the TidCod filter, 3 wide.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Cursor 2 binds DocNro, then CmdCodSist (6), then CmdValComp (150).
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 150);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursor 4 binds the new CmdValComp first and the keys DocNro and CmdCodSist after it.
            // This follows the UPDATE's placeholders, not the table's column order.
            case 4 :
               stmt.setString(1, (String)parms[0], 150);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 6);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursor 6 filters on DocNro and UndCod, and UndCod is bound as a short to match how
            // getResults reads it.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Cursor 7 fills the twenty T0049 columns from 21 parms entries, because parms[10] is
            // a null flag for ForCod. Before the flag, placeholder n reads parms[n-1]. From ForCod
            // on, placeholder n reads parms[n], so DoeDatLimi at 12 reads parms[12].
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setBigDecimal(8, (java.math.BigDecimal) parms[7], 2);
               stmt.setString(9, (String)parms[8], 5);
               stmt.setString(10, (String)parms[9], 30);
               // When parms[10] is true, ForCod is stored as SQL NULL and parms[11] is never read.
               // Otherwise parms[11] must hold a Number.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               stmt.setDate(12, (java.util.Date) parms[12]);
               stmt.setDate(13, (java.util.Date) parms[13]);
               stmt.setString(14, (String)parms[14], 3);
               stmt.setString(15, (String)parms[15], 6);
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            // Cursor 8 binds ten T0060 values in insert order, and DitDatPubl is the only date.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 12);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 15);
               return;
            // Cursor 9 fills 23 T0050 columns from 25 parms entries. parms[21] flags DvoTipSitu as
            // null, with its value in parms[22], and parms[23] flags DvoCodCate as null, with its
            // value in parms[24].
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // DvoDesVolu is bound as a long varchar with no width.
               stmt.setLongVarchar(7, (String) parms[6]);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setString(11, (String)parms[10], 1);
               stmt.setDate(12, (java.util.Date) parms[11]);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setString(14, (String)parms[13], 5);
               stmt.setByte(15, ((Number) parms[14]).byteValue());
               stmt.setString(16, (String)parms[15], 1);
               stmt.setString(17, (String)parms[16], 5);
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setString(19, (String)parms[18], 1);
               stmt.setDate(20, (java.util.Date) parms[19]);
               stmt.setShort(21, ((Number) parms[20]).shortValue());
               // On a true flag the column is set to NULL using the JDBC type that matches its
               // non-null binding: CHAR for DvoTipSitu here and NUMERIC for DvoCodCate below.
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.CHAR );
               }
               else
               {
                  stmt.setString(22, (String)parms[22], 1);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[24]).shortValue());
               }
               return;
            // Cursor 10 binds six T0074 values, with CurCod as an int and DcpNro as a short.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               return;
            // Cursor 11 binds DicTipMate and DicNroEtiq, both 3 wide, the same widths getResults
            // uses to read them back.
            case 11 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Cursor 12 binds its three filters, with DicNroSequ as a short, the type in which
            // cursor 11 returns it.
            case 12 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               return;
      }
   }

}

