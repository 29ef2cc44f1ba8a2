/*
 * Declares the single read-only cursor that fetches one issue row of T0060 by document and volume
 * number. It binds both numbers and copies the six columns into pnpp010's buffers in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pnpp010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00NA2", "SELECT DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitNroEdic, DitAnoEdic FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The texts are read at their column widths: 5 for volume, 3 for tome, 12 for number
            // and 5 for year. pnpp010 trims each one before use.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  ((String[]) buf[4])[0] = rslt.getString(5, 12);
                  ((String[]) buf[5])[0] = rslt.getString(6, 5);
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
                  // Parameter 1 is the document number and parameter 2 the volume number, matching
                  // the two placeholders of the WHERE clause.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
