/*
 * Defines two cursors for cargapalavrasdescartar, addressed by index: 0 looks up a term by its
 * exact name and 1 inserts a new term row. Their order here matches the order of the buffer arrays
 * given to the data store in the procedure's initialize, so the two lists must stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class cargapalavrasdescartar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01CP2", "SELECT PldNom FROM T0030 WHERE PldNom = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01CP3", "INSERT INTO T0030 (PldNom, PldDesNota, PldCampo1L) VALUES (?, ?, ?)", 0, "T0030")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Only the name is fetched. The procedure relies on the cursor status, not on this
            // value.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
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
                  // The term is bound with length 15 in both the lookup and the insert, so the
                  // lookup checks the same value that the insert stores.
                  stmt.setString(1, (String)parms[0], 15);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 15);
                  // The note is bound with length 40 and PldCampo1L with length 20.
                  stmt.setString(2, (String)parms[1], 40);
                  stmt.setString(3, (String)parms[2], 20);
                  return;
      }
   }

}
