/*
 * Maps cursor numbers to SQL for pupg45 and moves values between the statements and the caller's
 * buffers. Read cursors (1, 3, 5, 7, 9, 10, 14) fill their buffers in getResults in SELECT-list
 * order. Cursors with placeholders are bound in setParameters in placeholder order, and a cursor
 * with no case in a method needs nothing there. Several cursors are paired with the same types and
 * widths, so a row read by one can be written by another: 1 with 2, 12 and 13 on GST002; 5 with 6
 * on T0001; 7 with 8 on AQT001; 10 with 11 on T0061.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Data store helper for upgrade step pupg45 (steps 11.01E-H). Cursor 0 is the version-key delete
 * that every upgrade step runs before pbap002a; cursor 3 reads the user/location links that
 * pabp142b keeps in GRT003 under 'VINCLOCUSU' (user code in 1-6, location in 7-9); cursors 14-16
 * are the usual T0056 run-flag read, insert and mark.
 */
final class pupg45__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The three SELECT ... FOR UPDATE ... NOWAIT cursors lock the rows they read. They fail at
      // once, instead of waiting, when another session already holds a lock on those rows.
      return new Cursor[] {
       new UpdateCursor("P00UR2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
      ,new ForEachCursor("P00UR3", "SELECT DirCod, UspIndAces, UsuCod, UspTipAces FROM GST002 ORDER BY UsuCod, DirCod  FOR UPDATE OF DirCod NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00UR4", "DELETE FROM GST002  WHERE UsuCod = ? AND DirCod = ?", 16, "GST002")
      ,new ForEachCursor("P00UR5", "SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM GRT003 WHERE TgeCodTabe = 'VINCLOCUSU' ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00UR6", "INSERT INTO T0067(UsuCod, LocCod) VALUES(?, ?)", 16, "T0067")
      ,new ForEachCursor("P00UR7", "SELECT TidDes, TidIndRecu, TidIndAnot, TidCod FROM T0001 ORDER BY TidCod  FOR UPDATE OF TidIndRecu NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00UR8", "UPDATE T0001 SET TidIndRecu=?, TidIndAnot=?  WHERE TidCod = ?", 16, "T0001")
      ,new ForEachCursor("P00UR9", "SELECT SlcCampo1L, SlcNro FROM AQT001 ORDER BY SlcNro  FOR UPDATE OF SlcCampo1L NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00UR10", "UPDATE AQT001 SET SlcCampo1L=?  WHERE SlcNro = ?", 16, "AQT001")
      ,new ForEachCursor("P00UR11", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 ORDER BY G01TrnCod, G01CodChav ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00UR12", "SELECT UsbCod, DseCodAuto, DseNroSequ FROM T0061 WHERE UsbCod = ? ORDER BY UsbCod, DseNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00UR13", "INSERT INTO T0061(UsbCod, DseNroSequ, DseCodAuto, DseTipAuto) VALUES(?, ?, ?, ?)", 16, "T0061")
      ,new UpdateCursor("P00UR14", "INSERT INTO GST002(UsuCod, DirCod, UspIndAces, UspTipAces) VALUES(?, ?, ?, ?)", 16, "GST002")
      ,new UpdateCursor("P00UR15", "UPDATE GST002 SET UspTipAces=?, UspIndAces=?  WHERE UsuCod = ? AND DirCod = ?", 16, "GST002")
      ,new ForEachCursor("P00UR16", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00UR17", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)", 16, "T0056")
      ,new UpdateCursor("P00UR18", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // GST002 columns arrive as DirCod (7), UspIndAces, UsuCod (6), UspTipAces, so buf[0]
            // is the directory and buf[2] the user; this is not key order.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // Reads all VINCLOCUSU rows in key order; TgeValCont comes back 200 wide and
            // TgeCodChav 30 wide.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               return;
            // SlcCampo1L is 20 wide, the same width cursor 8 binds when it updates the field by
            // SlcNro.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 16);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               return;
            // Cursor 10 is the only cursor here with both a parameter (UsbCod) and results:
            // DseCodAuto comes back as an int, DseNroSequ as a short.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 2 deletes by UsuCod (6) then DirCod (7), the same widths cursor 1 reads them
            // with.
            case 2 :
               stmt.setString(1, (String) parms[0], 6);
               stmt.setString(2, (String) parms[1], 7);
               return;
            // LocCod is bound through Number.shortValue, so parms[1] must be a numeric object, not
            // the text read by cursor 3.
            case 4 :
               stmt.setString(1, (String) parms[0], 6);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The SET values come first and the TidCod key last, matching the placeholder order of
            // the UPDATE.
            case 6 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 3);
               return;
            case 8 :
               stmt.setString(1, (String) parms[0], 20);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 10 :
               stmt.setString(1, (String) parms[0], 14);
               return;
            // The insert order is UsbCod, DseNroSequ (short), DseCodAuto (int), DseTipAuto, which
            // differs from the order in which cursor 10 returns the same columns.
            case 11 :
               stmt.setString(1, (String) parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String) parms[3], 1);
               return;
            case 12 :
               stmt.setString(1, (String) parms[0], 6);
               stmt.setString(2, (String) parms[1], 7);
               stmt.setString(3, (String) parms[2], 1);
               stmt.setString(4, (String) parms[3], 1);
               return;
            // Cursor 13 binds the two new flags before the key, the reverse of insert cursor 12,
            // which starts with UsuCod and DirCod.
            case 13 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 6);
               stmt.setString(4, (String) parms[3], 7);
               return;
            case 14 :
               stmt.setString(1, (String) parms[0], 6);
               return;
            // Cursor 15 takes the run flag from the caller; cursor 16 always writes 'S' and needs
            // only RudCod.
            case 15 :
               stmt.setString(1, (String) parms[0], 6);
               stmt.setString(2, (String) parms[1], 1);
               return;
            case 16 :
               stmt.setString(1, (String) parms[0], 6);
               return;
      }
   }

}

