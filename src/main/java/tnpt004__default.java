/*
 * Holds the SQL for the authorities of a serial document's title, keyed by document, title
 * sequence and entry sequence. Cursors 0 to 3 read and write T0043. Cursor 4 fetches the title
 * text from T0042, and cursor 5 fetches the author's name from T0038. tnpt004_impl.define() uses
 * each cursor's position as its number.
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
 * SQL of the transaction tnpt004: the authorities (authors, T0038) of a title of a serial document (T0042).
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tnpt004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tnpt004__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursors 4 and 5 back two separate fk lookups. The first uses the first two keys of the
      // record, and the second uses the non-key field AutNro.
      return new Cursor[] {
          new ForEachCursor("NPT0041", "SELECT DocNro, DntNroSequ, DtaNroSequ, AutNro, DtaTipResp, FunCod FROM T0043 WHERE DocNro = ? AND DntNroSequ = ? AND DtaNroSequ = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("NPT0042", "INSERT INTO T0043 (DocNro, DntNroSequ, DtaNroSequ, AutNro, DtaTipResp, FunCod) VALUES (?, ?, ?, ?, ?, ?)", 0, "T0043")
         ,new UpdateCursor("NPT0043", "UPDATE T0043 SET AutNro=?, DtaTipResp=?, FunCod=?  WHERE DocNro = ? AND DntNroSequ = ? AND DtaNroSequ = ?", 0, "T0043")
         ,new UpdateCursor("NPT0044", "DELETE FROM T0043  WHERE DocNro = ? AND DntNroSequ = ? AND DtaNroSequ = ?", 0, "T0043")
         ,new ForEachCursor("NPT0045", "SELECT DntDesTitu FROM T0042 WHERE DocNro = ? AND DntNroSequ = ?", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("NPT0046", "SELECT AutNom FROM T0038 WHERE AutNro = ?", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The Java types follow define(): 'I' columns come back through getInt, 'S' through
            // getShort and 'C' through getString with the declared width.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((short[]) buf[1])[0] = fg.getShort(2);
               ((short[]) buf[2])[0] = fg.getShort(3);
               ((int[]) buf[3])[0] = fg.getInt(4);
               ((String[]) buf[4])[0] = fg.getString(5, 1);
               ((short[]) buf[5])[0] = fg.getShort(6);
               break;
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 200);
               break;
            // A width of 250 matches the display length of AutNom; cursor 4 uses 200 to match
            // DntDesTitu.
            case 5 :
               ((String[]) buf[0])[0] = fg.getString(1, 250);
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
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setInt(4, ((Number) buf[3]).intValue());
               fs.setString(5, (String)buf[4], 1);
               fs.setShort(6, ((Number) buf[5]).shortValue());
               break;
            case 2 :
               // This follows define()'s update list. The three data values, AutNro (int),
               // DtaTipResp (one character) and FunCod (short), bind first, then the three keys.
               // The setter types therefore change position compared with the insert branch.
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setString(2, (String)buf[1], 1);
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setInt(4, ((Number) buf[3]).intValue());
               fs.setShort(5, ((Number) buf[4]).shortValue());
               fs.setShort(6, ((Number) buf[5]).shortValue());
               break;
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 4 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Only AutNro is bound here, so the author lookup does not depend on the document
            // keys.
            case 5 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
