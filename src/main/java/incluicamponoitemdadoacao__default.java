/*
 * Supplies the SQL and parameter binding for the three cursors the donation-item procedure runs by
 * index: 0 selects and locks the item-field row, 1 updates its value and 2 inserts it. getCursors
 * fixes the index order. setParameters binds the Object[] the procedure passes for each index, and
 * getResults copies the select's one column into the procedure's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class incluicamponoitemdadoacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by execute and getStatus, so reordering this list
      // would send the wrong statement. NOWAIT makes the select fail at once, instead of waiting,
      // when another transaction holds the row.
      return new Cursor[] {
       new ForEachCursor("P01IC2", "SELECT RdcCodCamp FROM T0101 WHERE RdoNroSequ = ? and RdiNroSequ = ? and RdcCodCamp = ? ORDER BY RdoNroSequ, RdiNroSequ, RdcCodCamp  FOR UPDATE OF RdcValCont NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IC3", "UPDATE T0101 SET RdcValCont=?  WHERE RdoNroSequ = ? AND RdiNroSequ = ? AND RdcCodCamp = ?", 16, "T0101")
      ,new UpdateCursor("P01IC4", "INSERT INTO T0101 (RdoNroSequ, RdiNroSequ, RdcCodCamp, RdcValCont) VALUES (?, ?, ?, ?)", 16, "T0101")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Only the select returns data; the field code is read at 10 characters, the same
            // width it is bound with.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 10);
                  return;
            // The update binds the new value first, matching SET before WHERE, so its parms order
            // differs from the insert's. The value is bound as varchar of 200 and the field code
            // at 10.
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 200);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 10);
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 10);
                  stmt.setVarchar(4, (String)parms[3], 200);
                  return;
      }
   }

}
