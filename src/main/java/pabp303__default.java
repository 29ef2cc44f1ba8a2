/*
 * Supplies the single query behind pabp303's cursor 0. setParameters binds area and sub-area to
 * the two placeholders in that order. getResults copies the current row's five columns into the
 * buffers pabp303 registered, in the same order as the SELECT list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp303__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Area and sub-area are fixed by the WHERE clause, so the ORDER BY comes down to CsaNro.
      // That is the order in which pabp303 fills its slots.
      return new Cursor[] {
       new ForEachCursor("P00CL2", "SELECT AcoNro, SacNro, CsaNro, CsaCodIni, CsaCodFim FROM T0073 WHERE AcoNro = ? AND SacNro = ? ORDER BY AcoNro, SacNro, CsaNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer positions 0 to 4 match the SELECT columns one to one. The two codes come back
            // untrimmed, and pabp303 trims them.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 25);
                  ((String[]) buf[4])[0] = rslt.getString(5, 25);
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
                  // pabp303 passes the values boxed as Short. They are bound through Number, so
                  // parms[0] must be the area and parms[1] the sub-area.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
