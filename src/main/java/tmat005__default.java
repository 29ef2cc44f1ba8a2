/*
 * Holds the five SQL statements of the indicator-option transaction and moves values between them
 * and the caller's buffers. getCursors() fixes each statement's position, and
 * tmat005_impl.define() refers to those positions by number. setParameters() binds the caller's
 * buffer before a statement runs, and getResults() copies a fetched row into one-element arrays.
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
 * SQL of the transaction tmat005: the options of the indicators of a dictionary field (MAT001).
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tmat005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tmat005__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // The array order is the contract with define(): positions 0 to 4 are the numbers passed to
      // read, insert, update, delete and fk. Adding a cursor in the middle would shift every later
      // number.
      return new Cursor[] {
          new ForEachCursor("MAT0051", "SELECT DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign FROM MAT007 WHERE DicTipMate = ? AND DicNroSequ = ? AND DoiNroIndi = ? AND DoiValOpca = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("MAT0052", "INSERT INTO MAT007 (DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES (?, ?, ?, ?, ?)", 0, "MAT007")
         ,new UpdateCursor("MAT0053", "UPDATE MAT007 SET DoiDesSign=?  WHERE DicTipMate = ? AND DicNroSequ = ? AND DoiNroIndi = ? AND DoiValOpca = ?", 0, "MAT007")
         ,new UpdateCursor("MAT0054", "DELETE FROM MAT007  WHERE DicTipMate = ? AND DicNroSequ = ? AND DoiNroIndi = ? AND DoiValOpca = ?", 0, "MAT007")
         ,new ForEachCursor("MAT0055", "SELECT DicNomCamp FROM MAT001 WHERE DicTipMate = ? AND DicNroSequ = ?", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      // Each buf slot is a one-element array that the caller created with the column's Java type,
      // and the value lands at index 0. A slot of the wrong array type throws ClassCastException.
      // Only cursors 0 and 4 return rows.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = fg.getString(1, 3);
               ((short[]) buf[1])[0] = fg.getShort(2);
               ((short[]) buf[2])[0] = fg.getShort(3);
               ((String[]) buf[3])[0] = fg.getString(4, 1);
               ((String[]) buf[4])[0] = fg.getString(5, 60);
               break;
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 70);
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
            // The select and the delete share this branch because both filter on the same four
            // keys in the same order.
            case 3 :
               fs.setString(1, (String)buf[0], 3);
               // Any Number is accepted and narrowed to short, so a value above 32767 wraps; for
               // example, 40000 becomes -25536.
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setString(4, (String)buf[3], 1);
               break;
            case 1 :
               fs.setString(1, (String)buf[0], 3);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setString(4, (String)buf[3], 1);
               fs.setString(5, (String)buf[4], 60);
               break;
            case 2 :
               // The update buffer follows define()'s list, DoiDesSign, DicTipMate, DicNroSequ,
               // DoiNroIndi, DoiValOpca. The 60-wide meaning binds first for SET, and the keys
               // bind after it for WHERE.
               fs.setString(1, (String)buf[0], 60);
               fs.setString(2, (String)buf[1], 3);
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setShort(4, ((Number) buf[3]).shortValue());
               fs.setString(5, (String)buf[4], 1);
               break;
            case 4 :
               fs.setString(1, (String)buf[0], 3);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
      }
   }

}
