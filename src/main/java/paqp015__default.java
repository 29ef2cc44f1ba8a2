/*
 * Defines paqp015's three updates, numbered 0 to 2 in the order privateExecute runs them, and
 * binds their parameters. getResults has no cases because no statement returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class paqp015__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00Q52", "UPDATE AQT004 SET SctIndSele='N'  WHERE SlcNro = ?", 16, "AQT004")
      ,       new UpdateCursor("P00Q53", "UPDATE AQT004 SET SctIndSele='S'  WHERE SlcNro = ? and SctNro = ?", 16, "AQT004")
      ,       new UpdateCursor("P00Q54", "UPDATE AQT001 SET ForCod=?  WHERE SlcNro = ?", 16, "AQT001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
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
                  // Cursor 0 binds only SlcNro, so it touches every AQT004 row of the request.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  // Cursor 1 binds SlcNro and then SctNro as a byte, matching the Byte that
                  // paqp015 passes.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  return;
            case 2 :
                  // Cursor 2 binds ForCod before SlcNro because the SET placeholder comes before
                  // the WHERE one. paqp015 builds its array in that same order.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
