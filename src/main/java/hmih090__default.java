/*
 * Declares seven queries and the per-cursor code that binds their parameters and unpacks their
 * rows. The cursor number is the query's index in getCursors, from cursor2 at 0 to cursor10 at 6.
 * setParameters fills the ? placeholders in order, and getResults then copies the current row,
 * column by column, into the caller's one-element typed arrays. The MAT001 and MAT002 queries here
 * filter on only part of their ORDER BY columns, so each can return several rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih090__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // cursor5 reads every MAT001 entry for one DicTipMate. cursor6 reads every MAT002 entry
      // under one DicTipMate and DicNroSequ, ordered by DisNroSequ.
      return new Cursor[] {
       new ForEachCursor("cursor2", "SELECT VncIndRese, VncNomArqu, VncCodExte, VncNro, VncCodOrig, VncValCont FROM T0076 WHERE VncCodOrig = ? ORDER BY VncCodOrig, VncNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("cursor3", "SELECT ParCod, ParCampo1L FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("cursor4", "SELECT T1.TidCod, T1.DocNro, T2.TidIndRecu, T1.DocCodAssu, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("cursor5", "SELECT DicNroSequ, DicTipMate, DicNroEtiq, DicNomCamp FROM MAT001 WHERE DicTipMate = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,10,0,false),
       new ForEachCursor("cursor6", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisIndRest, DisTipEnti, DisCodSubc, DisNomSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,10,0,false),
       new ForEachCursor("cursor7", "SELECT DocNro, CedNroSeqC, ScdNroSeqS, CedNroArti, CedNroItem, ScdTipEnti, ScdCodEnti, ScdNroRepS, ScdNroAgru, CedNroRepC FROM MAT012 WHERE (DocNro = ?) AND (CedNroSeqC = ?) AND (ScdNroSeqS = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,10,0,false),
       new ForEachCursor("cursor10", "SELECT DocNro, DviNroItem, DviNomArqu, DviTipArqu, DviDesVinc, DviNroVinc, DviDscURL FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // A cursor index with no case returns without touching buf. Within a case, the buf index and
      // the column position must track the select list.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 15);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  return;
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            // The inner join drops a T0008 row whose TidCod has no T0001 row. An empty result can
            // therefore mean either that the DocNro is missing or that its type is missing.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 25);
                  ((String[]) buf[4])[0] = rslt.getString(5, 3);
                  return;
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 70);
                  return;
            // DicTipMate comes first in this select list, so it lands in buf[0] as text. The two
            // sequence numbers follow as shorts.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 2);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 50);
                  return;
            // buf[1] is CedNroSeqC and buf[2] is ScdNroSeqS, following the select order, not the
            // ORDER BY order.
            case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 2);
                  ((String[]) buf[6])[0] = rslt.getString(7, 8);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((byte[]) buf[8])[0] = rslt.getByte(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  return;
            // buf[7] is not a column. wasNull, called right after column 7, records whether
            // DviDscURL was SQL NULL.
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 190);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((String[]) buf[4])[0] = rslt.getString(5, 10);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 200);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Parameters bind in placeholder order. The casts throw ClassCastException on a wrong type
      // and NullPointerException on a null Number.
      switch ( cursor )
      {
            case 0 :
                  // Length 15 matches the width getResults uses for VncCodOrig in case 0.
                  stmt.setString(1, (String)parms[0], 15);
                  return;
            // ParCod = 1 is written into the SQL, so there is nothing to bind.
            case 1 :
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Only DicTipMate is bound, so the query returns all MAT001 rows of that type.
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            case 4 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Three keys: DocNro as an int, then CedNroSeqC and ScdNroSeqS as shorts. A value
            // above 32767 wraps, so 40000 binds as -25536.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
