/*
 * Holds the two statements of pabp212: a read of the highest LpuCod in T0046 and the insert of a
 * new place. Cursor order fixes the case numbers, so the read is case 0 in getResults and the
 * insert is case 1 in setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp212__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query sorts codes in descending order and rownum <= 1 keeps only the top row; on
      // an empty table no row comes back.
      return new Cursor[] {
       new ForEachCursor("P00LP2", "SELECT * FROM (SELECT LpuCod FROM T0046 ORDER BY LpuCod DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00LP3", "INSERT INTO T0046 (LpuCod, LpuNom, LpuNomSemA, LpuDesComp, LpuCampo1L) VALUES (?, ?, ?, ?, ?)", 16, "T0046")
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
            // Five values in INSERT column order. The names bind with width 30 and the last two
            // columns with width 20; pabp212 passes those two as empty strings.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 30);
                  stmt.setString(4, (String)parms[3], 20);
                  stmt.setString(5, (String)parms[4], 20);
                  return;
      }
   }

}
