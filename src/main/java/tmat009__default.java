/*
 * Holds the SQL that links an authority to its routing word, plus a lookup of the authority's
 * description. Every statement filters on AtdNro alone, so tmat009_impl's only editable value,
 * PlrNro, is all the update can change. Positions 0 to 4 in getCursors() are the numbers
 * tmat009_impl.define() passes.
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
 * SQL of the transaction tmat009: the routing word (T0033) of an authority (MAT013).
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tmat009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tmat009__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("MAT0091", "SELECT AtdNro, PlrNro FROM MAT016 WHERE AtdNro = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("MAT0092", "INSERT INTO MAT016 (AtdNro, PlrNro) VALUES (?, ?)", 0, "MAT016")
         ,new UpdateCursor("MAT0093", "UPDATE MAT016 SET PlrNro=?  WHERE AtdNro = ?", 0, "MAT016")
         ,new UpdateCursor("MAT0094", "DELETE FROM MAT016  WHERE AtdNro = ?", 0, "MAT016")
         ,new ForEachCursor("MAT0095", "SELECT AtdDesIden FROM MAT013 WHERE AtdNro = ?", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Both columns are read as int, matching the 'I' type that define() gives AtdNro and
            // PlrNro.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((int[]) buf[1])[0] = fg.getInt(2);
               break;
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 200);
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
               break;
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               break;
            // Cases 1 and 2 bind two ints the same way, but they mean different things. The insert
            // receives AtdNro then PlrNro, and the update receives PlrNro then AtdNro, following
            // the lists in define().
            case 2 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 4 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
