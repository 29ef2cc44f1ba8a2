/*
 * Defines two read-only SQL cursors, the code that binds their parameters and the code that copies
 * each fetched row into buffers owned by the caller. Cursor 0 looks up the T0008 row for one
 * DocNro. Cursor 1 reads the cpt005 row whose ParCod is fixed at 1. A cursor's number is its
 * position in the array returned by getCursors, so the cases in getResults and setParameters must
 * keep that same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh060__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH060_0", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("HIMH060_1", "SELECT ParCod, ParEmpFimP, ParEmpIniP, ParIndUsbC FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Each buf entry is a one-element array owned by the caller, and the value goes into
            // slot 0. A buffer of the wrong array type throws ClassCastException.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  return;
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  // The cpt005 query uses the literal ParCod = 1, so no value is bound.
                  return;
      }
   }

}
