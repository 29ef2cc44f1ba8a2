/*
 * Lists every row of abt021, ordered by CaeCod. The query has no placeholder, so setParameters
 * binds nothing. getResults fills eight buffers from six columns because two columns each get a
 * null flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh028__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000I2", "SELECT CaeDesText, CaeIndAcum, CaeIndVesp, CaeQtdReno, CaeNom, CaeCod FROM abt021 ORDER BY CaeCod ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Order matters here: wasNull reports on the last getter called, so buf[2] flags
            // column 2 and buf[5] flags column 4, and moving a flag line would tie it to another
            // column. Column 1 is read as a varchar with no length.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getString(3, 1);
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(5, 30);
                  ((short[]) buf[7])[0] = rslt.getShort(6);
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
                  return;
      }
   }

}
