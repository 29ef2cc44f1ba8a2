/*
 * Defines the lookup that pabp006 uses: rows of T0032 whose PchDesSemA equals a given text while
 * PchNro differs from a given number. This finds the same description on a different record.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000P2", "SELECT PchNro, PchDesSemA FROM T0032 WHERE (PchDesSemA = ?) AND (PchNro <> ?) ORDER BY PchDesSemA ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // PchNro is read as an int and PchDesSemA with length 60.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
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
                  // The text is bound with length 60, the same length used when reading it, and
                  // the number fills the second placeholder.
                  stmt.setString(1, (String)parms[0], 60);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
