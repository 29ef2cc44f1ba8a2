/*
 * Provides pmap053's single lookup: a sort-key match that excludes one number and is limited to
 * one row. The key is bound at width 50 and the excluded number as an int.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmap053__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The sort stays inside the subquery, because rownum is assigned before ORDER BY.
      return new Cursor[] {
       new ForEachCursor("P00532", "SELECT * FROM (SELECT AtdNro FROM MAT013 WHERE AtdValOrde = ? and AtdNro <> ? ORDER BY AtdNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Fills the buffer that pmap053 reads after a found status.
            case 0 :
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
            case 0 :
                  // Width 50 is the width pabp016 is asked for in pmap050, so stored keys and the
                  // searched key are cut to the same length.
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
