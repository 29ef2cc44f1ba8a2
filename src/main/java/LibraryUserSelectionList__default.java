/*
 * Provides the queries behind a selection list of Emt011 rows. Cursor 0 returns matching rows
 * ordered by UsbCod, and cursor 1 returns the count for the identical WHERE clause. Five text
 * columns are filtered with LIKE and two dates with lower bounds. setParameters binds the same
 * seven values for either cursor, and getResults unpacks one fetched row into the caller's arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class LibraryUserSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // These are standard SQL LIKE filters, so a bound value without % or _ matches only equal
      // text. Each date filter keeps rows on or after the bound value.
      return new Cursor[] {
      new ForEachCursor("H009M2", "SELECT /*+ FIRST_ROWS(11) */ UsbDesEnde, UsbNroCep, UsbDatCada, UsbIndSexo, UsbDatNasc, UsbNomSemA, UsbNom, UsbCod FROM Emt011 WHERE (UsbCod like ?) AND (UsbNom like ?) AND (UsbNomSemA like ?) AND (UsbDatNasc >= ?) AND (UsbIndSexo like ?) AND (UsbDatCada >= ?) AND (UsbDesEnde like ?) ORDER BY UsbCod ", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H009M3", "SELECT COUNT(*) FROM Emt011 WHERE (UsbCod like ?) AND (UsbNom like ?) AND (UsbNomSemA like ?) AND (UsbDatNasc >= ?) AND (UsbIndSexo like ?) AND (UsbDatCada >= ?) AND (UsbDesEnde like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Every column of the row cursor is text or a date. UsbCod, the ordering key, is
            // selected last and so lands in slot 7. The string lengths match those used when
            // binding the same columns below.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 45);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 35);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
               ((String[]) buf[7])[0] = rslt.getString(8, 14);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binding follows WHERE order: UsbCod, UsbNom, UsbNomSemA, the birth-date bound,
            // UsbIndSexo, the registration-date bound, then UsbDesEnde. This is the reverse of the
            // slot order getResults uses, so a buffer filled for reading cannot be reused for
            // binding.
            case 0 :
               stmt.setString(1, (String)buf[0], 14);
               stmt.setString(2, (String)buf[1], 50);
               stmt.setString(3, (String)buf[2], 35);
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setString(5, (String)buf[4], 1);
               stmt.setDate(6, (java.util.Date)buf[5]);
               stmt.setString(7, (String)buf[6], 45);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 14);
               stmt.setString(2, (String)buf[1], 50);
               stmt.setString(3, (String)buf[2], 35);
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setString(5, (String)buf[4], 1);
               stmt.setDate(6, (java.util.Date)buf[5]);
               stmt.setString(7, (String)buf[6], 45);
               return;
      }
   }

}
