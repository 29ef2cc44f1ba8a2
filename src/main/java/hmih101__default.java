/*
 * Declares seven queries, with the code that binds their keys and copies each current row into the
 * caller's one-element typed arrays. The cursor number is the query's index in getCursors. Cursor
 * 0 reads the fixed cpt005 row, and cursors 1 and 2 scan the T0076 and T0062 rows for one key.
 * Cursors 3 to 6 look up rows in the T0008/T0001 join, T0060, MAT011 and MAT001. No column here is
 * flagged with wasNull, so buf index n always holds column n+1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih101__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // H00JV3 and H00JV4 can return several rows. They arrive ordered by VncNro, and by
      // DviNroItem then DviNroVinc.
      return new Cursor[] {
       new ForEachCursor("H00JV2", "SELECT ParCod, ParCampo1L FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00JV3", "SELECT VncIndRese, VncCodOrig, VncNomArqu, VncCodExte, VncValCont, VncNro FROM T0076 WHERE VncCodOrig = ? ORDER BY VncCodOrig, VncNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00JV4", "SELECT DviNroVinc, DocNro, DviNomArqu, DviNroItem FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00JV5", "SELECT T1.TidCod, T2.TidIndRecu, T1.DocNro, T1.DocCodAssu, T2.TidIndAnot, T2.TidCodDici, T2.TidDes, T1.DocDesL1Ti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00JV6", "SELECT DvoNroVolu, DocNro, DitNroVolu, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DitTipFasc FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00JV7", "SELECT DocNro, CedNroSeqC, CedNroRepC, CedNroArti, CedNroItem, CedVal1Ind FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00JV8", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // An index with no case leaves buf untouched. Inside a case, each slot's array type must
      // match its getter, such as a short[] for getShort, or the cast throws ClassCastException.
      switch ( cursor )
      {
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            // VncValCont, column 5, uses getVarchar with no length, while the other text columns
            // pass fixed widths.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 15);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((String[]) buf[3])[0] = rslt.getString(4, 5);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
            // DviNroVinc is read as a short but DviNroItem as an int, following the select order
            // rather than the ORDER BY.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 190);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  return;
            // TidIndRecu is column 2, read straight after TidCod, so buf[1] holds it and DocNro
            // moves to buf[2].
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 25);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((String[]) buf[5])[0] = rslt.getString(6, 3);
                  ((String[]) buf[6])[0] = rslt.getString(7, 50);
                  ((String[]) buf[7])[0] = rslt.getString(8, 250);
                  return;
            // DvoNroVolu comes first in the select list, so buf[0] is the volume number and buf[1]
            // the document number.
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((String[]) buf[3])[0] = rslt.getString(4, 12);
                  ((String[]) buf[4])[0] = rslt.getString(5, 5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 20);
                  ((String[]) buf[6])[0] = rslt.getString(7, 3);
                  ((String[]) buf[7])[0] = rslt.getString(8, 1);
                  return;
            case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  return;
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Values bind in placeholder order. A null Number in parms throws NullPointerException and a
      // mismatched type throws ClassCastException.
      switch ( cursor )
      {
            case 0 :
                  return;
            case 1 :
                  // VncCodOrig is text of width 15, the same width used to read it back in case 1.
                  stmt.setString(1, (String)parms[0], 15);
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 4 :
                  // DocNro binds first, then DvoNroVolu, both as ints.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Five keys in WHERE order: DocNro and CedNroItem as ints, then CedNroArti, CedNroSeqC
            // and CedNroRepC as shorts. shortValue wraps, so 40000 binds as 40000 - 65536 =
            // -25536.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // DicTipMate binds as text of width 3, then DicNroSequ as a short.
            case 6 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
