/*
 * Holds the SQL for one field occurrence of a document record, keyed by DocNro, CedNroItem,
 * CedNroArti, CedNroSeqC and CedNroRepC. It reads the occurrence's MAT012 subfield codes of entity
 * type 'NU', deletes a MAT005 row by CvdNro, deletes the occurrence's MAT012 subfields and its
 * MAT011 row, looks the MAT011 row up, and updates or inserts it. A cursor's position in
 * getCursors is the number that getResults and setParameters switch on, so the array order and
 * both switches must change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00032", "SELECT ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdTipEnti = 'NU' ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00033", "DELETE FROM MAT005  WHERE CvdNro = ?", 16,"MAT005")
      ,new UpdateCursor("P00034", "DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ?", 16,"MAT012")
      ,new UpdateCursor("P00035", "DELETE FROM MAT011  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ?", 16,"MAT011")
      ,new ForEachCursor("P00036", "SELECT DocNro FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00037", "UPDATE MAT011 SET CedVal1Ind=?, CedVal2Ind=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ?", 16,"MAT011")
      ,new UpdateCursor("P00038", "INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT011")
      };
   }

   /**
    * Only cursors 0 and 4 are queries with a row to copy; the delete, update and insert cursors
    * fall through the switch and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
                  return;
            // Cursor 4 fetches only DocNro, so a row here just shows that the MAT011 occurrence
            // exists.
            case 4 :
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
            // These cursors have just the five key placeholders, in key order, taken from parms[0]
            // to parms[4].
            case 0 :
            case 2 :
            case 3 :
            case 4 :
                  setKey(stmt, 1, parms, 0);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The UPDATE lists its two SET values before the WHERE key, so the key starts at
            // placeholder 3 and parms[2]: DocNro goes to 3 and CedNroRepC, from parms[6], to 7.
            case 5 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setString(2, (String)parms[1], 1);
                  setKey(stmt, 3, parms, 2);
                  return;
            // The INSERT names the key columns first, so setKey fills placeholders 1 to 5 and the
            // three texts follow at 6, 7 and 8 from parms[5] to parms[7]; the two indicators are
            // bound with length 1 and CedCampo1L with length 10.
            case 6 :
                  setKey(stmt, 1, parms, 0);
                  stmt.setString(6, (String)parms[5], 1);
                  stmt.setString(7, (String)parms[6], 1);
                  stmt.setString(8, (String)parms[7], 10);
                  return;
      }
   }

   // The five key columns of a field occurrence, from parms[from] on, bound from index at on.
   private void setKey( IFieldSetter stmt ,
                        int at ,
                        Object[] parms ,
                        int from )
        throws java.sql.SQLException
   {
      // The first two parts are bound as int and the last three as short; shortValue keeps only
      // the low 16 bits, so a value such as 40000 would arrive as -25536.
      stmt.setInt(at, ((Number) parms[from]).intValue());
      stmt.setInt(at+1, ((Number) parms[from+1]).intValue());
      stmt.setShort(at+2, ((Number) parms[from+2]).shortValue());
      stmt.setShort(at+3, ((Number) parms[from+3]).shortValue());
      stmt.setShort(at+4, ((Number) parms[from+4]).shortValue());
   }

}
