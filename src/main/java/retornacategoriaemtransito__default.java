/*
 * Holds the parameterless query used by retornacategoriaemtransito. getResults copies the single
 * code column into the first buffer, and setParameters does nothing, because the SQL has no
 * placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornacategoriaemtransito__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner ORDER BY runs before the outer rownum filter, so the single row kept is the
      // lowest matching code. Applying rownum directly would pick an arbitrary match.
      return new Cursor[] {
       new ForEachCursor("P01CT2", "SELECT * FROM (SELECT CaeCod FROM abt021 WHERE UPPER(TRIM(CaeNom)) IN ('EM TRANSITO', 'EM TR\u00c2NSITO', 'TRANSITO', 'TR\u00c2NSITO') ORDER BY CaeCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   /**
    * Left empty on purpose: the only cursor takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
   }

}
