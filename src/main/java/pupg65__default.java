/*
 * Supplies the SQL for pupg65 as an array whose position is the cursor number passed to
 * pr_default.execute. It also copies result columns into the caller's buffers and binds each "?"
 * placeholder in order. Cursors that take no parameters or return no rows have no case in the
 * switch statements.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pupg65__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order is fixed: 0 P013C2 through 7 P013C9 must match the indexes used in pupg65. The
      // two SELECTs lock their rows with FOR UPDATE NOWAIT, so the updates that follow work on
      // rows no other session can change meanwhile; if a row is already locked, the statement
      // fails instead of waiting.
      return new Cursor[] {
      new ForEachCursor("P013C2", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T2.DoeCampo1L, T1.DvoDatCada, T1.DvoIndFasc, T1.DvoNroVolu, T1.DvoNroTomo FROM (T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) WHERE (T1.DvoDatCada >= ?) AND (T2.DoeCampo1L = 'S') AND (T1.DvoDatCada <= ?) ORDER BY T1.DvoDatCada  FOR UPDATE OF T1.DvoIndFasc NOWAIT",true, 16,false, this,1,0,false )
         ,new UpdateCursor("P013C3", "UPDATE T0050 SET DvoIndFasc=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
         ,new UpdateCursor("P013C4", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
         ,new UpdateCursor("P013C5", "UPDATE cpt005 SET ParValAltu=115, ParValLarg=85  WHERE ParCod = 1", 16, "cpt005")
         ,new ForEachCursor("P013C6", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'PATH-WVINC' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT",true, 16,false, this,1,0,true )
         ,new UpdateCursor("P013C7", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017")
         ,new UpdateCursor("P013C8", "UPDATE GST017 SET CfgValCont=?  WHERE CfgCod = 'WEB-ENDVIN'", 16, "GST017")
         ,new UpdateCursor("P013C9", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Reads columns 1 to 8 by position into buf in the same order as the P013C2 arrays
            // handed over in initialize. The string widths 10 and 1 fix the length of the text
            // read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               break;
            // Reads CfgCod and CfgValCont for cursor 4 with widths 10 and 90. The width 90 matches
            // the one used for cursor 6's parameter.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 90);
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
            // The first placeholder is the lower DvoDatCada bound and the second is the upper one,
            // matching the order pupg65 passes them in.
            case 0 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setDate(2, (Date)parms[1]);
               break;
            // The SET value binds first, then the five key columns in the order they appear in the
            // WHERE clause.
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               break;
            // Binds the CfgCod of the row read by cursor 4 so that exactly that row is deleted.
            case 5 :
               stmt.setString(1, (String)parms[0], 10);
               break;
            // Binds the saved CfgValCont as the new value of 'WEB-ENDVIN', with the same width of
            // 90 used when it was read.
            case 6 :
               stmt.setString(1, (String)parms[0], 90);
               break;
      }
   }

}
