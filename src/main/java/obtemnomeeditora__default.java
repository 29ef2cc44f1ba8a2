/*
 * Supplies the one query that looks up a row of pet002 by its EdiNro key. It binds that key and
 * copies the row's number and two name columns into one-element arrays owned by the caller.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class obtemnomeeditora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 here is the index that the switch cases below must use, and its single
      // placeholder is bound in setParameters.
      return new Cursor[] {
       new ForEachCursor("P018L2", "SELECT EdiNro, EdiNomAbre, EdiNomComp FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, and the two name columns are read with lengths 70
            // and 100.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 70);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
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
      }
   }

}
