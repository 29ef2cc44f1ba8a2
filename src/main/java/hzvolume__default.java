/*
 * Supplies one cursor that lists the T0050 rows for one DocNro and UndCod, optionally narrowed to
 * one DoeNroSequ, and one that counts that same set. Rows come back ordered by DoeNroSequ,
 * DvoNroVolu and DvoNroTomo, and each row is unpacked into six typed buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzvolume__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A 0 in the fourth placeholder disables the DoeNroSequ filter. Parameters (10, 2, 5, 0)
      // return every sequence for DocNro 10 at UndCod 2, while (10, 2, 5, 5) return only sequence
      // 5.
      return new Cursor[] {
       new ForEachCursor("H008V2", "SELECT DocNro, DvoNroTomo, DoeNroSequ, UndCod, DvoNroVolu, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and (DoeNroSequ = ? or ? = 0) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H008V3", "SELECT COUNT(*) FROM T0050 WHERE DocNro = ? and UndCod = ? and (DoeNroSequ = ? or ? = 0) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DvoNroTomo is read as a byte into buf[1], so buf[1] must be a byte[] array.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // shortValue narrows the short parameters, so values outside the short range wrap
               // instead of failing.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}

