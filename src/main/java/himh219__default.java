/*
 * Provides two single-row lookups: cursor 0 fetches a MAT012 row by its full eight-column key, and
 * cursor 1 fetches a T0008 document's DocAnoEdic by DocNro. Parameters are bound in WHERE order
 * while results come back in select-list order, and for cursor 0 these two orders run nearly
 * opposite.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh219__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00H42", "SELECT ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdCampo1L FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroAgru = ? and ScdNroSeqS = ? and ScdNroRepS = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00H43", "SELECT DocNro, DocAnoEdic FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The key columns return in reverse of their binding: parms[0] (DocNro) comes back in
            // buf[7], parms[1] (CedNroItem) in buf[6], and parms[7] (ScdNroRepS) in buf[0].
            // ScdCampo1L, the only non-key column, is in buf[8].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 10);
                  return;
            // DocNro echoes the bound key in buf[0], and DocAnoEdic is in buf[1].
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Each value is narrowed to the type of its column. ScdNroAgru (parms[5]) is
                  // bound as a byte, matching the byte read back in buf[2], so a value of 200
                  // would be bound as -56.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  return;
            case 1 :
                  // Only DocNro is needed to find the document.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
