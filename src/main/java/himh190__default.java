/*
 * Reads a T0099 record and its T0100 items, both keyed by RdoNroSequ. Cursor 0 returns the single
 * header with RdoDatMovi, RdoTipMovi and UsbCod, and cursor 1 lists the items ordered by
 * RdiNroSequ. Each takes the sequence number as its one int parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh190__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00F32", "SELECT RdoNroSequ, RdoDatMovi, RdoTipMovi, UsbCod FROM T0099 WHERE RdoNroSequ = ? ORDER BY RdoNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00F33", "SELECT RdoNroSequ, RdiNroTomb, RdiNroSequ FROM T0100 WHERE RdoNroSequ = ? ORDER BY RdoNroSequ, RdiNroSequ ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // RdoDatMovi and RdoTipMovi can be NULL, so each is followed by a wasNull flag. The
            // six slots are key, date, date flag, type, type flag and UsbCod.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getString(3, 1);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getString(4, 14);
                  return;
            // In item rows RdiNroTomb can be NULL; its flag sits in buf[2], which pushes
            // RdiNroSequ to buf[3] as a short.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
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
                  // Both cursors bind the header key the same way.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
