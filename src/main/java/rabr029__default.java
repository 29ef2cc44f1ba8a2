/*
 * Defines one query over EMT011 rows whose UsbIndAtiv is 'S', sorted by UsbNomSemA and then
 * UsbCod. setParameters binds its seven filter values, and getResults copies each fetched row into
 * the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr029__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00W12", "SELECT UsbIndAtiv, TiuCod, UsbDatCada, UsbDatVali, UsbNom, UsbCod, UsbNomSemA FROM EMT011 WHERE TiuCod >= ? and TiuCod <= ? and UsbCod >= ? and UsbCod <= ? and UsbDatCada >= ? and UsbDatCada <= ? and UsbDatVali >= ? and UsbIndAtiv = 'S' ORDER BY UsbNomSemA, UsbCod ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, so buf[0] is the one-character UsbIndAtiv and
            // buf[5] the 14-character UsbCod.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 14);
               ((String[]) buf[6])[0] = rslt.getString(7, 35);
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
               // The values pair up as inclusive ranges: parms[0] and parms[1] on TiuCod, parms[2]
               // and parms[3] on UsbCod, and parms[4] and parms[5] on UsbDatCada.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 14);
               stmt.setString(4, (String)parms[3], 14);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               // parms[6] is only a lower bound, so users with UsbDatVali on or after it pass and
               // there is no upper limit.
               stmt.setDate(7, (java.util.Date) parms[6]);
               return;
      }
   }

}

