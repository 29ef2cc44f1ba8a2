/*
 * Declares the SQL statements for a depository unit's closing date in T0048. There are two: a
 * one-row read of UndDatFech by UndCod (index 0) and an update that sets it (index 1). The data
 * store provider asks getCursors for the statements by index. It calls setParameters with the same
 * index to bind the values. After a read, getResults copies the row into element 0 of the buffer
 * arrays the owning procedure registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmip077__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00772", "SELECT UndDatFech, UndCod FROM T0048 WHERE UndCod = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00773", "UPDATE T0048 SET UndDatFech=?  WHERE UndCod = ?", 16,"T0048")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Only the select at index 0 returns a row, so the update has no case here. The date
            // goes into buf[0] and the unit code into buf[1], in the select's column order.
            case 0 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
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
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // The update binds the new date first and the unit code second, the order of its
            // placeholders in SET and then WHERE.
            case 1 :
                  stmt.setDate(1, (java.util.Date)parms[0]);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
