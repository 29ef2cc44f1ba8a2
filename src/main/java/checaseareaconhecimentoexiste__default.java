/*
 * Supplies the one query of checaseareaconhecimentoexiste: the smallest AcoNro whose description,
 * trimmed and uppercased by the database, equals the parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class checaseareaconhecimentoexiste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner ORDER BY is applied before rownum in the outer query, so the row kept is the
      // lowest number rather than an arbitrary one.
      return new Cursor[] {
       new ForEachCursor("P01CE2", "SELECT * FROM (SELECT AcoNro FROM T0071 WHERE UPPER(TRIM(AcoDes)) = ? ORDER BY AcoNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The description parameter is bound with setVarchar and length 50.
                  stmt.setVarchar(1, (String)parms[0], 50);
                  return;
      }
   }

}
