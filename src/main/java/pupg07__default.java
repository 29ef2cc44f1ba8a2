/*
 * Supplies the SQL statements and their parameter and result bindings for reworking T0025 route
 * rows of module BI and T0020 program rows. The position of each statement in the getCursors array
 * is the index that callers pass, and getResults and setParameters both switch on that index.
 * Reordering statements therefore means moving their cases too.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pupg07__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 is the only row-returning query, and NOWAIT makes it fail rather than wait when
      // the rows are already locked. Statements 2, 5 and 6 use only literals, so they have no
      // binding case.
      Cursor ret[] = new Cursor[] {
       new ForEachCursor("P00TD2", "SELECT RotCod, ModCod, MroIndDisp, MroNroSeqP, PrgCod FROM T0025 WHERE ModCod = 'BI' and RotCod = 5 ORDER BY ModCod, RotCod  FOR UPDATE OF PrgCod NOWAIT", true, 16,false, this,1,0,false )
      ,new UpdateCursor("P00TD3", "UPDATE T0025 SET PrgCod=?  WHERE ModCod = ? AND RotCod = ? AND MroNroSeqP = ?", 16, "T0025")
      ,new UpdateCursor("P00TD4", "DELETE FROM T0020  WHERE PrgCod = 'ABP025' or PrgCod = 'ABP026'", 16, "T0020")
      ,new UpdateCursor("P00TD5", "INSERT INTO T0020 (PrgCod, PrgDesAbre, PrgDesLong, PrgIndSegu, PrgDesVers) VALUES (?, ?, ' ', ' ', ' ')", 16, "T0020")
      ,new UpdateCursor("P00TD6", "INSERT INTO T0020 (PrgCod, PrgDesAbre, PrgDesLong, PrgIndSegu, PrgDesVers) VALUES (?, ?, ' ', ' ', ' ')", 16, "T0020")
      ,new UpdateCursor("P00TD7", "UPDATE T0020 SET PrgDesAbre='Devolu\347\343o', PrgDesLong='Devolu\347\343o'  WHERE PrgCod = 'ABW013'", 16, "T0020")
      ,new UpdateCursor("P00TD8", "UPDATE T0020 SET PrgDesAbre='Empr\351stimo', PrgDesLong='Empr\351stimo', PrgIndSegu='S'  WHERE PrgCod = 'ABW032'", 16, "T0020")
      ,new UpdateCursor("P00TD9", "INSERT INTO GST017 (CfgCod, CfgValCont, CfgIndLibU, CfgTipCamp, CfgDesSign, CfgCodGrup) VALUES (?, ?, ?, ?, ' ', ' ')", 16, "GST017")
      };
      return ret;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order into one-element arrays: RotCod and MroNroSeqP as
            // bytes, and ModCod (2), MroIndDisp (1) and PrgCod (8) as strings.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 8);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Binds the new PrgCod first and then the key values, matching the UPDATE
            // placeholders. byteValue narrows any Number, so an Integer 300 would arrive as 44.
            case 1 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setString(2, (String)buf[1], 2);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               break;
            // Statements 3 and 4 are the same INSERT; each binds PrgCod (8) and PrgDesAbre (20),
            // and the other columns are literal blanks.
            case 3 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setString(2, (String)buf[1], 20);
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setString(2, (String)buf[1], 20);
               break;
            // Binds CfgCod, CfgValCont, CfgIndLibU and CfgTipCamp with lengths 10, 90, 1 and 1.
            case 7 :
               stmt.setString(1, (String)buf[0], 10);
               stmt.setString(2, (String)buf[1], 90);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 1);
               break;
      }
   }

}
