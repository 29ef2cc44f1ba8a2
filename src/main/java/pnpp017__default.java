/*
 * Defines the three statements pnpp017 runs by index and maps their columns and parameters.
 * Statement 0 finds T0049 rows equal to one number, 1 reads all rows with a positive number in
 * ascending order, and 2 writes ParNroUltA of the cpt005 row with ParCod 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pnpp017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ORDER BY in cursor 1 is what lets pnpp017 take its last row as the maximum.
      return new Cursor[] {
          new ForEachCursor("P00S62", "SELECT DoeNroAssi, DocNro, UndCod, DoeNroSequ FROM T0049 WHERE DoeNroAssi = ? ORDER BY DoeNroAssi ",false, 16,false, this,10,0,false )
         ,new ForEachCursor("P00S63", "SELECT DoeNroAssi, DocNro, UndCod, DoeNroSequ FROM T0049 WHERE DoeNroAssi > 0 ORDER BY DoeNroAssi ",false, 16,false, this,10,0,false )
         ,new UpdateCursor("P00S64", "UPDATE cpt005 SET ParNroUltA=?  WHERE ParCod = 1", 16,"cpt005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 return the same four columns, each into its own buffer set
            // registered in initialize.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      // Cursor 1 has no placeholders, so it has no case; the single parameter of cursor 2 is the
      // new ParNroUltA value.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
