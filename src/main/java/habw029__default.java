/*
 * Declares the single cursor H00282, which reads the T0050 rows whose DvoNroTomb lies between two
 * inclusive bounds, in ascending DvoNroTomb order. setParameters binds the two bounds, and
 * getResults copies the six columns of each row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class habw029__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00282", "SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb FROM T0050 WHERE (DvoNroTomb >= ?) AND (DvoNroTomb <= ?) ORDER BY DvoNroTomb ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf slots follow the SELECT column order, and each slot is cast to its own array
            // type, so a buffer of any other type fails the cast.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Parameter 1 is the lower bound and parameter 2 the upper bound. Any Number is
                  // accepted and converted with intValue.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
