/*
 * Holds the INSERT into T0069 that inserecurso runs as cursor 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class inserecurso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new UpdateCursor("P014U2", "INSERT INTO T0069 (CurCod, CurNom, CurCampo1L) VALUES (?, ?, ?)", 16,"T0069")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] GXv_Object2 ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The int code binds first, then the name and the free-text value as strings with
               // declared lengths 100 and 50, in the order of the VALUES list.
               stmt.setInt(1, ((Number) GXv_Object2[0]).intValue());
               stmt.setString(2, (String)GXv_Object2[1], 100);
               stmt.setString(3, (String)GXv_Object2[2], 50);
               break;
      }
   }

}
