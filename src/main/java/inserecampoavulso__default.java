/*
 * Holds the one INSERT into MAT005 that inserecampoavulso runs as cursor 0, and binds its two
 * parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class inserecampoavulso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new UpdateCursor("P01A12", "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (?, ?)", 16,"MAT005")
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
               // The int key binds first. The content binds through setLongVarchar as long text,
               // with no length limit given, unlike the fixed-length strings used by the other
               // inserts.
               stmt.setInt(1, ((Number) GXv_Object2[0]).intValue());
               stmt.setLongVarchar(2, (String)GXv_Object2[1], false);
               break;
      }
   }

}
