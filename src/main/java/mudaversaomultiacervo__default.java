/*
 * Supplies the single DELETE used by the version procedure. It removes every GST017 row whose
 * CfgCod equals the quoted literal, takes no parameters and returns no columns, so the other two
 * methods have nothing to do.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class mudaversaomultiacervo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The code keeps its trailing blank, as the upgrade steps write it.
      return new Cursor[] {
       new UpdateCursor("P01MV2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
   }

}
