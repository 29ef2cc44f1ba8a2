/*
 * Supplies three parameterised queries. Cursors 0 and 2 are keyed by DocNro, CedNroItem and
 * CedNroArti, and cursor 1 is keyed by CvdNro. Cursor 0 fetches one MAT012 row, cursor 1 fetches
 * the long CvdValCont text from MAT005, and cursor 2 lists every matching MAT011 row in key order.
 * Each cursor's index in getCursors is its case number in getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hlartigo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 sorts inside a subquery and applies rownum <= 1 outside it, so the first row in
      // key order is returned; Oracle assigns rownum before ORDER BY, so filtering inside would
      // pick an arbitrary row. It also keeps only ScdTipEnti 'NU' rows whose CedNroSeqC is listed
      // in MAT001 under DicNroEtiq '245'.
      return new Cursor[] {
       new ForEachCursor("H00262", "SELECT * FROM (SELECT ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and ScdTipEnti = 'NU' and CedNroSeqC IN (SELECT DicNroSequ FROM MAT001 WHERE DicNroEtiq = '245') ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H00263", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H00264", "SELECT CedNroArti, CedNroItem, DocNro, CedVal1Ind, CedNroRepC, CedNroSeqC FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, not key order. buf[0] is ScdNroRepS, buf[2] is the
            // byte-typed ScdNroAgru, and buf[8] is ScdCodEnti with a length of 8.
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
            // CvdValCont is read as long text into buf[0], and the key CvdNro goes to buf[1].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // buf[3] receives the one-character CedVal1Ind. The remaining slots hold the key
            // columns in SELECT order.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Placeholders are bound in WHERE order: DocNro and CedNroItem as int, and CedNroArti
            // narrowed to short. Cursor 2 uses the same shape, so callers pass the same
            // three-element array, for example {docNro, item, article}, to both.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Only CvdNro is bound, as an int.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}

