/*
 * Supplies the one query used by pabp181 and copies its result columns into the buffers pabp181
 * registered in initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp181__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query sorts by AutNro descending and the outer rownum filter keeps only its
      // first row, so at most one row, the one with the highest number, is read.
      return new Cursor[] {
      new ForEachCursor("P001Y2", "SELECT * FROM (SELECT AutNom, AutNro FROM T0038 ORDER BY AutNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column order AutNom, AutNro must match the buffer order cursorAutNom, cursorAutNro,
            // or the casts fail.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 250);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
   }

}
