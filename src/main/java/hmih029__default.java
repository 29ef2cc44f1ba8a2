/*
 * Declares three read cursors: active T0094 comments joined to T0008, newest first; a count over
 * the same join and filter; and one Emt011 user by UsbCod. Cursors are addressed by their index in
 * getCursors, and getResults copies each row into caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class hmih029__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The count cursor repeats cursor 0's join and filter; changing one without the other means
      // the total no longer matches the listed rows. The FIRST_ROWS hint only affects Oracle.
      return new Cursor[] {
       new ForEachCursor("H002U2", "SELECT /*+ FIRST_ROWS(6) */ T1.CmtIndAtiv, T1.CmtNroSequ, T1.DocNro, T1.CmtDthRegi, T1.CmtDscCome, T2.DocDesL1Ti FROM (T0094 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.CmtIndAtiv = 'S' ORDER BY T1.CmtDthRegi DESC, T1.DocNro, T1.CmtNroSequ ",false, 16, false, this, 6,0,false )
      ,new ForEachCursor("H002U3", "SELECT COUNT(*) FROM (T0094 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.CmtIndAtiv = 'S' ",false, 16, false, this, 1,0,false )
      ,new ForEachCursor("H002U4", "SELECT UsbCod, UsbNom, UsbDatVali FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must be called right after CmtIndAtiv is read, since it reports on the last
            // column fetched, which is why buf has one more slot than the SELECT has columns.
            case 0 :
                  ((String[]) (String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((boolean[]) (boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) (int[]) buf[2])[0] = rslt.getInt(2);
                  ((int[]) (int[]) buf[3])[0] = rslt.getInt(3);
                  ((Date[]) (Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((String[]) (String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) (String[]) buf[6])[0] = rslt.getString(6, 250);
                  return;
            case 1 :
                  ((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 2 :
                  ((String[]) (String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) (String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((Date[]) (Date[]) buf[2])[0] = rslt.getGXDate(3);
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
            case 2 :
                  // Only cursor 2 has a placeholder; the UsbCod string is bound with the same
                  // width of 14 that getResults uses.
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            default:
                  return;
      }
   }

}
