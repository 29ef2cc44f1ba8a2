/*
 * Holds the SQL for the dictionary fields in MAT001, keyed by a 3-character material type plus a
 * short sequence. It has a full-row read, an insert, an update, a delete, and two checks for rows
 * in MAT002 and MAT007 that use the same key. The switch cases in setParameters and getResults are
 * keyed by the position in the getCursors array, and values move through an Object[] buffer, with
 * one-element typed arrays receiving the columns that are read.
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
 * SQL of the transaction tmat001: the fields of the catalogue dictionary by material type.
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tmat001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tmat001__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Positions 4 and 5 are limited to one row by rownum <= 1, so they answer only whether some
      // MAT002 or MAT007 row uses this field.
      return new Cursor[] {
          new ForEachCursor("MAT0011", "SELECT DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp, DicNomRotu, DicIndCamp, DicValIndi, DicNroOrde, DicIndAtiv, DicCampo1L FROM MAT001 WHERE DicTipMate = ? AND DicNroSequ = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("MAT0012", "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp, DicNomRotu, DicIndCamp, DicValIndi, DicNroOrde, DicIndAtiv, DicCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "MAT001")
         ,new UpdateCursor("MAT0013", "UPDATE MAT001 SET DicNroEtiq=?, DicNomCamp=?, DicNomRotu=?, DicIndCamp=?, DicValIndi=?, DicNroOrde=?, DicIndAtiv=?, DicCampo1L=?  WHERE DicTipMate = ? AND DicNroSequ = ?", 0, "MAT001")
         ,new UpdateCursor("MAT0014", "DELETE FROM MAT001  WHERE DicTipMate = ? AND DicNroSequ = ?", 0, "MAT001")
         ,new ForEachCursor("MAT0015", "SELECT * FROM (SELECT DisNroSequ FROM MAT002 WHERE DicTipMate = ? AND DicNroSequ = ?) WHERE rownum <= 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("MAT0016", "SELECT * FROM (SELECT DoiNroIndi FROM MAT007 WHERE DicTipMate = ? AND DicNroSequ = ?) WHERE rownum <= 1", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The ten columns land in buffer slots 0 to 9 in SELECT order. DicNroSequ and
            // DicNroOrde are shorts; the rest are strings with widths 3, 3, 70, 17, 2, 2, 1 and
            // 15.
            case 0 :
               ((String[]) buf[0])[0] = fg.getString(1, 3);
               ((short[]) buf[1])[0] = fg.getShort(2);
               ((String[]) buf[2])[0] = fg.getString(3, 3);
               ((String[]) buf[3])[0] = fg.getString(4, 70);
               ((String[]) buf[4])[0] = fg.getString(5, 17);
               ((String[]) buf[5])[0] = fg.getString(6, 2);
               ((String[]) buf[6])[0] = fg.getString(7, 2);
               ((short[]) buf[7])[0] = fg.getShort(8);
               ((String[]) buf[8])[0] = fg.getString(9, 1);
               ((String[]) buf[9])[0] = fg.getString(10, 15);
               break;
            // Both checks return one short column, so their cases read it the same way.
            case 4 :
               ((short[]) buf[0])[0] = fg.getShort(1);
               break;
            case 5 :
               ((short[]) buf[0])[0] = fg.getShort(1);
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
               // Every statement that filters by key binds DicTipMate as a 3-character string at
               // placeholder 1 and DicNroSequ as a short at placeholder 2; only the update moves
               // them to placeholders 9 and 10.
               fs.setString(1, (String)buf[0], 3);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               fs.setString(1, (String)buf[0], 3);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setString(3, (String)buf[2], 3);
               fs.setString(4, (String)buf[3], 70);
               fs.setString(5, (String)buf[4], 17);
               fs.setString(6, (String)buf[5], 2);
               fs.setString(7, (String)buf[6], 2);
               // DicNroOrde is the second short, and like DicNroSequ it is narrowed with
               // shortValue, so 40000 would be stored as -25536.
               fs.setShort(8, ((Number) buf[7]).shortValue());
               fs.setString(9, (String)buf[8], 1);
               fs.setString(10, (String)buf[9], 15);
               break;
            // In the update, buf[0..7] hold the SET values starting with DicNroEtiq, and the key
            // follows in buf[8] and buf[9]; in the insert the key comes first.
            case 2 :
               fs.setString(1, (String)buf[0], 3);
               fs.setString(2, (String)buf[1], 70);
               fs.setString(3, (String)buf[2], 17);
               fs.setString(4, (String)buf[3], 2);
               fs.setString(5, (String)buf[4], 2);
               fs.setShort(6, ((Number) buf[5]).shortValue());
               fs.setString(7, (String)buf[6], 1);
               fs.setString(8, (String)buf[7], 15);
               fs.setString(9, (String)buf[8], 3);
               fs.setShort(10, ((Number) buf[9]).shortValue());
               break;
            case 3 :
               fs.setString(1, (String)buf[0], 3);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 4 :
               fs.setString(1, (String)buf[0], 3);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 5 :
               fs.setString(1, (String)buf[0], 3);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
      }
   }

}
