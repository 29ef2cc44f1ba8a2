/*
 * Declares, by index, the three statements piap002 runs: 0 looks up a record in IAT002, 1 inserts
 * that record, and 2 inserts one field row into IAT0021. getResults and setParameters switch on
 * the same indices. The order in getCursors, in these switches and in piap002's execute calls must
 * therefore stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class piap002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00ML2", "SELECT RegNroSeq FROM IAT002 WHERE RegNroSeq = ? ORDER BY RegNroSeq ",false, 16, false, this,1,0,true )
      ,       new UpdateCursor("P00ML3", "INSERT INTO IAT002 (RegNroSeq) VALUES (?)", 16, "IAT002")
      ,       new UpdateCursor("P00ML4", "INSERT INTO IAT0021 (RegNroSeq, RetCodEtiq, RetDes1Con, RetDes2Con, RetDes3Con, RetDes4Con, RetDes5Con) VALUES (?, ?, ?, ?, ?, ?, ?)", 16, "IAT0021")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 returns data: the RegNroSeq it found, which lands in piap002's
            // P00ML2_RegNroSeq buffer.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
                  // piap002 passes the record number boxed as an Integer, so it is read here
                  // through Number.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // The tag is bound with length 3 and each content slice with length 200, which
                  // is the same slice size piap002 cuts.
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 200);
                  stmt.setString(4, (String)parms[3], 200);
                  stmt.setString(5, (String)parms[4], 200);
                  stmt.setString(6, (String)parms[5], 200);
                  stmt.setString(7, (String)parms[6], 200);
                  return;
      }
   }

}
