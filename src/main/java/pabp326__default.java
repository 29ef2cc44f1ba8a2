/*
 * Defines eight parameterised single-row lookups. Two read the first matching MAT012 row for a
 * document, item and article: one keeps 'NU' rows whose CedNroSeqC appears among the MAT001
 * DicNroSequ values with DicNroEtiq '245', the other keeps 'AU' or 'AT' rows. The rest are key
 * lookups in MAT005, T0038, MAT013 and T0063, plus the first 'AU' row of T0068. The caller binds
 * values through setParameters in marker order, then getResults copies the row into buffers in
 * SELECT order. Cursors 3 and 7 run identical SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp326__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Keeping rownum <= 1 around the ordered subquery returns only the lowest row in the full
      // key order. Among matches it takes the smallest CedNroSeqC, then CedNroRepC, and so on down
      // to ScdNroRepS.
      return new Cursor[] {
       new ForEachCursor("P00DG2", "SELECT * FROM (SELECT ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and ScdTipEnti = 'NU' and CedNroSeqC IN (SELECT DicNroSequ FROM MAT001 WHERE DicNroEtiq = '245') ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00DG3", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00DG4", "SELECT * FROM (SELECT ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdCodEnti, ScdTipEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and (ScdTipEnti = 'AU' or ScdTipEnti = 'AT') ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00DG5", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00DG6", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00DG7", "SELECT DarTxtArti, DarNroSequ, DvoNroVolu, DocNro FROM T0063 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00DG8", "SELECT * FROM (SELECT DenCodEnti, DenTipEnti, DarNroSequ, DvoNroVolu, DocNro, DenNroSeqE FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? and DenTipEnti = 'AU' ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00DG9", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Slot i receives SQL column i+1 of the current row through the reader for its type. The array
    * at each slot must be of that type, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // MAT012 row: ScdNroAgru is read as byte, CedNroItem and DocNro as int, and ScdCodEnti
            // as text of width 8.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 8);
               return;
            // MAT005 row: CvdValCont is long text read without a width, and CvdNro is the int key.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Same columns as case 0, plus ScdTipEnti in slot 9, which shows whether the matched
            // row holds 'AU' or 'AT'.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 8);
               ((String[]) buf[9])[0] = rslt.getString(10, 2);
               return;
            // T0038 row, the same layout as case 7: AutNro is an int, and AutNom is text of width
            // 250.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            // MAT013 row: AtdNro, then AtdDesIden as text of width 200.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               return;
            // T0063 row: the key comes back in the reverse of the WHERE order, so DarNroSequ is
            // short in slot 1 and DvoNroVolu and DocNro are int in slots 2 and 3.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // First 'AU' row of T0068: DenCodEnti is an int in slot 0 and DenTipEnti is text of
            // width 2.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
      }
   }

   /**
    * Binds parms to the ? markers in order, with parms[k] going to position k+1. Each value is
    * accepted as any Number and narrowed. shortValue keeps only the low 16 bits, so an Integer
    * 40000 bound at a short position becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds DocNro, CedNroItem and CedNroArti in WHERE order. Cursor 2 binds the same
            // three the same way.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // CvdNro, the only marker.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // AutNro, the only marker of the first T0038 lookup.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // AtdNro for the MAT013 lookup.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // DocNro and DvoNroVolu as int and DarNroSequ as short, matching the T0063 WHERE
            // order.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Uses the same binding as cursor 5, now for the DocNro, DvoNroVolu and DarNroSequ of
            // T0068.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // AutNro for the second T0038 lookup.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

