/*
 * Provides two lookups keyed by the same long EptNroSequ. One joins EMT012 to EMT011 on UsbCod to
 * get UsbNom; the other joins ABT019 to T0008 on DocNro to get DocDesL1Ti, sorted by EpiNroTomb.
 * getResults and setParameters switch on the query's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr107__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are written in the WHERE clause, so a row without a partner in the second table
      // is left out.
      return new Cursor[] {
       new ForEachCursor("P007T2", "SELECT T1.EptNroSequ, T1.EptDatReti, T2.UsbNom, T1.UsbCod FROM EMT012 T1, EMT011 T2 WHERE T2.UsbCod = T1.UsbCod and T1.EptNroSequ = ? ORDER BY T1.EptNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P007T3", "SELECT T1.DocNro, T1.EptNroSequ, T1.EpiDatDevE, T2.DocDesL1Ti, T1.EpiDatDevP, T1.EpiNroTomb FROM ABT019 T1, T0008 T2 WHERE T2.DocNro = T1.DocNro and T1.EptNroSequ = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 14);
               return;
            // Slot order follows the SELECT list, so EpiDatDevE lands in slot 2 and EpiDatDevP in
            // slot 4.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cases bind a single long taken through Number.longValue, so any Number subtype
            // in parms[0] is accepted.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}

