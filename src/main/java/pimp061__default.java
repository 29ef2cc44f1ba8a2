/*
 * Declares two read-only queries keyed by a reader code and copies their rows into caller buffers.
 * Index 0 reads 28 columns of the EMT011 row. Index 1 reads the EMT014 row whose UsnNroSeq is
 * fixed at 9 in the SQL. setParameters binds the same 14-wide code to each, and getResults fills
 * buf for whichever index is fetched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pimp061__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The column order of the EMT011 read here differs from the full read in pimp057__default.
      // Buffer positions therefore belong to this cursor alone and cannot be carried over between
      // the two.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT UsbCod, UsbNom, SltNro, LtrNro, UsbNroPis, UsbNroCpf, UsbDscOrga, UsbNroIden, SetCod, UsbNroCelu, UsbNomPais, UsbEndElet, UsbTurma, TiuCod, UsbDesObse, UsbDatVali, UsbNroRama, UsbNroFonT, UsbDesLoca, UsbNroFone, UsbDesUf, UsbNroCep, UsbNomCida, UsbNomBair, UsbDesEnde, UsbIndSexo, UsbDatNasc, UsbIndAtiv FROM EMT011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT UsbCod, UsnNroSeq, UsnValRecu FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 9 ORDER BY UsbCod, UsnNroSeq ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable numeric column adds a flag slot straight after its value. SltNro goes
            // to buf[2] with its flag in buf[3], LtrNro to buf[4] with buf[5], and SetCod (column
            // 9) to buf[10] with buf[11]. From column 10 on, the slot is the column number plus 2,
            // so UsbIndAtiv, column 28, lands in buf[30].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 17);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 10);
               ((String[]) buf[9])[0] = rslt.getString(8, 12);
               ((int[]) buf[10])[0] = rslt.getInt(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 18);
               ((String[]) buf[13])[0] = rslt.getString(11, 25);
               ((String[]) buf[14])[0] = rslt.getString(12, 100);
               ((String[]) buf[15])[0] = rslt.getString(13, 20);
               ((String[]) buf[16])[0] = rslt.getString(14, 3);
               ((String[]) buf[17])[0] = rslt.getString(15, 60);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(16);
               ((String[]) buf[19])[0] = rslt.getString(17, 4);
               ((String[]) buf[20])[0] = rslt.getString(18, 14);
               ((String[]) buf[21])[0] = rslt.getString(19, 50);
               ((String[]) buf[22])[0] = rslt.getString(20, 14);
               ((String[]) buf[23])[0] = rslt.getString(21, 2);
               ((String[]) buf[24])[0] = rslt.getString(22, 10);
               ((String[]) buf[25])[0] = rslt.getString(23, 25);
               ((String[]) buf[26])[0] = rslt.getString(24, 25);
               ((String[]) buf[27])[0] = rslt.getString(25, 45);
               ((String[]) buf[28])[0] = rslt.getString(26, 1);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDate(27);
               ((String[]) buf[30])[0] = rslt.getString(28, 1);
               return;
            // buf[3] records whether UsnValRecu was SQL NULL, read right after that column so it
            // refers to it.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors take the code as their single placeholder with width 14, the same width
            // used when reading UsbCod back.
            case 0 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}

