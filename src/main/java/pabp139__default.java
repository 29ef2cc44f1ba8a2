/*
 * Supplies the five SQL cursors a data store provider runs for one procedure, and copies values
 * between that provider's Java buffers and JDBC. Two SELECT ... FOR UPDATE NOWAIT cursors read the
 * rows of T0008 and pet003 that have a given PerNro. Each is paired with an UPDATE that sets
 * PerNro on one row by its DocNro or AssNro key, and a fifth cursor deletes from pet001 by PerNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final class pabp139__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the cursor number used by getResults,
    * setParameters and the caller, so reordering entries breaks all three.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00A42", "SELECT PerNro, DocDesL1Ti, DocNro FROM T0008 WHERE PerNro = ? ORDER BY DocNro  FOR UPDATE OF PerNro NOWAIT", true, 16, false, this,1,0,false ),
      new UpdateCursor("P00A43", "UPDATE T0008 SET PerNro=?  WHERE DocNro = ?", 16, "T0008") ,
      new ForEachCursor("P00A44", "SELECT PerNro, AssDatInic, AssNro FROM pet003 WHERE PerNro = ? ORDER BY AssNro  FOR UPDATE OF PerNro NOWAIT", true, 16, false, this,1,0,false ),
      new UpdateCursor("P00A45", "UPDATE pet003 SET PerNro=?  WHERE AssNro = ?", 16, "pet003") ,
      new UpdateCursor("P00A46", "DELETE FROM pet001  WHERE PerNro = ?", 16, "pet001")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must follow getInt(1) directly, because it reports on the last column read;
            // buffer slot 1 then tells whether PerNro was NULL. The description column is read
            // with a 250-character cap.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 250) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               return;
            // Only cursors 0 and 2 return rows; the UPDATE and DELETE cursors need no result
            // mapping.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               // parms[0] is a null flag for the new PerNro: true binds SQL NULL, false binds
               // parms[1]. parms[2] is the DocNro key, so {false, 5, 12} sets PerNro to 5 on
               // document 12.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same three-slot layout as cursor 1, with parms[2] holding the AssNro key of pet003.
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            // The DELETE binds only PerNro, so it removes every pet001 row with that value.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
