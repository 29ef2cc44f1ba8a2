/*
 * Declares the statements used to cycle a MAT002 flag and moves values between them and the
 * procedure. Cursor 0 selects the three key columns and DisIndAtiv for one key and locks the row.
 * Cursors 1 and 2 are the same UPDATE of DisIndAtiv by that key. setParameters binds each cursor's
 * inputs in placeholder order, and getResults copies cursor 0's row into the procedure's
 * one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class alterardisindativo__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[]         getCursors( )
   {
      // FOR UPDATE OF DisIndAtiv NOWAIT locks the row before the update and asks the database to
      // fail immediately if another transaction already holds the lock.
      return new Cursor[] {
       new ForEachCursor("P01842", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisIndAtiv FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ  FOR UPDATE OF DisIndAtiv NOWAIT",true, 16,false,this,1,0,true), 
       new UpdateCursor("P01843", "UPDATE MAT002 SET DisIndAtiv=?  WHERE DicTipMate = ? AND DicNroSequ = ? AND DisNroSequ = ?", 16, "MAT002"), 
       new UpdateCursor("P01844", "UPDATE MAT002 SET DisIndAtiv=?  WHERE DicTipMate = ? AND DicNroSequ = ? AND DisNroSequ = ?", 16, "MAT002")
       };
   }

   public void             getResults( int cursor ,
                                           IFieldGetter rslt ,
                                           Object[] buf                                         ) throws SQLException
   {
      switch( cursor )
      {
            // The four columns are copied in SELECT order: the type string with length 3, two
            // short sequences, and the flag with length 1.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               break;
      }
   }

   public void             setParameters( int cursor ,
                                              IFieldSetter stmt ,
                                              Object[] parms                                           ) throws SQLException
   {
      switch( cursor )
      {
            // The three key parts fill placeholders 1 to 3 in the WHERE clause order.
            case 0 :
               stmt .setString(1,((String) parms[0]), 3 );
               stmt .setShort(2,((Number) parms[1]).shortValue());
               stmt .setShort(3,((Number) parms[2]).shortValue());
               break;
            // For updates, placeholder 1 is the new 1-character flag and placeholders 2 to 4 are
            // the key, so parms index i fills placeholder i+1.
            case 1 :
               stmt .setString(1,((String) parms[0]), 1 );
               stmt .setString(2,((String) parms[1]), 3 );
               stmt .setShort(3,((Number) parms[2]).shortValue());
               stmt .setShort(4,((Number) parms[3]).shortValue());
               break;
            // Binds exactly like case 1, because cursor 2 has the same statement text.
            case 2 :
               stmt .setString(1,((String) parms[0]), 1 );
               stmt .setString(2,((String) parms[1]), 3 );
               stmt .setShort(3,((Number) parms[2]).shortValue());
               stmt .setShort(4,((Number) parms[3]).shortValue());
               break;
      }
   }

}
