/*
 * Supplies the SQL and the parameter binding for zerarnrotombo. The array index of each cursor in
 * getCursors is the number the procedure passes to pr_default.execute. setParameters binds that
 * call's Object array by position, and getResults copies the selected column into the buffer
 * registered in zerarnrotombo.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class zerarnrotombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01ZT2", "SELECT DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? and DvoNroTomb = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo  FOR UPDATE OF DvoNroTomb NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P01ZT3", "UPDATE T0050 SET DvoNroTomb=0  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes into slot 0 of buf[0], the int array P01ZT2_A1DvoNroTomb that
            // zerarnrotombo registered for cursor 0; cursor 1 is an update and has no results.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Values arrive boxed as Integer, Short or Byte and are read through Number,
                  // then narrowed to each column's type; position n binds the nth ? of the SELECT.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  return;
            // The update binds only the five key columns, so parms needs no tombo entry.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
      }
   }

}
