/*
 * Maintains the MAT007 indicator values of a material type's fields. The statements are a lookup
 * of MAT001 fields by type and tag, a delete of all indicator rows of one field, two identical
 * inserts, and an existence check that joins MAT007 to MAT001 on the full field key. Positions
 * fixed in getCursors are the indexes getResults and setParameters switch on. Only the two
 * SELECTs, 0 and 4, have a result case.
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
 * Keeps no state of its own: every method works only from its arguments.
 */
final class pmap018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 can return several fields carrying the same tag, ordered by sequence. Cursor 4 binds
    * every MAT007 key column plus the tag of the joined field.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FQ2", "SELECT DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00FQ3", "DELETE FROM MAT007  WHERE DicTipMate = ? AND DicNroSequ = ?", 16, "MAT007")
      ,new UpdateCursor("P00FQ4", "INSERT INTO MAT007(DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES(?, ?, ?, ?, ?)", 16, "MAT007")
      ,new UpdateCursor("P00FQ5", "INSERT INTO MAT007(DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES(?, ?, ?, ?, ?)", 16, "MAT007")
      ,new ForEachCursor("P00FQ6", "SELECT T1.DicTipMate, T1.DoiValOpca, T1.DoiNroIndi, T1.DicNroSequ, T2.DicNroEtiq, T1.DoiDesSign FROM (MAT007 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate and T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DoiNroIndi = ? and T1.DoiValOpca = ? and T2.DicNroEtiq = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DoiNroIndi, T1.DoiValOpca ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * There are no cases for 1 to 3 because the delete and the inserts return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 70);
               return;
            // Columns arrive in SELECT order: type, value, indicator number as a byte, sequence,
            // tag, and description (60). This differs from the order in which cursor 4's
            // parameters are bound.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 60);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Deleting by type and sequence alone removes every indicator value of that field at
            // once. Any values meant to stay must be inserted again after it.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The indicator number is narrowed with byteValue, so 200 would be stored as -56. The
            // value and description are bound with lengths 1 and 60.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 60);
               return;
            // Same SQL and binding as case 2, so either position can carry an insert.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 60);
               return;
            // The fifth parameter is the MAT001 tag (length 3), following WHERE order. It is not
            // the description held in the fifth result column.
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 3);
               return;
      }
   }

}

