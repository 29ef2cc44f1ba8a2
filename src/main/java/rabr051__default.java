/*
 * Defines two keyed queries. Cursor 0 reads the GST018 rows for one G01TrnCod, bound as a
 * 16-character string. Cursor 1 reads the address columns of the Emt011 row for one UsbCod, bound
 * as a 14-character string. getResults and setParameters switch on the same index as the position
 * in getCursors' array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rabr051__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor [] getCursors( )
  {
    return new Cursor [] {
        new ForEachCursor("P00WM2", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod ", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P00WM3", "SELECT UsbCod, UsbNom, UsbDesEnde, UsbNomBair, UsbNroCep, UsbNomCida, UsbDesUF FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,1,0,true )
    };
 }

  public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
     switch ( cursor )
     {
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 16);
              ((String[]) buf[1])[0] = rslt.getString(2, 250);
              ((String[]) buf[2])[0] = rslt.getString(3, 35);
              break;
           // The seven columns land in buf[0] to buf[6] in SELECT order, each read with the given
           // maximum length, for example 2 characters for UsbDesUF.
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 14);
              ((String[]) buf[1])[0] = rslt.getString(2, 35);
              ((String[]) buf[2])[0] = rslt.getString(3, 45);
              ((String[]) buf[3])[0] = rslt.getString(4, 25);
              ((String[]) buf[4])[0] = rslt.getString(5, 10);
              ((String[]) buf[5])[0] = rslt.getString(6, 25);
              ((String[]) buf[6])[0] = rslt.getString(7, 2);
              break;
     }
  }

  public void setParameters( int cursor, IFieldSetter stmat, Object[] parms) throws SQLException {
     switch ( cursor )
     {
           case 0 :
              stmat.setString(1, (String)parms[0], 16);
              break;
           case 1 :
              stmat.setString(1, (String)parms[0], 14);
              break;
     }
  }

}
