/*
 * Lists the six statements pabp100 runs, by the index it uses, and binds their integer parameters.
 * Index 0 is a count, read through getResults into the buffer pabp100 registered. The other
 * indexes change rows and return nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp100__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COUNT(DISTINCT DocNro) counts documents rather than rows, so a document linked to the
      // keyword twice counts once. P00KW3 removes the source rows of documents that already carry
      // the target, so the later UPDATE of T0031 cannot give a document a second row with the same
      // number.
      return new Cursor[] {
       new ForEachCursor("P00KW2", "SELECT COUNT(DISTINCT DocNro) FROM T0031 WHERE PchNro = ? ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00KW3", "DELETE FROM T0031  WHERE PchNro = ? and DocNro IN (SELECT T2.DocNro FROM T0031 T2 WHERE T2.PchNro = ?)", 16, "T0031"),
       new UpdateCursor("P00KW4", "UPDATE T0031 SET PchNro=?  WHERE PchNro = ?", 16, "T0031"),
       new UpdateCursor("P00KW5", "UPDATE T0057 SET PchNro=?  WHERE PchNro = ?", 16, "T0057"),
       new UpdateCursor("P00KW6", "UPDATE T0014 SET PchNro=?  WHERE PchNro = ?", 16, "T0014"),
       new UpdateCursor("P00KW7", "DELETE FROM T0032  WHERE PchNro = ?", 16, "T0032")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The count lands in element 0 of the first buffer array, which is P00KW2_ACount in
            // pabp100.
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // For P00KW3 the first value is the source number, for the outer WHERE, and the second
            // is the target, for the subquery.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // For the three updates, parms[0] is the target written by SET and parms[1] is the
            // source matched by WHERE. Swapping them would move the references the other way.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
