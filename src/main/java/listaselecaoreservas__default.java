/*
 * Provides three queries keyed on a UsbCod value. Cursor 0 lists Abt020 rows for that code with
 * ResIndCanc 'A', joined to T0008 on DocNro and to Emt011 for SetCod; cursor 1 counts the same
 * rows; cursor 2 reads SetCod alone from Emt011. setParameters binds the one code to whichever
 * cursor runs, and getResults unpacks the columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class listaselecaoreservas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FW2", "SELECT /*+ FIRST_ROWS(11) */ T1.UsbCod, T1.ResIndCanc, T2.DocDesL1Ti, T1.ResNroTomo, T1.ResIndAvis, T3.SetCod, T1.DocNro, T1.ResNroVolu, T1.ResNroSeq, T1.ResDatVali FROM ((Abt020 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN Emt011 T3 ON T3.UsbCod = T1.UsbCod) WHERE (T1.UsbCod = ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.UsbCod ",false, 16,false, this,11,0,false )
      ,new ForEachCursor("H00FW3", "SELECT COUNT(*) FROM ((Abt020 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN Emt011 T3 ON T3.UsbCod = T1.UsbCod) WHERE (T1.UsbCod = ?) AND (T1.ResIndCanc = 'A') ",false, 16,false, this,1,0,false )
      ,new ForEachCursor("H00FW4", "SELECT SetCod FROM Emt011 WHERE UsbCod = ? ",false, 16,false, this,1,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Up to SetCod, each buf index is the column number minus one. buf[6] takes SetCod's
            // null flag, read right after getInt(6) because wasNull reports on the last column
            // fetched. From column 7 on, the index equals the column number; for example, DocNro
            // (column 7) lands in buf[7].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 250) ;
                  ((byte[]) buf[3])[0] = rslt.getByte(4) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((int[]) buf[7])[0] = rslt.getInt(7) ;
                  ((int[]) buf[8])[0] = rslt.getInt(8) ;
                  ((int[]) buf[9])[0] = rslt.getInt(9) ;
                  ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(10) ;
                  return;
            // Only the count, stored in buf[0].
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  return;
            // SetCod may be null, so its flag goes to buf[1] straight after getInt, before any
            // other column is read.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Each of the three cursors binds the code as a 14-character string, the same
                  // length used when cursor 0 reads UsbCod back.
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
