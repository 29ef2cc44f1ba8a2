/*
 * Serves eight read-only lookups: a document header with codes from T0002 and T0001, its T0044
 * value for CmdCodSist 'TAG008', the MAT011 occurrences of one item and article, and a MAT001
 * entry. It also fetches the MAT012 rows of one occurrence, a MAT002 entry, and a T0038 author
 * with its T0047 titles. Cursor 2 returns, with matching types, every column cursor 4 binds, so
 * its rows can supply cursor 4's five-part key. The array order in getCursors sets the index that
 * both getResults and setParameters switch on.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr092__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // C0, C1, C3, C5 and C6 pass 1 and true, and the scans C2, C4 and C7 pass 100 and false. C0
      // inner-joins T0001 but left-joins T0002, so a document whose IdiCod has no T0002 match
      // still returns a row.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT T1.TidCod, T1.IdiCod, T1.DocNro, T1.DocNroPubl, T1.DocCodAssu, T1.DocCodAuto, T1.DocDatInse, T2.IdiCodMarc, T3.TidCodDici FROM ((T0008 T1 INNER JOIN T0001 T3 ON T3.TidCod = T1.TidCod) LEFT JOIN T0002 T2 ON T2.IdiCod = T1.IdiCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT DocNro, CmdCodSist, CmdValComp FROM T0044 WHERE DocNro = ? and CmdCodSist = 'TAG008' ORDER BY DocNro, CmdCodSist ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C2", "SELECT DocNro, CedNroRepC, CedNroArti, CedNroItem, CedNroSeqC, CedVal1Ind, CedVal2Ind FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C3", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C4", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroSeqS, ScdCodEnti, ScdTipEnti, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C5", "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisCodSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C6", "SELECT AutNro, AutNomLoca, AutDesTitu, AutDesData FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C7", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro, AtiNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull comes straight after IdiCod, column 2, so buf[2] flags a NULL IdiCod.
            // Columns 3 to 9 then land in buf[3] to buf[9]; for example, DocDatInse, column 7,
            // goes as a Date into buf[7]. buf must hold ten arrays for nine columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 8);
               ((String[]) buf[5])[0] = rslt.getString(5, 25);
               ((String[]) buf[6])[0] = rslt.getString(6, 7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
               ((String[]) buf[8])[0] = rslt.getString(8, 3);
               ((String[]) buf[9])[0] = rslt.getString(9, 3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
               return;
            // Only CedVal2Ind, the last column, gets a null flag, in buf[7]; CedVal1Ind has none.
            // CedNroItem is the fourth column and is read as an int into buf[3]. Rows come ordered
            // by CedNroSeqC, then CedNroRepC.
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
            // C3 and C5 both key on DicTipMate plus DicNroSequ, and C5 adds DisNroSequ. Both read
            // DicTipMate at width 3, the width it is bound at.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // Ten columns map one to one, with ScdTipEnti at width 2 and ScdNroAgru as a byte.
            // Within the fixed five-part key, rows come in ScdNroAgru, ScdNroSeqS and ScdNroRepS
            // order.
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
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // Reads one author: AutNomLoca, AutDesTitu and AutDesData at widths 30, 20 and 15.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               return;
            // Lists the T0047 rows of one AutNro in AtiNroSequ order.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   /**
    * Each case reads exactly as many parms entries as its SQL has placeholders. Case 4 reads five,
    * so a shorter array throws ArrayIndexOutOfBoundsException.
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
            // CedNroItem is bound as an int and CedNroArti as a short, the same types getResults
            // reads them as.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // C3 and C5 bind DicTipMate at width 3, followed by short sequence numbers. shortValue
            // wraps out-of-range input, so 40000 becomes -25536.
            case 3 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Binds the full occurrence key in WHERE order: DocNro, CedNroItem, CedNroArti,
            // CedNroSeqC, CedNroRepC.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 5 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

