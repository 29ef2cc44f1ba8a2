/*
 * Holds the two UPDATE statements pmap041 runs for each tag/subfield pair, numbered 0 and 1 by
 * their place in getCursors, and binds their parameters; neither statement returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap041__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00412", "UPDATE MAT002 SET DisIndAtiv='S'  WHERE DicTipMate = ? AND DisCodSubc = ? AND DicNroSequ IN (SELECT DicNroSequ FROM MAT001 WHERE DicTipMate = ? AND DicNroEtiq = ?)", 16,"MAT002")
      ,new UpdateCursor("P00413", "UPDATE MAT001 SET DicIndAtiv='S'  WHERE DicTipMate = ? AND DicNroEtiq = ?", 16,"MAT001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // The switch is empty because no cursor here reads rows.
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Four values for four markers: the type appears twice because the subquery on MAT001
            // has its own type condition, then the subfield code at width 1 and the tag at width
            // 3.
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setString(3, (String)parms[2], 3);
                  stmt.setString(4, (String)parms[3], 3);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
      }
   }

}
