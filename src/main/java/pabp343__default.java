/*
 * Defines the two parameterless queries behind pabp343: one checks for document number 1, and one
 * returns the successor of the lowest number whose successor is unused.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp343__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In P00DF3, the rownum filter (Oracle style) keeps only the first row of the ordered
      // subquery. Its single column is DocNro + 1, not a stored number.
      return new Cursor[] {
       new ForEachCursor("P00DF2", "SELECT DocNro FROM T0008 WHERE DocNro = 1 ",false, 16, false, this,1,0,true ),
       new ForEachCursor("P00DF3", "SELECT * FROM (SELECT T1.DocNro + 1 FROM T0008 T1 WHERE T1.DocNro > 0 and NOT EXISTS (SELECT T2.DocNro FROM T0008 T2 WHERE T2.DocNro = T1.DocNro + 1) ORDER BY T1.DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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
            // Both cursors return one integer in column 1, read into the buffer pabp343 gave that
            // cursor.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Neither cursor has placeholders, since number 1 is written into the SQL itself, so no
      // parameters are bound.
      switch ( cursor )
      {
      }
   }

}
