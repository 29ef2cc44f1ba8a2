/*
 * Builds the list and count cursors over EMT011, which share one WHERE clause. That clause sets a
 * start position on UsbNomSemA and adds optional filters on UsbNroCPF, UsbNroUnid, TiuCod and
 * UsbIndAtiv. A sentinel value in a filter's second placeholder switches that filter off. Rows
 * come back in UsbNomSemA order, and getResults spreads the thirteen columns over fourteen buffer
 * slots.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzusb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each optional filter takes its value twice. For example, binding 0 in placeholder 3
      // disables the CPF test, while any other value there requires UsbNroCPF to equal placeholder
      // 2. The TiuCod test is skipped when placeholder 7 trims to null. 'A' in placeholder 8 keeps
      // rows whatever their UsbIndAtiv, instead of requiring a match with placeholder 9.
      return new Cursor[] {
       new ForEachCursor("H000X2", "SELECT UsbNomSemA, UsbIndAtiv, UsbDatCada, UsbNroCPF, UsbNomCida, UsbNomBair, UsbDesEnde, UsbDatVali, UsbTurma, SetCod, TiuCod, UsbNom, UsbCod FROM EMT011 WHERE UsbNomSemA >= ? and (UsbNroCPF = ? or ? = 0) and (UsbNroUnid = ? or ? = 0) and (TiuCod = ? or rtrim(?) IS NULL) and (? = 'A' or UsbIndAtiv = ?) ORDER BY UsbNomSemA ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H000X3", "SELECT COUNT(*) FROM EMT011 WHERE UsbNomSemA >= ? and (UsbNroCPF = ? or ? = 0) and (UsbNroUnid = ? or ? = 0) and (TiuCod = ? or rtrim(?) IS NULL) and (? = 'A' or UsbIndAtiv = ?) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // SetCod is followed by its null flag in buf[10]. TiuCod, UsbNom and UsbCod therefore
            // land one slot above their column numbers, in buf[11] to buf[13].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 35);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((String[]) buf[5])[0] = rslt.getString(6, 25);
               ((String[]) buf[6])[0] = rslt.getString(7, 45);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(11, 3);
               ((String[]) buf[12])[0] = rslt.getString(12, 50);
               ((String[]) buf[13])[0] = rslt.getString(13, 14);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Parameter order must mirror the placeholders exactly. The filter pairs are parms[1]
            // and parms[2], parms[3] and parms[4], parms[5] and parms[6], and parms[7] and
            // parms[8]. CPF values are bound as long.
            case 0 :
               stmt.setString(1, (String)parms[0], 35);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String)parms[7], 1);
               stmt.setString(9, (String)parms[8], 1);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 35);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String)parms[7], 1);
               stmt.setString(9, (String)parms[8], 1);
               return;
      }
   }

}

