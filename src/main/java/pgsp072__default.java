/*
 * Holds one DELETE statement for Gst013, keyed on G02TrnCod, and binds its single parameter. The
 * statement returns no columns, so getResults is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp072__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00JL2", "DELETE FROM Gst013  WHERE G02TrnCod = ?", 16  ,"Gst013")
      } ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  // parms[0] must be a String; it is bound to the first placeholder with length
                  // 16.
                  stmt.setString(1, (String)parms[0], 16);
                  break;
      }
   }

}
