/*
 * Declares the single parameterised INSERT into table T0071, which a data store provider runs as
 * cursor 0, and binds its four parameters. getResults is empty because an insert returns no rows
 * to map.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class insereareaconhecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new UpdateCursor("P014P2", "INSERT INTO T0071 (AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES (?, ?, ?, ?)", 16,"T0071")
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
               // Parameters bind in the order of the VALUES list: a short, then three strings with
               // declared lengths 10, 50 and 40. GXv_Object2 must hold a Number at index 0 and
               // Strings at indexes 1 to 3, or the casts throw ClassCastException.
               stmt.setShort(1, ((Number) GXv_Object2[0]).shortValue());
               stmt.setString(2, (String)GXv_Object2[1], 10);
               stmt.setString(3, (String)GXv_Object2[2], 50);
               stmt.setString(4, (String)GXv_Object2[3], 40);
               break;
      }
   }

}
