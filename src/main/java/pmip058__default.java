/*
 * Declares the single query pmip058 runs: the largest DoeNroSequ in T0049 for a document and unit,
 * read as a short into the buffer the caller registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmip058__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The sort stays inside the subquery, because rownum is assigned before ORDER BY.
      return new Cursor[] {
       new ForEachCursor("P00582", "SELECT * FROM (SELECT DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DoeNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The query has only one column, so one buffer slot is filled per row.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
                  // DocNro is bound as an int and UndCod as a short, in placeholder order. Boxed
                  // values of any numeric type are accepted and narrowed.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
