/*
 * Supplies one SQL cursor that fetches a single Abt019 row with columns from Emt012 (joined on
 * EptNroSequ), Emt011 (on UsbCod) and T0008 (on DocNro). It also supplies the code that binds the
 * cursor's two keys and reads its 18 columns into caller buffers. The row is selected by
 * EptNroSequ and EpiNroTomb.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class rabr137__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00YI2", "SELECT T1.EpiNroTomb, T1.EptNroSequ, T1.EpiDatDevE, T4.DocDesL1Ti, T4.DocCodAuto, T4.DocCodAssu, T3.UsbNom, T2.UsbCod, T3.UsbNroCep, T3.UsbNomBair, T3.UsbDesEnde, T1.EpiDatDevP, T1.EpiDatReti, T1.DocNro, T1.UndCod, T3.UsbTurma, T3.UsbNroFone, T1.EpiIndDevo FROM (((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) WHERE T1.EptNroSequ = ? and T1.EpiNroTomb = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Column n goes to buf[n-1], and each entry must be a single-element array of the type cast
    * here. Cursor numbers other than 0 leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 250);
                  ((String[]) buf[4])[0] = rslt.getString(5, 7);
                  ((String[]) buf[5])[0] = rslt.getString(6, 25);
                  ((String[]) buf[6])[0] = rslt.getString(7, 35);
                  ((String[]) buf[7])[0] = rslt.getString(8, 14);
                  ((String[]) buf[8])[0] = rslt.getString(9, 10);
                  ((String[]) buf[9])[0] = rslt.getString(10, 25);
                  ((String[]) buf[10])[0] = rslt.getString(11, 45);
                  ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
                  ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
                  ((int[]) buf[13])[0] = rslt.getInt(14);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((String[]) buf[15])[0] = rslt.getString(16, 20);
                  ((String[]) buf[16])[0] = rslt.getString(17, 14);
                  ((String[]) buf[17])[0] = rslt.getString(18, 1);
                  return;
      }
   }

   /**
    * buf[0] must be the EptNroSequ key, narrowed with longValue to match the long that getResults
    * reads, and buf[1] must be EpiNroTomb. This is the reverse of their column order in the
    * SELECT.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
      }
   }

}
