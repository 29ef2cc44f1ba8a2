/*
 * Holds the duplicate-search query used by pmap100, binds its three parameters and reads back the
 * single AtdNro it may return.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmap100__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The sort stays inside the subquery, because rownum is assigned before ORDER BY.
      return new Cursor[] {
       new ForEachCursor("P01002", "SELECT * FROM (SELECT AtdNro FROM MAT013 WHERE AtdValOrde = ? and AtdCodCamp = ? and AtdNro <> ? ORDER BY AtdNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the matching AtdNro, placed in the buffer that pmap100 reads as
            // P01002_A63AtdNro.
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
                  // The sort key is bound with width 50 and the field tag with width 3. The parms
                  // arrive in placeholder order, with the excluded number last as an int.
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
      }
   }

}
