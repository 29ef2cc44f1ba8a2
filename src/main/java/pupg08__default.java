/*
 * Defines the three INSERT statements that pupg08 runs and binds their parameters by array
 * position. No statement returns rows, so getResults has nothing to do.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pupg08__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor ret[] = new Cursor[] {
       new UpdateCursor("P00TE2", "INSERT INTO GST017 (CfgCod, CfgValCont, CfgIndLibU, CfgTipCamp, CfgDesSign, CfgCodGrup) VALUES (?, ?, ?, ?, ' ', ' ')", 16, "GST017")
      ,new UpdateCursor("P00TE3", "INSERT INTO T0020 (PrgCod, PrgDesLong, PrgDesAbre, PrgIndSegu, PrgDesVers) VALUES (?, ?, ?, ?, ?)", 16, "T0020")
      ,new UpdateCursor("P00TE4", "INSERT INTO T0025 (ModCod, RotCod, MroNroSeqP, PrgCod, MroIndDisp) VALUES (?, ?, ?, ?, ?)", 16, "T0025")
      };
      return ret;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // GST017 insert: CfgCod, CfgValCont, CfgIndLibU and CfgTipCamp with lengths 10, 90,
               // 1 and 1; the last two columns are literal blanks.
               stmt.setString(1, (String)buf[0], 10);
               stmt.setString(2, (String)buf[1], 90);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 1);
               break;
            case 1 :
               // T0020 insert in column order PrgCod (8), PrgDesLong (34), PrgDesAbre (20),
               // PrgIndSegu (1) and PrgDesVers (4); callers must supply the values in that order.
               stmt.setString(1, (String)buf[0], 8);
               stmt.setString(2, (String)buf[1], 34);
               stmt.setString(3, (String)buf[2], 20);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 4);
               break;
            case 2 :
               // RotCod and MroNroSeqP may arrive as any Number and are narrowed with byteValue,
               // so values outside -128..127 wrap around.
               stmt.setString(1, (String)buf[0], 2);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 8);
               stmt.setString(5, (String)buf[4], 1);
               break;
      }
   }

}
