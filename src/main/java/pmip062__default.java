/*
 * Holds the one parameterised query used by pmip062, binds the reader code into it and reads back
 * the operator code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmip062__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * At most one row comes back, holding the smallest UsuCod among the operators tied to the
    * reader; with operators "A1" and "B2" on the same reader, "A1" is returned.
    */
   public Cursor[] getCursors( )
   {
      // The sort stays inside the subquery, because rownum is assigned before ORDER BY.
      return new Cursor[] {
       new ForEachCursor("P00622", "SELECT * FROM (SELECT UsuCod FROM T0017 WHERE UsuCodUsua = ? ORDER BY UsuCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Fills slot 0 of the buffer that pmip062 registered, which privateExecute then reads.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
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
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
