/*
 * Declares two read cursors and copies their columns into the caller's one-element arrays. Cursor
 * 0 reads CPT005 rows with no filter. Cursor 1 looks up EMT011 rows whose UsbCod equals a bound
 * 14-character code. A data store provider calls setParameters before opening a cursor and
 * getResults for each fetched row, so the buffer layout here must match the arrays the caller
 * registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp310__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P01ZT2: the library parameter row (as pimp062's C0); P01ZT3: one reader by code.
      return new Cursor[] {
       new ForEachCursor("P01ZT2", "SELECT ParCod, ParNomRepo, ParDesEndE FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P01ZT3", "SELECT UsbCod, UsbNom, UsbEndElet, UsbDatNasc FROM EMT011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // Each buf slot takes the column at the same position in the SELECT, so ParCod lands in
      // buf[0] as a byte and UsbDatNasc lands in buf[3] as a date.
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 70);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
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
            // Only cursor 1 has a placeholder, so cursor 0 binds nothing and falls through.
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}
