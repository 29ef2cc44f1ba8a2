/*
 * Defines the select and the update that pmip076 pairs to raise the access counter, and moves the
 * counter between the database and pmip076's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmip076__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The select locks the counter row with FOR UPDATE NOWAIT, so a concurrent run cannot read the
    * same value before this one writes. If the row is already locked, the select fails at once
    * instead of waiting.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00762", "SELECT ParCod, ParQtdAces FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParQtdAces NOWAIT",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00763", "UPDATE cpt005 SET ParQtdAces=?  WHERE ParCod = 1", 16,"cpt005")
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
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Only the update takes a parameter, the new counter; the select's key is fixed in the SQL.
      switch ( cursor )
      {
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
