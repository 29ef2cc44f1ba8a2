/*
 * Lists EMT011 rows, ordered by UsbCod, that meet all of these filters: UsbCod, TiuCod and
 * UsbDatCada fall within inclusive ranges, UsbDatVali is at least a given date, and UsbIndAtiv is
 * 'S'. The single cursor at index 0 is bound by setParameters. getResults unpacks each of its rows
 * into slot 0 of typed arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr020__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00VU2", "SELECT UsbIndAtiv, TiuCod, UsbDatCada, UsbDatVali, UsbNom, UsbCod FROM EMT011 WHERE UsbCod >= ? and TiuCod >= ? and TiuCod <= ? and UsbDatCada >= ? and UsbDatCada <= ? and UsbDatVali >= ? and UsbCod <= ? and UsbIndAtiv = 'S' ORDER BY UsbCod ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The WHERE clause only returns rows with UsbIndAtiv = 'S', so buf[0] carries that
            // flag for every row read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 14);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Placeholders follow SQL order, not field grouping. The UsbCod bounds are parms[0]
            // and parms[6], so with "A" and "C" rows from "A" through "C" pass. Both bind with
            // width 14, the same width used when reading UsbCod back.
            case 0 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setString(7, (String)parms[6], 14);
               return;
      }
   }

}

