/*
 * Supplies the SQL and parameter binding for pmap049's four MAT015 cursors. getCursors fixes the
 * index of each statement, setParameters copies the caller's Object array into placeholders in
 * statement order, and getResults fills the buffer pmap049 registered for the one select.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Has no fields of its own; the DataStoreProvider calls back into it with the cursor index that
 * pmap049 used.
 */
final  class pmap049__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index order is the contract with pmap049: 0 is the existence select, 1 the update, 2 the
    * delete and 3 the insert. Reordering this array breaks every execute call there.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00492", "SELECT AtdNro FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? and SatNroSeqS = ? and SatNroRepS = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00493", "UPDATE MAT015 SET SatValSubc=?, SatValRecu=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ?", 16,"MAT015")
      ,new UpdateCursor("P00494", "DELETE FROM MAT015  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ?", 16,"MAT015")
      ,new UpdateCursor("P00495", "INSERT INTO MAT015 (AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatValSubc, SatValRecu, SatNroOrde, SatCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT015")
      };
   }

   /**
    * Only cursor 0 returns data: column 1, AtdNro, goes into slot 0 of the first buffer.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  return;
      }
   }

   /**
    * Each case binds parms positions to placeholders one to one. The update is the exception: its
    * two SET values come before the five key columns.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // The text is bound as a long varchar with no length, while the search value is bound
            // at width 40, matching the 40-character cut in pmap049.
            case 1 :
                  stmt.setLongVarchar(1, (String)parms[0], false);
                  stmt.setString(2, (String)parms[1], 40);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // The insert binds the five key columns, then the text, the search value, the order
            // number from parms[7], and the blank SatCampo1L at width 10.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setLongVarchar(6, (String)parms[5], false);
                  stmt.setString(7, (String)parms[6], 40);
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setString(9, (String)parms[8], 10);
                  return;
      }
   }

}
