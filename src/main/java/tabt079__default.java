/*
 * Binds and reads the six SQL statements behind the sub-area panel, converting between statement
 * positions and the caller's Object[] buffer. tabt079_impl.define() names these cursors by array
 * position, 0 through 5, and lists its fields in the same order as the bindings here. For that
 * reason, the getCursors order, the case labels below and those define calls must change together.
 * Parameters arrive in buf as boxed values; results go into slot 0 of one-element typed arrays
 * that the caller supplies.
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
 * SQL of the transaction tabt079: sub-areas (SacNro) of a knowledge area (T0071).
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tabt079__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tabt079__default( )
   {
   }

   /**
    * A fresh array is built on every call, and an entry's index is the cursor number used
    * everywhere else.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 5 limits its subquery with rownum <= 1, so the classification check reads at most
      // one row: no row means no classification uses the sub-area, and one row means at least one
      // does.
      return new Cursor[] {
          new ForEachCursor("ABT0791", "SELECT AcoNro, SacNro, SacNom, SacCampo1L FROM T0072 WHERE AcoNro = ? AND SacNro = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("ABT0792", "INSERT INTO T0072 (AcoNro, SacNro, SacNom, SacCampo1L) VALUES (?, ?, ?, ?)", 0, "T0072")
         ,new UpdateCursor("ABT0793", "UPDATE T0072 SET SacNom=?, SacCampo1L=?  WHERE AcoNro = ? AND SacNro = ?", 0, "T0072")
         ,new UpdateCursor("ABT0794", "DELETE FROM T0072  WHERE AcoNro = ? AND SacNro = ?", 0, "T0072")
         ,new ForEachCursor("ABT0795", "SELECT AcoDes FROM T0071 WHERE AcoNro = ?", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("ABT0796", "SELECT * FROM (SELECT CsaNro FROM T0073 WHERE AcoNro = ? AND SacNro = ?) WHERE rownum <= 1", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      // Only cursors that return rows have a case here; cursors 1 to 3 only write, and any other
      // number leaves buf untouched. Each target must be exactly the cast array type, or the cast
      // throws ClassCastException.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = fg.getShort(1);
               ((short[]) buf[1])[0] = fg.getShort(2);
               ((String[]) buf[2])[0] = fg.getString(3, 50);
               ((String[]) buf[3])[0] = fg.getString(4, 30);
               break;
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 50);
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
               // shortValue keeps only the low 16 bits, so an Integer of 40000 would bind as
               // -25536.
               fs.setShort(1, ((Number) buf[0]).shortValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setString(3, (String)buf[2], 50);
               fs.setString(4, (String)buf[3], 30);
               break;
            // SET values bind before the keys, so buf here is {SacNom, SacCampo1L, AcoNro,
            // SacNro}, not the insert order.
            case 2 :
               fs.setString(1, (String)buf[0], 50);
               fs.setString(2, (String)buf[1], 30);
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setShort(4, ((Number) buf[3]).shortValue());
               break;
            case 3 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 4 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 5 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
      }
   }

}
