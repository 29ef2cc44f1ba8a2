/*
 * Defines cursor P012K2, which reads DocNro and DocIndRote from T0008 for one DocNro. It binds
 * that number as the only parameter and fills the caller's int and String buffers in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaindicadorrevisaodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P012K2", "SELECT DocNro, DocIndRote FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
            // Any Number is accepted in parms[0], so the boxed Integer passed by the procedure is
            // narrowed with intValue before binding.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
