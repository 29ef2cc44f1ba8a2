/*
 * Holds the INSERT into T0070 that inseredisciplina runs as cursor 0. The fifth column,
 * DcpCodAbre, always gets a literal single space in the SQL, so callers supply only four values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class inseredisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new UpdateCursor("P014X2", "INSERT INTO T0070 (CurCod, DcpNro, DcpNom, DcpCampo1L, DcpCodAbre) VALUES (?, ?, ?, ?, ' ')", 16,"T0070")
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
               // Binds in VALUES order: an int, a short, and two strings with declared lengths 80
               // and 50.
               stmt.setInt(1, ((Number) GXv_Object2[0]).intValue());
               stmt.setShort(2, ((Number) GXv_Object2[1]).shortValue());
               stmt.setString(3, (String)GXv_Object2[2], 80);
               stmt.setString(4, (String)GXv_Object2[3], 50);
               break;
      }
   }

}
