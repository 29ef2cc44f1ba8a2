/*
 * One update cursor rewrites every non-key column of a T0102 row by its TtdNroSequ. setParameters
 * binds the fourteen values in placeholder order, with the key last. Because the cursor never
 * returns rows, getResults has nothing to read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class atualizatodoscampostabelatemporalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P01TA2", "UPDATE T0102 SET StrCod=?, TtdCodClas=?, TtdTipEntr=?, TtdDscEspe=?, TtdDscDest=?, TtdQtdAnAC=?, TtdDscTmAC=?, TtdQtdAnAI=?, TtdDscTmAI=?, TtdDscBase=?, TtdDscAnot=?, TtdNroPai=?, TtdIndAtiv=?  WHERE TtdNroSequ = ?", 16, "T0102")
      };
   }

   /**
    * Empty because the only cursor is an UPDATE and fills no buffers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The widths follow the columns. The classification code is a fixed 20-character
                  // string, the entry type and active flag are 1-character strings, and the long
                  // texts are varchars of 250 or 100.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 20);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setVarchar(4, (String)parms[3], 250);
                  stmt.setVarchar(5, (String)parms[4], 250);
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setVarchar(7, (String)parms[6], 100);
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setVarchar(9, (String)parms[8], 100);
                  stmt.setVarchar(10, (String)parms[9], 250);
                  stmt.setVarchar(11, (String)parms[10], 250);
                  stmt.setShort(12, ((Number) parms[11]).shortValue());
                  stmt.setString(13, (String)parms[12], 1);
                  // The fourteenth parameter is the row key, bound as a short for "WHERE
                  // TtdNroSequ = ?".
                  stmt.setShort(14, ((Number) parms[13]).shortValue());
                  return;
      }
   }

}
