/*
 * Holds the two statements of pabp243: an Oracle-style top-1 read of the highest EptNroSequ in
 * Emt012, and the update of ParQtdEmpr in cpt005 row 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp243__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // rownum is applied in the outer query, after the subquery has sorted in descending order,
      // so the one row kept is the largest. Filtering on rownum in the same query as the ORDER BY
      // would cut the rows before sorting.
      return new Cursor[] {
       new ForEachCursor("P00CE2", "SELECT * FROM (SELECT EptNroSequ FROM Emt012 ORDER BY EptNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00CE3", "UPDATE cpt005 SET ParQtdEmpr=?  WHERE ParCod = 1", 16, "cpt005")
      };
   }

   /**
    * The single EptNroSequ column is read as a long into buf[0], which is P00CE2_A832EptNroSequ.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Only cursor 1 has a placeholder, the new ParQtdEmpr; the select has none, so it has no
      // case here.
      switch ( cursor )
      {
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
