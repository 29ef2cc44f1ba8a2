/*
 * Holds the eight statements pmap001 uses, by index. 0 reads a subfield occurrence; 1 deletes a
 * value record; 2 deletes an occurrence; 3 checks that a value record exists; 4 and 5 update and
 * insert a value record; 6 and 7 update and insert an occurrence. getResults and setParameters
 * switch on the same index, and the parameter arrays pmap001 passes must follow the order bound
 * here.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00012", "SELECT ScdTipEnti, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroAgru = ? and ScdNroSeqS = ? and ScdNroRepS = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00013", "DELETE FROM MAT005  WHERE CvdNro = ?", 16,"MAT005")
      ,new UpdateCursor("P00014", "DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16,"MAT012")
      ,new ForEachCursor("P00015", "SELECT CvdNro FROM MAT005 WHERE CvdNro = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00016", "UPDATE MAT005 SET CvdValCont=?  WHERE CvdNro = ?", 16,"MAT005")
      ,new UpdateCursor("P00017", "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (?, ?)", 16,"MAT005")
      ,new UpdateCursor("P00018", "UPDATE MAT012 SET ScdTipEnti=?, ScdCodEnti=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16,"MAT012")
      ,new UpdateCursor("P00019", "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT012")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Widths 2 and 8 limit the type and code read back; pmap001 trims both before
            // comparing them.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
                  return;
            // Cursor 3 fills only the number; pmap001 tests the cursor status, not this value.
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
            // Reading and deleting an occurrence take only the eight key values, starting at
            // parms[0].
            case 0 :
            case 2 :
                  setKey(stmt, 1, parms, 0);
                  return;
            case 1 :
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 4 :
                  // The content is bound as long text, so it is not cut to a fixed width the way
                  // the key strings are.
                  stmt.setLongVarchar(1, (String)parms[0], false);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLongVarchar(2, (String)parms[1], false);
                  return;
            // The update passes type and code first, so the key starts at parms[2] and binds to
            // markers 3 to 10, matching the WHERE clause after the SET list.
            case 6 :
                  stmt.setString(1, (String)parms[0], 2);
                  stmt.setString(2, (String)parms[1], 8);
                  setKey(stmt, 3, parms, 2);
                  return;
            // The insert binds the key to markers 1 to 8, then type (width 2), code (8) and
            // ScdCampo1L (10) to markers 9 to 11, in the column order of the INSERT.
            case 7 :
                  setKey(stmt, 1, parms, 0);
                  stmt.setString(9, (String)parms[8], 2);
                  stmt.setString(10, (String)parms[9], 8);
                  stmt.setString(11, (String)parms[10], 10);
                  return;
      }
   }

   // The eight key columns of a subfield occurrence, from parms[from] on, bound from index at on.
   private void setKey( IFieldSetter stmt ,
                        int at ,
                        Object[] parms ,
                        int from )
        throws java.sql.SQLException
   {
      // Each value is read through Number, so any numeric box is accepted; values outside the
      // short or byte range are narrowed by the conversion.
      stmt.setInt(at, ((Number) parms[from]).intValue());
      stmt.setInt(at+1, ((Number) parms[from+1]).intValue());
      stmt.setShort(at+2, ((Number) parms[from+2]).shortValue());
      stmt.setShort(at+3, ((Number) parms[from+3]).shortValue());
      stmt.setShort(at+4, ((Number) parms[from+4]).shortValue());
      stmt.setByte(at+5, ((Number) parms[from+5]).byteValue());
      stmt.setShort(at+6, ((Number) parms[from+6]).shortValue());
      stmt.setShort(at+7, ((Number) parms[from+7]).shortValue());
   }

}
