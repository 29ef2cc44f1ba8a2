/*
 * Holds the SQL of the PET022 panel as an array of cursors and moves values between the statements
 * and the buf arrays. Positions in the array are the cursor numbers that getResults and
 * setParameters switch on, and the numbers that tpet022_impl.define passes to read, insert,
 * update, delete and fk. Only the SELECT cursors 0, 4 and 5 produce rows. Cursors 1 to 3 only take
 * parameters, so they have cases in setParameters alone.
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
 * SQL of the transaction tpet022: the circulation route of a subscription (PET003) among readers.
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tpet022__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tpet022__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Each statement's placeholder order fixes the parameter order in setParameters, and its
      // SELECT column order fixes the buf positions in getResults; changing one means changing the
      // other.
      return new Cursor[] {
          new ForEachCursor("PET0221", "SELECT AssNro, RciNroSequ, UsbCod, RciQtdDias, RciCodLayo, RciCampo1L FROM PET022 WHERE AssNro = ? AND RciNroSequ = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("PET0222", "INSERT INTO PET022 (AssNro, RciNroSequ, UsbCod, RciQtdDias, RciCodLayo, RciCampo1L) VALUES (?, ?, ?, ?, ?, ?)", 0, "PET022")
         ,new UpdateCursor("PET0223", "UPDATE PET022 SET UsbCod=?, RciQtdDias=?, RciCodLayo=?, RciCampo1L=?  WHERE AssNro = ? AND RciNroSequ = ?", 0, "PET022")
         ,new UpdateCursor("PET0224", "DELETE FROM PET022  WHERE AssNro = ? AND RciNroSequ = ?", 0, "PET022")
         ,new ForEachCursor("PET0225", "SELECT AssCodAssi FROM PET003 WHERE AssNro = ?", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("PET0226", "SELECT UsbNom FROM EMT011 WHERE UsbCod = ?", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Each case writes slot [0] of a one-element typed array, at the buf position one below the
    * column's place in the SELECT, so AssNro lands in an int holder and RciNroSequ in a short
    * holder.
    */
   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Widths 14, 1 and 30 match those used when binding UsbCod, RciCodLayo and RciCampo1L
            // for insert and update, and the lengths that tpet022_impl declares.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((short[]) buf[1])[0] = fg.getShort(2);
               ((String[]) buf[2])[0] = fg.getString(3, 14);
               ((short[]) buf[3])[0] = fg.getShort(4);
               ((String[]) buf[4])[0] = fg.getString(5, 1);
               ((String[]) buf[5])[0] = fg.getString(6, 30);
               break;
            // AssCodAssi is read at width 15, and UsbNom below at 50; these are the lengths that
            // tpet022_impl gives these two display fields.
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 15);
               break;
            case 5 :
               ((String[]) buf[0])[0] = fg.getString(1, 50);
               break;
      }
   }

   /**
    * Values arrive boxed and are narrowed through Number, so a key beyond the short range wraps
    * instead of failing. For example, an Integer of 40000 bound with setShort becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter fs ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setString(3, (String)buf[2], 14);
               fs.setShort(4, ((Number) buf[3]).shortValue());
               fs.setString(5, (String)buf[4], 1);
               fs.setString(6, (String)buf[5], 30);
               break;
            // The four SET values come first and AssNro and RciNroSequ for the WHERE come last,
            // which is why tpet022_impl lists update's fields in that same order.
            case 2 :
               fs.setString(1, (String)buf[0], 14);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setString(3, (String)buf[2], 1);
               fs.setString(4, (String)buf[3], 30);
               fs.setInt(5, ((Number) buf[4]).intValue());
               fs.setShort(6, ((Number) buf[5]).shortValue());
               break;
            // Delete binds only the two key columns, in the same order as the read at cursor 0.
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 4 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            // UsbCod is bound at width 14, its PET022 length, to fetch the reader's name from
            // EMT011.
            case 5 :
               fs.setString(1, (String)buf[0], 14);
               break;
      }
   }

}
