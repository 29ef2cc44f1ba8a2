/*
 * Supplies the SQL for a reader's circulation-route rows in T0091, together with the code that
 * binds parameters into each statement and copies columns out of it. getCursors fixes the
 * statements in an array whose positions are the cursor numbers used by timt026_impl.define and by
 * the switch cases below. Values travel in an Object[] buffer: setParameters reads one entry per
 * placeholder, and getResults writes each column into slot 0 of a one-element typed array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL of the transaction timt026: the circulation route items of a reader (EMT011).
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class timt026__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public timt026__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Position 4 reads the reader's name from EMT011; it is the lookup that timt026_impl
      // declares as fk 4.
      return new Cursor[] {
          new ForEachCursor("IMT0261", "SELECT UsbCod, RllNroSequ, RllNomItem, RllTip, RllTipRela, RllInd1, RllInd2 FROM T0091 WHERE UsbCod = ? AND RllNroSequ = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("IMT0262", "INSERT INTO T0091 (UsbCod, RllNroSequ, RllNomItem, RllTip, RllTipRela, RllInd1, RllInd2) VALUES (?, ?, ?, ?, ?, ?, ?)", 0, "T0091")
         ,new UpdateCursor("IMT0263", "UPDATE T0091 SET RllNomItem=?, RllTip=?, RllTipRela=?, RllInd1=?, RllInd2=?  WHERE UsbCod = ? AND RllNroSequ = ?", 0, "T0091")
         ,new UpdateCursor("IMT0264", "DELETE FROM T0091  WHERE UsbCod = ? AND RllNroSequ = ?", 0, "T0091")
         ,new ForEachCursor("IMT0265", "SELECT UsbNom FROM EMT011 WHERE UsbCod = ?", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      // Cursors 1 to 3 return no rows, so only the two SELECTs have a case here, and any other
      // cursor number leaves buf untouched.
      switch ( cursor )
      {
            // Columns are read in SELECT order using 1-based ordinals, and the string widths
            // passed (14, 50, 1, 20) match the sizes declared in timt026_impl.
            case 0 :
               ((String[]) buf[0])[0] = fg.getString(1, 14);
               ((short[]) buf[1])[0] = fg.getShort(2);
               ((String[]) buf[2])[0] = fg.getString(3, 50);
               ((String[]) buf[3])[0] = fg.getString(4, 1);
               ((String[]) buf[4])[0] = fg.getString(5, 20);
               ((String[]) buf[5])[0] = fg.getString(6, 1);
               ((String[]) buf[6])[0] = fg.getString(7, 1);
               break;
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 50);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fs ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               fs.setString(1, (String)buf[0], 14);
               // shortValue narrows any Number. RllNroSequ is declared with 4 digits, so 9999
               // fits, while a value such as 40000 would wrap to -25536.
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               fs.setString(1, (String)buf[0], 14);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setString(3, (String)buf[2], 50);
               fs.setString(4, (String)buf[3], 1);
               fs.setString(5, (String)buf[4], 20);
               fs.setString(6, (String)buf[5], 1);
               fs.setString(7, (String)buf[6], 1);
               break;
            case 2 :
               // The update binds the five SET columns first and the two key columns last,
               // matching the placeholder order of the UPDATE statement; timt026_impl's update
               // list follows the same order.
               fs.setString(1, (String)buf[0], 50);
               fs.setString(2, (String)buf[1], 1);
               fs.setString(3, (String)buf[2], 20);
               fs.setString(4, (String)buf[3], 1);
               fs.setString(5, (String)buf[4], 1);
               fs.setString(6, (String)buf[5], 14);
               fs.setShort(7, ((Number) buf[6]).shortValue());
               break;
            case 3 :
               fs.setString(1, (String)buf[0], 14);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 4 :
               fs.setString(1, (String)buf[0], 14);
               break;
      }
   }

}
