/*
 * The deletes in cursors 1 to 7 take only UsbCod, so one default branch in setParameters binds
 * them all. Only cursor 0 returns rows. Its last column adds the two counts, so 0 there means the
 * reader has neither loans nor receivables.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.util.Date;

/**
 * Data-store helper of arimr037 (deletes deactivated readers). Cursor 0: the deactivated readers
 * (EMT011, UsbIndAtiv 'N') whose validity ended before a date, one reader or all ("" twice), with
 * how many loans (EMT012) and receivables (ABT035) they have. Cursors 1 to 7 delete one reader
 * (UsbCod) and the rows that hang on it: reservations, complements, notes, the other per-reader
 * tables, and the reader.
 */
final  class arimr037__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // arimr037_impl runs cursors 1 through 7 in this order for each reader. EMT011, the reader
      // row itself, is deleted last, after the six tables keyed by UsbCod.
      return new Cursor[] {
          new ForEachCursor("P037A2", "SELECT T1.UsbCod, T1.UsbNom, T1.UsbDatVali, (SELECT COUNT(*) FROM EMT012 T2 WHERE T2.UsbCod = T1.UsbCod) + (SELECT COUNT(*) FROM ABT035 T3 WHERE T3.UsbCod = T1.UsbCod) FROM EMT011 T1 WHERE T1.UsbIndAtiv = 'N' and T1.UsbDatVali < ? and (T1.UsbCod = ? or (rtrim(?) IS NULL)) ORDER BY T1.UsbCod ", false, 16, false, this,10,0,false )
         ,new UpdateCursor("P037A3", "DELETE FROM ABT020 WHERE UsbCod = ?", 0, "ABT020")
         ,new UpdateCursor("P037A4", "DELETE FROM EMT013 WHERE UsbCod = ?", 0, "EMT013")
         ,new UpdateCursor("P037A5", "DELETE FROM EMT014 WHERE UsbCod = ?", 0, "EMT014")
         ,new UpdateCursor("P037A6", "DELETE FROM T0061 WHERE UsbCod = ?", 0, "T0061")
         ,new UpdateCursor("P037A7", "DELETE FROM T0091 WHERE UsbCod = ?", 0, "T0091")
         ,new UpdateCursor("P037A8", "DELETE FROM IMT0011 WHERE UsbCod = ?", 0, "IMT0011")
         ,new UpdateCursor("P037A9", "DELETE FROM EMT011 WHERE UsbCod = ?", 0, "EMT011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 4 is the sum of the EMT012 and ABT035 counts. For example, 2 loans and 1
            // receivable give 3.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // parms[1] and parms[2] carry the same code. The second feeds the equality test and
            // the third the rtrim(?) IS NULL test that lets one call cover either one reader or
            // all.
            case 0 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setString(2, (String)parms[1], 14);
               stmt.setString(3, (String)parms[2], 14);
               return;
            // Cursors 1 to 7 each have a single UsbCod placeholder, bound with width 14 like the
            // code read by cursor 0.
            default :
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }
}
