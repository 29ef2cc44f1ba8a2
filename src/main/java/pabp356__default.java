/*
 * Provides the one query pabp356 runs against T0002, keyed by a 3-wide IdiCodMarc.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp356__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query sorts the matches by IdiCod, and the outer rownum <= 1 keeps only the
      // first. For IdiCod values "B", "A" and "C" under one key, "A" comes back.
      return new Cursor[] {
          new ForEachCursor("P00ES2", "SELECT * FROM (SELECT IdiCodMarc, IdiCod FROM T0002 WHERE IdiCodMarc = ? ORDER BY IdiCod) WHERE rownum <= 1 ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Both columns are read with width 3, the same width used to bind the key.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               break;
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
               stmt.setString(1, (String)parms[0], 3);
               break;
      }
   }

}
