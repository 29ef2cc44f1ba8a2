/*
 * Reads the loan history of one copy through a single cursor. It joins Abt019 with Emt012 and
 * Emt011 on EptNroSequ and UsbCod, filtered by EpiNroTomb. setParameters binds that one int key,
 * and getResults spreads each row over typed buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class himh052__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[1];
      // Ordering by UndCod and EpiIndDevo before EpiDatReti DESC lists the latest withdrawal first
      // only within each unit and return-flag group, not across the whole history.
      cmd[0] = (Cursor) new ForEachCursor(
      "H004X2", 
      "SELECT T1.EptNroSequ, T1.EpiDesDado, T1.EpiDatReti, T1.EpiIndDevo, T1.EpiNroTomb, T2.UsbCod, T1.EpiTipEmpr, T1.EpiDatDevE, T1.EpiDatDevP, T2.EptCodUsua, T2.EptDatReti, T3.UsbNom, T1.UndCod FROM ((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) WHERE T1.EpiNroTomb = ? ORDER BY T1.EpiNroTomb, T1.UndCod, T1.EpiIndDevo, T1.EpiDatReti DESC ",false, 16, false, this, 11, 0, false);
      return cmd ;
   }

   public void getResults( int i ,
                           IFieldGetter DP ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( i )
      {
            // Thirteen columns fill fourteen slots. buf[7] is the wasNull flag for EpiTipEmpr, so
            // slots 0 to 6 hold columns 1 to 7 and slots 8 to 13 hold columns 8 to 13.
            case 0 :
               ( (long[]) buf[0])[0] = DP.getLong(1) ;
               ( (String[]) buf[1])[0] = DP.getString(2, 14) ;
               ( (Date[]) buf[2])[0] = DP.getGXDateTime(3) ;
               ( (String[]) buf[3])[0] = DP.getString(4, 1) ;
               ( (int[]) buf[4])[0] = DP.getInt(5) ;
               ( (String[]) buf[5])[0] = DP.getString(6, 14) ;
               ( (String[]) buf[6])[0] = DP.getString(7, 1) ;
               ( (boolean[]) buf[7])[0] = DP.wasNull();
               ( (Date[]) buf[8])[0] = DP.getGXDateTime(8) ;
               ( (Date[]) buf[9])[0] = DP.getGXDateTime(9) ;
               ( (String[]) buf[10])[0] = DP.getString(10, 6) ;
               ( (Date[]) buf[11])[0] = DP.getGXDateTime(11) ;
               ( (String[]) buf[12])[0] = DP.getString(12, 50) ;
               ( (short[]) buf[13])[0] = DP.getShort(13) ;
               break;
      }
   }

   public void setParameters( int i ,
                              IFieldSetter DP ,
                              Object[] obj )
                              throws SQLException
   {
      switch ( i )
      {
            case 0 :
               DP.setInt(1, ((Number) obj[0]).intValue());
               break;
      }
   }

}
