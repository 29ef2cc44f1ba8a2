/*
 * Defines the two statements that apbaca17 runs by index, binds their parameters and copies result
 * columns into apbaca17's buffers. Cursor 0 uses FOR UPDATE OF DvoDatEfet NOWAIT, so the selected
 * T0050 rows are locked as read, and the query fails immediately instead of waiting if another
 * session holds a lock on them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class apbaca17__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Index 0 is the locking join and index 1 is the update. The update's WHERE uses DocNro,
    // UndCod, DoeNroSequ, DvoNroVolu and DvoNroTomo together to pick the row.
    return new Cursor[] {
      new ForEachCursor("P00GR2", "SELECT T1.DvoDatEfet, T1.DvoNroTomb, T2.DocDatInse, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DvoDatEfet = ? ORDER BY T1.DvoDatEfet, T1.DocNro  FOR UPDATE OF T1.DvoDatEfet NOWAIT", true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00GR3", "UPDATE T0050 SET DvoDatEfet=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // Eight columns are read in SELECT order. Position 3 is T2.DocDatInse from T0008, which
          // apbaca17 uses as the preferred new date.
          case 0 :
             ((java.util.Date[])buf[0])[0] = rslt.getGXDate(1);
             ((int[])buf[1])[0] = rslt.getInt(2);
             ((java.util.Date[])buf[2])[0] = rslt.getGXDate(3);
             ((int[])buf[3])[0] = rslt.getInt(4);
             ((short[])buf[4])[0] = rslt.getShort(5);
             ((short[])buf[5])[0] = rslt.getShort(6);
             ((int[])buf[6])[0] = rslt.getInt(7);
             ((byte[])buf[7])[0] = rslt.getByte(8);
             break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // This binds the date compared by T1.DvoDatEfet = ?.
             stmt.setDate(1, (java.util.Date)parms[0]);
             break;
          case 1 :
             // The new DvoDatEfet comes first, then the five key columns in the order of the
             // UPDATE's WHERE clause.
             stmt.setDate(1, (java.util.Date)parms[0]);
             stmt.setInt(2, ((Number) parms[1]).intValue());
             stmt.setShort(3, ((Number) parms[2]).shortValue());
             stmt.setShort(4, ((Number) parms[3]).shortValue());
             stmt.setInt(5, ((Number) parms[4]).intValue());
             stmt.setByte(6, ((Number) parms[5]).byteValue());
    }
  }

}
