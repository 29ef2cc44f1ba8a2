/*
 * Defines the four statements that apbaca15 runs by index: two locking selects, each followed by
 * an update on the same table. It binds parameters and copies result columns into apbaca15's
 * buffers. The selects use FOR UPDATE ... NOWAIT, so rows are locked as they are read, and the
 * statement fails at once instead of waiting if another session holds a lock on them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class apbaca15__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Array position is the cursor index: 0 and 2 are the selects, and 1 and 3 are the updates
    // that apbaca15 issues inside each select loop.
    return new Cursor[] {
      new ForEachCursor("P00GQ2", "SELECT T1.UsbCod, T1.CrcDatEmis, T1.CrcCodUnid, T2.SetCod, T1.CrcNroSeq FROM (Abt035 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.CrcDatEmis > ?) AND (T1.CrcCodUnid = 0) ORDER BY T1.CrcDatEmis, T1.CrcNroSeq  FOR UPDATE OF T1.CrcCodUnid NOWAIT", true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00GQ3", "UPDATE Abt035 SET CrcCodUnid=?  WHERE CrcNroSeq = ?", 16, "Abt035")
      ,new ForEachCursor("P00GQ4", "SELECT CrbDatBaix, CrcNroSeq, CrbNroSeq FROM T0083 ORDER BY CrcNroSeq, CrbNroSeq  FOR UPDATE OF CrbDatBaix NOWAIT", true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00GQ5", "UPDATE T0083 SET CrbDatBaix=?  WHERE CrcNroSeq = ? AND CrbNroSeq = ?", 16, "T0083")
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // The buffers follow the SELECT column order. wasNull is called right after getInt(4),
          // so it records whether SetCod itself was NULL.
          case 0 :
             ((String[])buf[0])[0] = rslt.getString(1, 14);
             ((java.util.Date[])buf[1])[0] = rslt.getGXDate(2);
             ((short[])buf[2])[0] = rslt.getShort(3);
             ((int[])buf[3])[0] = rslt.getInt(4);
             ((boolean[])buf[4])[0] = rslt.wasNull();
             ((int[])buf[5])[0] = rslt.getInt(5);
             break;
          // getGXDateTime keeps the time of day, which apbaca15 needs for its hour and minute
          // test.
          case 2 :
             ((java.util.Date[])buf[0])[0] = rslt.getGXDateTime(1);
             ((int[])buf[1])[0] = rslt.getInt(2);
             ((short[])buf[2])[0] = rslt.getShort(3);
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws java.sql.SQLException
  {
    // Cursor 2 has no placeholders, so it has no case here.
    switch ( cursor )
    {
          case 0 :
             // This binds the start date to the CrcDatEmis > ? condition.
             stmt.setDate(1, (java.util.Date)parms[0]);
             break;
          case 1 :
             // The order follows the UPDATE placeholders: the new CrcCodUnid first, then the
             // CrcNroSeq key.
             stmt.setShort(1, ((Number) parms[0]).shortValue());
             stmt.setInt(2, ((Number) parms[1]).intValue());
             break;
          case 3 :
             // Binds the new CrbDatBaix, then the CrcNroSeq and CrbNroSeq pair that identifies the
             // T0083 row.
             stmt.setDateTime(1, (java.util.Date)parms[0], false);
             stmt.setInt(2, ((Number) parms[1]).intValue());
             stmt.setShort(3, ((Number) parms[2]).shortValue());
    }
  }

}
