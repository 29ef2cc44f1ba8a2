/*
 * Supplies the SQL and column mapping for a selection list over Abt020. Cursor 0 lists the rows of
 * one DocNro from a starting ResNroSeq onward, and cursor 1 counts the rows matching the same
 * seven filters. The caller's buffer array carries filter values into setParameters and receives
 * one row at a time through getResults. The buffer's slot types must match the casts here, or a
 * ClassCastException is thrown.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class DocumentReservationSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // DocNro is matched exactly, while ResNroSeq is only a lower bound. With DocNro 5 and
      // ResNroSeq 3, the list yields sequences 3, 4, 5 and onward of document 5 only, in that
      // order.
      return new Cursor[] {
      new ForEachCursor("H00AJ2", "SELECT /*+ FIRST_ROWS(11) */ DocNro, ResIndCanc, UsbCod, ResNroTomo, ResNroVolu, ResDatVali, ResDatSoli, ResNroSeq FROM Abt020 WHERE (DocNro = ? and ResNroSeq >= ?) AND (ResDatSoli >= ?) AND (ResDatVali >= ?) AND (ResNroVolu >= ?) AND (ResNroTomo >= ?) AND (UsbCod like ?) ORDER BY DocNro, ResNroSeq ", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H00AJ3", "SELECT COUNT(*) FROM Abt020 WHERE (DocNro = ? and ResNroSeq >= ?) AND (ResDatSoli >= ?) AND (ResDatVali >= ?) AND (ResNroVolu >= ?) AND (ResNroTomo >= ?) AND (UsbCod like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow SELECT order, so DocNro lands in slot 0 and ResNroSeq in slot 7.
            // ResIndCanc is read as a one-character string and ResNroTomo as a byte, so the caller
            // must supply String[] and byte[] arrays there.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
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
            // Both cases bind the same values because both queries share one WHERE clause, so
            // editing a filter means changing both SQL strings and both cases together. ResNroTomo
            // is narrowed with byteValue, so a Number above 127 wraps; for example, 200 becomes
            // -56.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setString(7, (String)buf[6], 14);
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setString(7, (String)buf[6], 14);
               return;
      }
   }

}
