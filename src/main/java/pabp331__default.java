/*
 * Supplies the one DELETE of pabp331 and binds its three string parameters; getResults is empty,
 * since a DELETE returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp331__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Comparing eight-character yyyymmdd strings follows calendar order, because year, month and
    * day each have a fixed width and run from the largest unit to the smallest.
    */
   public Cursor[] getCursors( )
   {
      // Table code, then the first and last date as yyyymmdd, compared with the date part of
      // the key.
      return new Cursor[] {
       new UpdateCursor("P01ZS2", "DELETE FROM Grt003  WHERE TgeCodTabe = ? and SUBSTR(TgeCodChav, 1, 8) >= ? and SUBSTR(TgeCodChav, 1, 8) <= ?", 16, "Grt003")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // AVISOS-AUT has exactly the declared length 10, and each date text has the length
               // 8 of the yyyymmdd form.
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 8);
               stmt.setString(3, (String)parms[2], 8);
               return;
      }
   }

}
