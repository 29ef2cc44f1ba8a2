/*
 * Holds five parameterised queries. H00402 reads a document and its type by DocNro, H00403 and
 * H00404 look up MAT001 and MAT002 rows, and H00405 and H00406 read MAT011 and MAT012 rows keyed
 * by document, item, article and sequence. setParameters and getResults switch on the array index
 * that getCursors gives each query, so reordering the array breaks both.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh049__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[5];
      cmd[0] = (Cursor) new ForEachCursor(
      "H00402", 
      "SELECT T1.TidCod, T1.DocNro, T1.DocIndRote, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this, 1, 0, true);
      // Binds DicTipMate and DicNroEtiq, both as three-character strings in case 1 of
      // setParameters.
      cmd[1] = (Cursor) new ForEachCursor(
      "H00403", 
      "SELECT DicNroEtiq, DicTipMate, DicNroSequ FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this, 10, 0, false);
      // Its third key, DisCodSubc, is a one-character string, and the same width is used when it
      // is read back as column 1.
      cmd[2] = (Cursor) new ForEachCursor(
      "H00404", 
      "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisIndRecu, DisNroSequ, DisTipEnti FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this, 10, 0, false);
      cmd[3] = (Cursor) new ForEachCursor(
      "H00405", 
      "SELECT CedNroSeqC, CedNroArti, CedNroItem, DocNro, CedVal1Ind, CedNroRepC FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this, 10, 0, false);
      // Seven placeholders narrow the MAT012 key, but ScdNroRepS is not filtered, so several rows
      // can match; they come back ordered by it.
      cmd[4] = (Cursor) new ForEachCursor(
      "H00406", 
      "SELECT ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroAgru = ? and ScdNroSeqS = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this, 10, 0, false);
      return cmd ;
   }

   public void getResults( int i ,
                           IFieldGetter DP ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( i )
      {
            // Buffer slot k receives SELECT column k+1, with the string width passed to getString;
            // here TidCod and TidCodDici are read as three characters and DocIndRote as one.
            case 0 :
               ( (String[]) buf[0])[0] = DP.getString(1, 3) ;
               ( (int[]) buf[1])[0] = DP.getInt(2) ;
               ( (String[]) buf[2])[0] = DP.getString(3, 1) ;
               ( (String[]) buf[3])[0] = DP.getString(4, 3) ;
               break;
            case 1 :
               ( (String[]) buf[0])[0] = DP.getString(1, 3) ;
               ( (String[]) buf[1])[0] = DP.getString(2, 3) ;
               ( (short[]) buf[2])[0] = DP.getShort(3) ;
               break;
            case 2 :
               ( (String[]) buf[0])[0] = DP.getString(1, 1) ;
               ( (short[]) buf[1])[0] = DP.getShort(2) ;
               ( (String[]) buf[2])[0] = DP.getString(3, 3) ;
               ( (String[]) buf[3])[0] = DP.getString(4, 1) ;
               ( (short[]) buf[4])[0] = DP.getShort(5) ;
               ( (String[]) buf[5])[0] = DP.getString(6, 2) ;
               break;
            case 3 :
               ( (short[]) buf[0])[0] = DP.getShort(1) ;
               ( (short[]) buf[1])[0] = DP.getShort(2) ;
               ( (int[]) buf[2])[0] = DP.getInt(3) ;
               ( (int[]) buf[3])[0] = DP.getInt(4) ;
               ( (String[]) buf[4])[0] = DP.getString(5, 1) ;
               ( (short[]) buf[5])[0] = DP.getShort(6) ;
               break;
            // ScdNroAgru is read with getByte, matching the byte it is bound with as parameter 6
            // in setParameters.
            case 4 :
               ( (short[]) buf[0])[0] = DP.getShort(1) ;
               ( (byte[]) buf[1])[0] = DP.getByte(2) ;
               ( (short[]) buf[2])[0] = DP.getShort(3) ;
               ( (short[]) buf[3])[0] = DP.getShort(4) ;
               ( (short[]) buf[4])[0] = DP.getShort(5) ;
               ( (int[]) buf[5])[0] = DP.getInt(6) ;
               ( (int[]) buf[6])[0] = DP.getInt(7) ;
               ( (String[]) buf[7])[0] = DP.getString(8, 2) ;
               ( (short[]) buf[8])[0] = DP.getShort(9) ;
               break;
      }
   }

   public void setParameters( int i ,
                              IFieldSetter DP ,
                              Object[] obj )
                              throws SQLException
   {
      switch ( i )
      {
            // Only DocNro is bound, as an int.
            case 0 :
               DP.setInt(1, ((Number) obj[0]).intValue());
               break;
            case 1 :
               DP.setString(1, (String)obj[0], 3);
               DP.setString(2, (String)obj[1], 3);
               break;
            case 2 :
               DP.setString(1, (String)obj[0], 3);
               DP.setShort(2, ((Number) obj[1]).shortValue());
               DP.setString(3, (String)obj[2], 1);
               break;
            // CedNroArti and CedNroSeqC are narrowed with shortValue, so a value outside the short
            // range wraps; for example 40000 becomes -25536.
            case 3 :
               DP.setInt(1, ((Number) obj[0]).intValue());
               DP.setInt(2, ((Number) obj[1]).intValue());
               DP.setShort(3, ((Number) obj[2]).shortValue());
               DP.setShort(4, ((Number) obj[3]).shortValue());
               break;
            // The seven values must come in WHERE-clause order: DocNro, CedNroItem, CedNroArti,
            // CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS. ScdNroAgru goes through byteValue,
            // so 300 would become 44.
            case 4 :
               DP.setInt(1, ((Number) obj[0]).intValue());
               DP.setInt(2, ((Number) obj[1]).intValue());
               DP.setShort(3, ((Number) obj[2]).shortValue());
               DP.setShort(4, ((Number) obj[3]).shortValue());
               DP.setShort(5, ((Number) obj[4]).shortValue());
               DP.setByte(6, ((Number) obj[5]).byteValue());
               DP.setShort(7, ((Number) obj[6]).shortValue());
               break;
      }
   }

}
