/*
 * Reads GST019 and GST020. Cursor 0 lists GST019 rows for one HstCodUsua within an inclusive
 * HstDatOcor range, with optional filters on HstTipOcor and HstCodEnti, ordered by HstNroSequ.
 * Cursor 1 counts rows under the same WHERE clause, so the count matches the listing only when
 * both get identical bindings. Cursor 2 returns the GST020 lines for one HstNroSequ in HdeNroLinh
 * order. The HstNroSequ read by cursor 0 is the kind of value cursor 2 takes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh081__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001A2", "SELECT HstCodUsua, HstNroSequ, HstCodEsta, HstTipOcor, HstCodEnti, HstTipEnti, HstHorOcor, HstDatOcor FROM GST019 WHERE (HstCodUsua = ?) AND (HstDatOcor >= ?) AND (? = 'ALL' or HstTipOcor = ?) AND (? = 0 or HstCodEnti = ?) AND (HstDatOcor <= ?) ORDER BY HstCodUsua, HstNroSequ ",false, 16, false, this,10,0,false),
       new ForEachCursor("HIMH081_1", "SELECT COUNT(*) FROM GST019 WHERE (HstCodUsua = ?) AND (HstDatOcor >= ?) AND (? = 'ALL' or HstTipOcor = ?) AND (? = 0 or HstCodEnti = ?) AND (HstDatOcor <= ?) ",false, 16, false, this,1,0,false),
       new ForEachCursor("H001A4", "SELECT HdeNroLinh, HstNroSequ, HdeDesAtua FROM GST020 WHERE HstNroSequ = ? ORDER BY HstNroSequ, HdeNroLinh ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in select-list order. HstNroSequ is a long, HstHorOcor is a
            // String of length 8, and HstDatOcor is a Date read with getGXDate.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 15);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 8);
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  return;
            // The count is read with getInt into an int buffer.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            // HdeNroLinh is read as a byte, and HdeDesAtua as a String of length 45.
            case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 45);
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
                  // The user code is bound with length 6, the same width used to read HstCodUsua
                  // back.
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setDate(2, (java.util.Date)parms[1]);
                  // Parameters 3 and 4 both take the occurrence-type filter. When parms[2] is
                  // 'ALL', the first half of the OR is true and every HstTipOcor passes. Otherwise
                  // only rows equal to parms[3] pass, so callers normally supply the same value in
                  // both.
                  stmt.setString(3, (String)parms[2], 3);
                  stmt.setString(4, (String)parms[3], 3);
                  // The same switch applies to the entity. If parms[4] is 0, every HstCodEnti
                  // passes. Otherwise rows must equal parms[5]. For example, 0 and 0 show all
                  // entities, and 17 and 17 show only entity 17.
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  // HstDatOcor <= parms[6] and >= parms[1] make both range ends inclusive. If the
                  // end date is before the start date, no rows match.
                  stmt.setDate(7, (java.util.Date)parms[6]);
                  return;
            case 1 :
                  // The binding must stay identical to case 0 so that the COUNT covers exactly the
                  // rows the listing returns.
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setDate(2, (java.util.Date)parms[1]);
                  stmt.setString(3, (String)parms[2], 3);
                  stmt.setString(4, (String)parms[3], 3);
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setDate(7, (java.util.Date)parms[6]);
                  return;
            case 2 :
                  // HstNroSequ is bound as a long, the same type that cursor 0 reads it as.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
