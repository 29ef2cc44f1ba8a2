/*
 * Provides the one cursor used by the ParIndLogi lookup: it selects ParCod and ParIndLogi for
 * ParCod 1, keeps at most one row through the rownum filter, and copies the columns into the
 * caller's byte and String holders. The cursor takes no parameters, so setParameters binds
 * nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaparindloginconsulta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
    return new Cursor[] {
     new ForEachCursor("P016S2", "SELECT * FROM (SELECT ParCod, ParIndLogi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
      // The second column is read with getString(2, 1), that is, as a string of length 1.
      case 0 :
         ((byte[]) buf[0])[0] = rslt.getByte(1);
         ((String[]) buf[1])[0] = rslt.getString(2, 1);
         return;
}
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
}

}
