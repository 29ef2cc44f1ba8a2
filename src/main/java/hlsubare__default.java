/*
 * Defines three queries keyed by one AcoNro. C0 joins T0072 to T0071 to list sub-area rows
 * together with their AcoDes, C1 counts the T0072 rows, and C2 reads AcoDes from T0071 alone.
 * Because C0 is an inner join, it returns nothing when an AcoNro has no T0072 rows, while C2 still
 * yields the description.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hlsubare__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT T1.AcoNro, T1.SacNom, T1.SacNro, T2.AcoDes FROM T0072 T1, T0071 T2 WHERE T2.AcoNro = T1.AcoNro and T1.AcoNro = ? ORDER BY T1.AcoNro, T1.SacNro ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C1", "SELECT COUNT(*) FROM T0072 WHERE AcoNro = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C2", "SELECT AcoDes FROM T0071 WHERE AcoNro = ? ORDER BY AcoNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The joined row fills buf[0] to buf[3] in SELECT order: AcoNro and SacNro as shorts,
            // and SacNom and AcoDes with a length of 50.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Only the description is returned, into buf[0].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every cursor binds the same single AcoNro placeholder, narrowed to short.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

