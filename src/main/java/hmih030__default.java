/*
 * Declares three single-row read cursors and copies their rows into caller buffers: the WEB-PREFER
 * and CDUSBVISAO entries of GST017, and one Emt011 user by UsbCod. Cursors are addressed by their
 * index in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class hmih030__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007K2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'WEB-PREFER' ORDER BY CfgCod ",false, 16, false, this, 1,0,true )
      ,new ForEachCursor("H007K3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CDUSBVISAO' ORDER BY CfgCod ",false, 16, false, this, 1,0,true )
      ,new ForEachCursor("H007K4", "SELECT UsbCod, UsbDatCada, UsbEndElet FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0 and 1 read identically because both queries select CfgCod and CfgValCont
            // from GST017 and differ only in the key in the SQL; changing one query's columns
            // means splitting these branches.
            case 0 :
                  ((String[]) (String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) (String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 1 :
                  ((String[]) (String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) (String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            // Reads UsbCod, UsbDatCada and UsbEndElet into slots 0 to 2, taking UsbDatCada through
            // getGXDate rather than the date-time getter.
            case 2 :
                  ((String[]) (String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((Date[]) (Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((String[]) (String[]) buf[2])[0] = rslt.getString(3, 100);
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
            // Only cursor 2 takes input; the GST017 lookups have their keys in the SQL, so every
            // other index binds nothing.
            case 2 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            default:
                  return;
      }
   }

}
