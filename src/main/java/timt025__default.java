/*
 * Binds and reads the statements for a document's reservations. A row, keyed by document number
 * and reservation sequence, names the reader, the request and validity dates, the volume and tome
 * numbers, and three one-character flags. Cursor 4 fetches the document title by DocNro and cursor
 * 5 fetches the reader name by UsbCod, both for display. Parameters arrive as boxed values in buf
 * and results go into slot 0 of typed one-element arrays, so the getCursors order and the case
 * labels must change together.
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
 * SQL of the transaction timt025: the reservations of a document (T0008) by readers (EMT011).
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class timt025__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public timt025__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // The title width of 58 and the code width of 14 used here match the DocDesTitu and UsbCod
      // widths declared in tabt072_impl and tabt086_impl.
      return new Cursor[] {
          new ForEachCursor("IMT0251", "SELECT DocNro, ResNroSeq, UsbCod, ResDatSoli, ResDatVali, ResNroVolu, ResNroTomo, ResIndAvis, ResIndCanc, ResIndOrig FROM ABT020 WHERE DocNro = ? AND ResNroSeq = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("IMT0252", "INSERT INTO ABT020 (DocNro, ResNroSeq, UsbCod, ResDatSoli, ResDatVali, ResNroVolu, ResNroTomo, ResIndAvis, ResIndCanc, ResIndOrig) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "ABT020")
         ,new UpdateCursor("IMT0253", "UPDATE ABT020 SET UsbCod=?, ResDatSoli=?, ResDatVali=?, ResNroVolu=?, ResNroTomo=?, ResIndAvis=?, ResIndCanc=?, ResIndOrig=?  WHERE DocNro = ? AND ResNroSeq = ?", 0, "ABT020")
         ,new UpdateCursor("IMT0254", "DELETE FROM ABT020  WHERE DocNro = ? AND ResNroSeq = ?", 0, "ABT020")
         ,new ForEachCursor("IMT0255", "SELECT DocDesTitu FROM T0008 WHERE DocNro = ?", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("IMT0256", "SELECT UsbNom FROM EMT011 WHERE UsbCod = ?", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Types are mixed: buf[5] must be an int[] for ResNroVolu but buf[6] a short[] for
            // ResNroTomo, and the two dates need java.util.Date[]. A wrong array type throws
            // ClassCastException.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((int[]) buf[1])[0] = fg.getInt(2);
               ((String[]) buf[2])[0] = fg.getString(3, 14);
               ((java.util.Date[]) buf[3])[0] = fg.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = fg.getGXDate(5);
               ((int[]) buf[5])[0] = fg.getInt(6);
               ((short[]) buf[6])[0] = fg.getShort(7);
               ((String[]) buf[7])[0] = fg.getString(8, 1);
               ((String[]) buf[8])[0] = fg.getString(9, 1);
               ((String[]) buf[9])[0] = fg.getString(10, 1);
               break;
            // Only cursor 0 and the two display lookups return rows; the write cursors 1 to 3 have
            // no case.
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 58);
               break;
            case 5 :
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
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               // UsbCod binds with length 14, both here and in the cursor-5 lookup.
               fs.setString(3, (String)buf[2], 14);
               fs.setDate(4, (java.util.Date)buf[3]);
               fs.setDate(5, (java.util.Date)buf[4]);
               fs.setInt(6, ((Number) buf[5]).intValue());
               fs.setShort(7, ((Number) buf[6]).shortValue());
               fs.setString(8, (String)buf[7], 1);
               fs.setString(9, (String)buf[8], 1);
               fs.setString(10, (String)buf[9], 1);
               break;
            // SET values bind first and the keys last: buf is {UsbCod, ResDatSoli, ResDatVali,
            // ResNroVolu, ResNroTomo, ResIndAvis, ResIndCanc, ResIndOrig, DocNro, ResNroSeq}, so
            // the keys are buf[8] and buf[9].
            case 2 :
               fs.setString(1, (String)buf[0], 14);
               fs.setDate(2, (java.util.Date)buf[1]);
               fs.setDate(3, (java.util.Date)buf[2]);
               fs.setInt(4, ((Number) buf[3]).intValue());
               // ResNroTomo is narrowed to a short, so a value of 70000 would bind as 4464.
               fs.setShort(5, ((Number) buf[4]).shortValue());
               fs.setString(6, (String)buf[5], 1);
               fs.setString(7, (String)buf[6], 1);
               fs.setString(8, (String)buf[7], 1);
               fs.setInt(9, ((Number) buf[8]).intValue());
               fs.setInt(10, ((Number) buf[9]).intValue());
               break;
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 4 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The reader lookup is keyed by a code string, unlike every other cursor here, all of
            // which bind integers.
            case 5 :
               fs.setString(1, (String)buf[0], 14);
               break;
      }
   }

}
