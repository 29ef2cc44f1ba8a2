/*
 * Looks up one T0102 row by its short TtdNroSequ key and returns the key together with its TtdInd1
 * indicator, bound and read through the single cursor 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh194__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH194_0", "SELECT TtdNroSequ, TtdInd1 FROM T0102 WHERE TtdNroSequ = ? ORDER BY TtdNroSequ ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf[2] is filled right after TtdInd1 is read, so it reports whether that indicator
            // was SQL NULL.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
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
                  // The key is narrowed with shortValue, so for example 40000 wraps to -25536
                  // before it is bound.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
