/*
 * Defines the COUNT(*) query over T0050 filtered by DocNro, binds the document number as its only
 * parameter and reads the resulting int into the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaquantidadedeitensdeumdocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]  { new ForEachCursor("P018M2", "SELECT COUNT(*) FROM T0050 WHERE DocNro = ? ",false, 16, false, this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 exists; any other index leaves the buffer untouched.
            case 0 :
               ((int[]) buf[0])[0] = DataStoreHelper.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreHelper ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] holds the Integer built by the caller; intValue converts it for the
               // single placeholder.
               DataStoreHelper.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
