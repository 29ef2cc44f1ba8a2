/*
 * Defines the existence query pmap084 runs against MAT007. It filters on material type, field
 * sequence, indicator number and option value, and returns the first two key columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmap084__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only whether a row comes back matters to the caller, so no ordering is requested.
      return new Cursor[] {
       new ForEachCursor("P00842", "SELECT DicTipMate, DicNroSequ FROM MAT007 WHERE DicTipMate = ? and DicNroSequ = ? and DoiNroIndi = ? and DoiValOpca = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Results fill a String[] slot (text of width 3) and a short[] slot, in select-list
            // order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
                  // Binding follows the four placeholders: type as text of width 3, sequence as a
                  // short, indicator as a byte and option as text of width 1. byteValue narrows
                  // any wider Number passed for the indicator.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setString(4, (String)parms[3], 1);
                  return;
      }
   }

}
