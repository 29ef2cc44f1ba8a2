/*
 * Defines the SQL for pgsp054's seven cursors. Each cursor's position in the array is the index
 * pgsp054 passes to execute. getResults and setParameters switch on that same index to copy
 * columns into pgsp054's buffers and to bind its Object[] arguments in order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pgsp054__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the counter row FOR UPDATE NOWAIT, and cursor 1 rewrites its counter.
      // Cursors 2 and 3 are the same insert, used for the counter row and the entry. Cursor 4
      // inserts a detail line, cursor 5 scans all entries by sequence, and cursor 6 writes a
      // number into the counter row.
      return new Cursor[] {
      new ForEachCursor("P001S2", "SELECT HstNroSequ, HstDatOcor, HstCodEsta FROM GST019 WHERE HstNroSequ = 1 ORDER BY HstNroSequ  FOR UPDATE OF HstCodEsta NOWAIT",true, 16, false, this,1,0,true ),
      new UpdateCursor("P001S3", "UPDATE GST019 SET HstCodEsta=?  WHERE HstNroSequ = ?", 16, "GST019")
      ,new UpdateCursor("P001S4", "INSERT INTO GST019 (HstNroSequ, HstTipEnti, HstCodEnti, HstCodUsua, HstDatOcor, HstHorOcor, HstCodEsta, HstIndExpo, HstTipOcor) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "GST019")
      ,new UpdateCursor("P001S5", "INSERT INTO GST019 (HstNroSequ, HstTipEnti, HstCodEnti, HstCodUsua, HstDatOcor, HstHorOcor, HstCodEsta, HstIndExpo, HstTipOcor) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "GST019")
      ,new UpdateCursor("P001S6", "INSERT INTO GST020 (HstNroSequ, HdeNroLinh, HdeDesAtua) VALUES (?, ?, ?)", 16, "GST020")
      ,new ForEachCursor("P001S7", "SELECT HstCodEsta, HstNroSequ FROM GST019 ORDER BY HstNroSequ ",false, 16, false, this,10,0,false )
      ,new UpdateCursor("P001S8", "UPDATE GST019 SET HstCodEsta=SUBSTR(TO_CHAR(?,'9999999999'), 2)  WHERE HstNroSequ = 1", 16, "GST019")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Reads the counter text with a 15-character limit, the same width used when it is
            // bound.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 15);
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Binds the new counter text, then the sequence of the row to update.
            case 1 :
                  stmt.setString(1, (String)buf[0], 15);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  return;
            // Column order and string widths (1, 6, 8, 15, 1, 3) follow the INSERT column list.
            // Cases 2 and 3 must stay in step, because both cursors run the same statement.
            case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setString(4, (String)buf[3], 6);
                  stmt.setDate(5, (java.util.Date)buf[4]);
                  stmt.setString(6, (String)buf[5], 8);
                  stmt.setString(7, (String)buf[6], 15);
                  stmt.setString(8, (String)buf[7], 1);
                  stmt.setString(9, (String)buf[8], 3);
                  return;
            case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setString(4, (String)buf[3], 6);
                  stmt.setDate(5, (java.util.Date)buf[4]);
                  stmt.setString(6, (String)buf[5], 8);
                  stmt.setString(7, (String)buf[6], 15);
                  stmt.setString(8, (String)buf[7], 1);
                  stmt.setString(9, (String)buf[8], 3);
                  return;
            // HdeDesAtua is bound with width 45, the limit pgsp054 truncates to.
            case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setString(3, (String)buf[2], 45);
                  return;
            // The only parameter is the highest sequence number; the SQL formats it.
            case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
