/*
 * Supplies cursor 0, the ordered read of one dictionary's MAT002 rows, and cursor 1, the update of
 * a single row's DisNroOrde by its three-part key. The calling procedure relies on the ORDER BY to
 * group rows by DicNroSequ.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class corrigeordemsubcampodeumdicionario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The CASE expression gives order 0 the sort value 99999, placing unordered subfields after
      // the numbered ones within each DicNroSequ.
      return new Cursor[] {
       new ForEachCursor("P01CS2", "SELECT DicNroSequ, DisNroSequ FROM MAT002 WHERE DicTipMate = ? ORDER BY DicTipMate, DicNroSequ, CASE WHEN DisNroOrde = 0 THEN 99999 ELSE DisNroOrde END, DisNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P01CS3", "UPDATE MAT002 SET DisNroOrde=?  WHERE DicTipMate = ? AND DicNroSequ = ? AND DisNroSequ = ?", 16, "MAT002")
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
                  ((short[]) buf[1])[0] = rslt.getShort(2);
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
                  // The dictionary code is bound as a string of length 3, the same as in the
                  // update.
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            case 1 :
                  // The new order is bound first and the key after, as in the UPDATE text.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

}
