/*
 * Declares the three statements pnpp001 uses, in the order whose indices it passes to execute.
 * They are a locking read of the counter row ParCod = 1 in cpt005, the update that writes the
 * counter back, and the update that sets DoeNroAssi on one T0049 row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pnpp001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE with NOWAIT locks the counter row for the transaction. If another session
      // already holds the row, the select fails at once rather than waiting.
      return new Cursor[] {
       new ForEachCursor("P002B2", "SELECT ParCod, ParNroUltA FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParNroUltA NOWAIT",true, 16,false, this,1,0,true ),
       new UpdateCursor("P002B3", "UPDATE cpt005 SET ParNroUltA=?  WHERE ParCod = ?", 16, "cpt005")
         ,new UpdateCursor("P002B4", "UPDATE T0049 SET DoeNroAssi=?  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ?", 16, "T0049")
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf
                           ) throws  SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms
                              ) throws  SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has no placeholders, so only the two updates bind values. They bind in the
            // order of their question marks: the value first, then the key columns.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}
