/*
 * Holds the three DELETE statements that pabp046 runs on T0057, T0059 and T0050, along with the
 * binding of their key values. Each statement matches DocNro, UndCod, DoeNroSequ, DvoNroVolu and
 * DvoNroTomo. getResults is empty because deletes return no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp046__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0, 1 and 2 are the cursor numbers that pabp046 passes to pr_default.execute.
      // Reordering this array changes which table each of those calls empties.
      return new Cursor[] {
       new UpdateCursor("P00DV2", "DELETE FROM T0057  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0057"),
       new UpdateCursor("P00DV3", "DELETE FROM T0059  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0059"),
       new UpdateCursor("P00DV4", "DELETE FROM T0050  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The three cases bind identically, in WHERE clause order. Values are read through
            // Number, so any boxed numeric type is accepted. byteValue narrows silently, so a tomo
            // value of 200 binds as -56.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
      }
   }

}
