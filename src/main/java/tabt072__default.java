/*
 * Binds and reads the T0062 statements and the T0008 title lookup for the helper interface.
 * Records are keyed by three columns: DocNro and DviNroItem as ints, and DviNroVinc as a short.
 * Every cursor except the lookup binds all three, and getResults covers only the SELECT cursors 0
 * and 4.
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
 * SQL of the transaction tabt072: links (files, URLs) of a document item.
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tabt072__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tabt072__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("ABT0721", "SELECT DocNro, DviNroItem, DviNroVinc, DviDesVinc, DviTipArqu, DviNomArqu, DviDscUrl, DviNroRepo, DviCampo1L FROM T0062 WHERE DocNro = ? AND DviNroItem = ? AND DviNroVinc = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("ABT0722", "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviDesVinc, DviTipArqu, DviNomArqu, DviDscUrl, DviNroRepo, DviCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "T0062")
         ,new UpdateCursor("ABT0723", "UPDATE T0062 SET DviDesVinc=?, DviTipArqu=?, DviNomArqu=?, DviDscUrl=?, DviNroRepo=?, DviCampo1L=?  WHERE DocNro = ? AND DviNroItem = ? AND DviNroVinc = ?", 0, "T0062")
         ,new UpdateCursor("ABT0724", "DELETE FROM T0062  WHERE DocNro = ? AND DviNroItem = ? AND DviNroVinc = ?", 0, "T0062")
         ,new ForEachCursor("ABT0725", "SELECT DocDesTitu FROM T0008 WHERE DocNro = ?", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The nine columns go into buf[0] to buf[8] in SELECT order; the string widths 10, 2,
            // 190, 200 and 20 are the same ones cursors 1 and 2 bind.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((int[]) buf[1])[0] = fg.getInt(2);
               ((short[]) buf[2])[0] = fg.getShort(3);
               ((String[]) buf[3])[0] = fg.getString(4, 10);
               ((String[]) buf[4])[0] = fg.getString(5, 2);
               ((String[]) buf[5])[0] = fg.getString(6, 190);
               ((String[]) buf[6])[0] = fg.getString(7, 200);
               ((int[]) buf[7])[0] = fg.getInt(8);
               ((String[]) buf[8])[0] = fg.getString(9, 20);
               break;
            // Only the title comes back, 58 wide.
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 58);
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
               fs.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // Insert binds the key and then the six data columns, in the order cursor 0 returns
            // them.
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setString(4, (String)buf[3], 10);
               fs.setString(5, (String)buf[4], 2);
               fs.setString(6, (String)buf[5], 190);
               fs.setString(7, (String)buf[6], 200);
               fs.setInt(8, ((Number) buf[7]).intValue());
               fs.setString(9, (String)buf[8], 20);
               break;
            // Update shifts every position. The six data values take buf[0] to buf[5] and
            // placeholders 1 to 6, and the key comes last: DocNro from buf[6] at placeholder 7,
            // DviNroItem from buf[7] and DviNroVinc from buf[8], as in SET ... WHERE DocNro = ?
            // AND DviNroItem = ? AND DviNroVinc = ?.
            case 2 :
               fs.setString(1, (String)buf[0], 10);
               fs.setString(2, (String)buf[1], 2);
               fs.setString(3, (String)buf[2], 190);
               fs.setString(4, (String)buf[3], 200);
               fs.setInt(5, ((Number) buf[4]).intValue());
               fs.setString(6, (String)buf[5], 20);
               fs.setInt(7, ((Number) buf[6]).intValue());
               fs.setInt(8, ((Number) buf[7]).intValue());
               // DviNroVinc is narrowed with shortValue, so a caller value outside the short range
               // wraps rather than failing.
               fs.setShort(9, ((Number) buf[8]).shortValue());
               break;
            // Delete binds the same three key values as the record read.
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // The title lookup takes only DocNro, so every item and link of a document shows the
            // same title.
            case 4 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
