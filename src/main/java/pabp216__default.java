/*
 * Supplies one query that returns at most the T0047 row with the largest AtiNroSequ for a given
 * AutNro, binds the AutNro parameter and copies the row's columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp216__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // The inner query sorts AtiNroSequ descending, and the outer rownum <= 1 keeps only the
      // first row, so just the top sequence comes back.
      return new Cursor [] {
		new ForEachCursor("P00272", "SELECT * FROM (SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro, AtiNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
         // Columns are read by their position in the SELECT list into one-element arrays: AutNro
         // as int, AtiDesTitu up to 40 characters, AtiNroSequ as short.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The single placeholder is AutNro; any Number is accepted and narrowed to int.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }

}
