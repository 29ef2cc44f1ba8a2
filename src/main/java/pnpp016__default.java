/*
 * Supplies the SQL and the column and parameter mapping for the three statements pnpp016 runs by
 * index. Statement 0 selects and locks the T0068 rows of one document, 1 inserts a row, and 2
 * deletes a row by its key columns. The data store calls getResults after each fetch and
 * setParameters before each execution.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pnpp016__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order fixes the cursor numbers pnpp016 uses. NOWAIT makes the select fail at once,
      // rather than wait, when another transaction already holds a lock on a matching row.
      return new Cursor[] {
          new ForEachCursor("P00SI2", "SELECT DenCodEnti, DvoNroVolu, DocNro, DenNroSeqE, DenTipEnti, DarNroSequ FROM T0068 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DenCodEnti NOWAIT",true, 16,false, this,1,0,false )
         ,new UpdateCursor("P00SI3", "INSERT INTO T0068 (DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti) VALUES (?, ?, ?, ?, ?, ?)", 16,"T0068")
         ,new UpdateCursor("P00SI4", "DELETE FROM T0068  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? AND DenTipEnti = ? AND DenNroSeqE = ?", 16,"T0068")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Column positions 1 to 6 fill buffers 0 to 5 in the order initialize registered them;
            // DenTipEnti is read with length 2.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // Each case binds placeholders in SQL order from the Object array built in
            // privateExecute. Reading through Number accepts both the Integer and the Short
            // wrappers used there.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            // Binds the same five values as the first five insert columns; DenCodEnti is not part
            // of the delete filter.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               break;
      }
   }

}
