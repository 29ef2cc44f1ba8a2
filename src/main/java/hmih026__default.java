/*
 * Declares two read cursors and moves their rows into caller buffers. The first joins Abt019 with
 * Emt012 and Emt011 for one DocNro. The second looks up the CONSU-NMCD row in GST017. The cursor
 * number used by setParameters and getResults is the cursor's index in the getCursors array, and
 * parameters are bound before rows are read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class hmih026__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007G2", "SELECT T1.EpiNroTomb, T1.EptNroSequ, T1.DocNro, T2.UsbCod, T3.UsbNom, T1.EpiDatDevE, T2.EptDatReti, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod FROM ((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) WHERE T1.DocNro = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this, 10,0,false )
      ,new ForEachCursor("H007G3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CONSU-NMCD' ORDER BY CfgCod ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by their 1-based SELECT position into element 0 of the typed array
            // at the same buf index, so buf must follow the column order and types exactly; a
            // mismatch throws ClassCastException.
            case 0 :
                  ((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) (long[]) buf[1])[0] = rslt.getLong(2);
                  ((int[]) (int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) (String[]) buf[3])[0] = rslt.getString(4, 14);
                  ((String[]) (String[]) buf[4])[0] = rslt.getString(5, 50);
                  ((Date[]) (Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((Date[]) (Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((int[]) (int[]) buf[7])[0] = rslt.getInt(8);
                  ((short[]) (short[]) buf[8])[0] = rslt.getShort(9);
                  ((short[]) (short[]) buf[9])[0] = rslt.getShort(10);
                  return;
            case 1 :
                  ((String[]) (String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) (String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            default:
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Fills the single DocNro placeholder; intValue narrows any Number, so a Long
                  // past the int range is truncated, not rejected.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The GST017 query has its key written into the SQL, so nothing is bound.
            case 1 :
                  return;
            default:
                  return;
      }
   }

}
