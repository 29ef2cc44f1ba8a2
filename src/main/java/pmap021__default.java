/*
 * Supplies a single parameterless UPDATE cursor that sets ParTipForm to 'M' on the cpt005 row
 * whose ParCod is 1. It returns no rows, so getResults and setParameters have nothing to do.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pmap021__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
    return new Cursor[] { new UpdateCursor("P00PC2",
      "UPDATE cpt005 SET ParTipForm='M'  WHERE ParCod = 1",16,"cpt005")
 };
 }
 
 public void getResults( int cursor ,
			 IFieldGetter rslt,
			 Object[] buf) throws SQLException
 {
 }
 
 public void setParameters( int cursor ,
			    IFieldSetter stmt,
			    Object[] parms) throws SQLException
 {
 }
 
}
