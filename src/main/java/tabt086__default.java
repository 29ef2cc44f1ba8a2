/*
 * Binds and reads the statements behind the penalty write-off panel, moving values between
 * statement positions and the caller's Object[] buffer. tabt086_impl.define() refers to these
 * cursors as 0 to 4, with field lists in the same order as the bindings below, so reordering
 * getCursors shifts every case label and every define number. The key mixes an int charge number
 * with a short write-off number, and the description is long text with no width.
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
 * SQL of the transaction tabt086: write-offs (CrbNroSeq) of a penalty charge (ABT035).
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tabt086__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tabt086__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 4 is the only lookup and fetches the reader code of the charge; no cursor follows
      // it, so no other rows are checked before a delete.
      return new Cursor[] {
          new ForEachCursor("ABT0861", "SELECT CrcNroSeq, CrbNroSeq, CrbDatBaix, CrbCodUnid, CrbIndCanc, CrbDscBaix FROM T0083 WHERE CrcNroSeq = ? AND CrbNroSeq = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("ABT0862", "INSERT INTO T0083 (CrcNroSeq, CrbNroSeq, CrbDatBaix, CrbCodUnid, CrbIndCanc, CrbDscBaix) VALUES (?, ?, ?, ?, ?, ?)", 0, "T0083")
         ,new UpdateCursor("ABT0863", "UPDATE T0083 SET CrbDatBaix=?, CrbCodUnid=?, CrbIndCanc=?, CrbDscBaix=?  WHERE CrcNroSeq = ? AND CrbNroSeq = ?", 0, "T0083")
         ,new UpdateCursor("ABT0864", "DELETE FROM T0083  WHERE CrcNroSeq = ? AND CrbNroSeq = ?", 0, "T0083")
         ,new ForEachCursor("ABT0865", "SELECT UsbCod FROM ABT035 WHERE CrcNroSeq = ?", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] must be an int[] and buf[1] a short[]; swapping them throws
            // ClassCastException.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((short[]) buf[1])[0] = fg.getShort(2);
               ((java.util.Date[]) buf[2])[0] = fg.getGXDate(3);
               ((short[]) buf[3])[0] = fg.getShort(4);
               ((String[]) buf[4])[0] = fg.getString(5, 1);
               ((String[]) buf[5])[0] = fg.getLongVarchar(6);
               break;
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 14);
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
               // intValue keeps only the low 32 bits, so a Long of 3000000000 would bind as
               // -1294967296.
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setDate(3, (java.util.Date)buf[2]);
               fs.setShort(4, ((Number) buf[3]).shortValue());
               fs.setString(5, (String)buf[4], 1);
               fs.setLongVarchar(6, (String)buf[5]);
               break;
            // SET values come first and the keys last, so buf is {CrbDatBaix, CrbCodUnid,
            // CrbIndCanc, CrbDscBaix, CrcNroSeq, CrbNroSeq}.
            case 2 :
               fs.setDate(1, (java.util.Date)buf[0]);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setString(3, (String)buf[2], 1);
               fs.setLongVarchar(4, (String)buf[3]);
               fs.setInt(5, ((Number) buf[4]).intValue());
               fs.setShort(6, ((Number) buf[5]).shortValue());
               break;
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Only the charge number binds, because the lookup reads ABT035 by CrcNroSeq alone.
            case 4 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
