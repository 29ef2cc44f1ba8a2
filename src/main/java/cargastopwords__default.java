/*
 * Cursor 0 checks an (application, term) pair in T0095 and cursor 1 inserts one. cargastopwords
 * uses them by index in that order, with buffers registered in the same order in its initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class cargastopwords__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The lookup selects only TmdTipApli. Its value is not needed, only whether a row came back.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01CS2", "SELECT TmdTipApli FROM T0095 WHERE TmdTipApli = ? and TmdDscTerm = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01CS3", "INSERT INTO T0095 (TmdTipApli, TmdDscTerm, TmdDscJust) VALUES (?, ?, ?)", 0, "T0095")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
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
                  // The application code is bound with length 1 and the term with length 25 in
                  // both cursors, so each word is checked against the key it would be stored
                  // under.
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setString(2, (String)parms[1], 25);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setString(2, (String)parms[1], 25);
                  // The justification is bound with setVarchar and length 500.
                  stmt.setVarchar(3, (String)parms[2], 500);
                  return;
      }
   }

}
