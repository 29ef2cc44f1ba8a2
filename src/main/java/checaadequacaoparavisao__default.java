/*
 * Holds the single query of checaadequacaoparavisao: whether the document has any item in the
 * given unit and location that is not written off. setParameters binds the five values in the
 * order the procedure passes them. getResults reads back only DocNro, which the procedure ignores
 * in favour of the cursor status.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class checaadequacaoparavisao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * One statement serves both a specific location and every location: the same value fills both
    * placeholders of (LocCod = ? or ? = 0).
    */
   public Cursor[] getCursors( )
   {
      // One item of the document in the unit (and the location, unless 0) that is not written
      // off is enough; rownum keeps the first.
      return new Cursor[] {
       new ForEachCursor("P01CA2", "SELECT * FROM (SELECT DocNro FROM T0050 WHERE (DocNro = ? and UndCod = ?) AND (LocCod = ? or ? = 0) AND (DvoDatBaix = ? or DvoDatBaix IS NULL)) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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
            case 0 :
                  // Bind order: DocNro, UndCod, the location twice, then the empty date compared
                  // with DvoDatBaix.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setDate(5, (java.util.Date)parms[4]);
                  return;
      }
   }

}
