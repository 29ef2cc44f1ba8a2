/*
 * Supplies the SQL and column mapping for cursor 0 of pabp257: a select on T0050 filtered by
 * equality on five columns and ordered by the same five. setParameters binds the five values in
 * the order privateExecute packs them, and getResults copies the row into the buffers in the order
 * pabp257.initialize passed them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp257__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CD2", "SELECT DvoDesVolu, DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16 , false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read with getLongVarchar, with no length argument, unlike the getString
            // reads in pabp256__default; columns 2 to 7 fill buf 1 to 6 one for one.
            case 0 :
               ((String[])buf[0])[0] = rslt.getLongVarchar(1);
               ((byte[])buf[1])[0] = rslt.getByte(2);
               ((int[])buf[2])[0] = rslt.getInt(3);
               ((short[])buf[3])[0] = rslt.getShort(4);
               ((short[])buf[4])[0] = rslt.getShort(5);
               ((int[])buf[5])[0] = rslt.getInt(6);
               ((int[])buf[6])[0] = rslt.getInt(7);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Each parameter is read through Number and narrowed to its column type; byteValue
               // keeps only the low 8 bits, so the Byte built from dvoNroTomo passes through
               // unchanged.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               break;
      }
   }

}
