/*
 * Declares the SQL cursors and their parameter and result bindings for a data-store provider.
 * Cursor 0 reads Emt011 rows filtered by TiuCod and by ranges on UsbDatCada and UsbDatVali,
 * ordered by UsbCod. Cursor 1 inserts a GST018 row, and cursor 2 reads GST018 rows for one
 * G01TrnCod. getResults and setParameters pick each cursor's bindings by its position in the
 * getCursors array.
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

final  class pabp231__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // The array position is the cursor number that getResults and setParameters switch on, so
      // reordering entries changes which bindings a cursor gets.
      return new Cursor [] {
      new ForEachCursor("P00BT2", "SELECT UsbDatVali, UsbDatCada, TiuCod, UsbCod FROM Emt011 WHERE (TiuCod = ? or (rtrim(?) IS NULL)) AND (UsbDatCada >= ?) AND (UsbDatCada <= ?) AND (UsbDatVali >= ?) AND (UsbDatVali <= ?) ORDER BY UsbCod ", false, 16,false,this,10,0,false )
      ,new UpdateCursor("P00BT3", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
      ,new ForEachCursor("P00BT4", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod ", false, 16,false,this,10,0,false )
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
switch ( cursor )
{
      // Each buf slot holds a one-element array filled in SELECT column order. The second argument
      // of getString is the field width: 3 for TiuCod and 14 for UsbCod.
      case 0 :
         ((Date[]) buf[0])[0] = rslt.getGXDate(1);
         ((Date[]) buf[1])[0] = rslt.getGXDate(2);
         ((String[]) buf[2])[0] = rslt.getString(3, 3);
         ((String[]) buf[3])[0] = rslt.getString(4, 14);
         break;
      case 2 :
         ((String[]) buf[0])[0] = rslt.getString(1, 16);
         ((String[]) buf[1])[0] = rslt.getString(2, 250);
         ((String[]) buf[2])[0] = rslt.getString(3, 35);
         break;
}
}

public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )throws SQLException
{
switch ( cursor )
{
      // Parameters bind to the placeholders by position. The first two both feed the TiuCod test,
      // and the second turns that test off when it trims to NULL. The four dates are the lower and
      // upper bounds for UsbDatCada, then the lower and upper bounds for UsbDatVali.
      case 0 :
         stmt.setString(1, (String)parms[0], 3);
         stmt.setString(2, (String)parms[1], 3);
         stmt.setDate(3, (java.util.Date)parms[2]);
         stmt.setDate(4, (java.util.Date)parms[3]);
         stmt.setDate(5, (java.util.Date)parms[4]);
         stmt.setDate(6, (java.util.Date)parms[5]);
         break;
      // These widths (16, 35, 250) match the G01TrnCod, G01CodChav and G01DesCont widths read back
      // by cursor 2. Cursor 1 has no getResults case because an INSERT returns no rows.
      case 1 :
         stmt.setString(1, (String)parms[0], 16);
         stmt.setString(2, (String)parms[1], 35);
         stmt.setString(3, (String)parms[2], 250);
         break;
      case 2 :
         stmt.setString(1, (String)parms[0], 16);
         break;
}
}

}
