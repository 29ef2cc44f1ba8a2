/*
 * Defines three read cursors and, for each, how its parameters are bound and how a fetched row is
 * copied into the caller's buffers. A caller picks a cursor by its position in getCursors (0, 1 or
 * 2). setParameters fills the placeholders in the order they appear in the SQL. getResults then
 * writes each column into slot 0 of the matching typed array in the caller's buffer list. Cursor 0
 * reads a document's reservations whose ResIndCanc is 'A', with the reader's SetCod. Cursor 1
 * reads a document's copies with a given DvoDatbaix, with CaeIndVesp. Cursor 2 reads the one T0093
 * row for a unit, TiuCod and CaeCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class aretornastatusdoexemplar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The cursor index used by callers is the position in this array, so reordering these
      // entries changes what every index means in getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("P017Y2", "SELECT T1.UsbCod, T1.ResIndCanc, T1.DocNro, T1.ResDatVali, T2.SetCod, T1.ResNroVolu, T1.ResNroSeq FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P017Y3", "SELECT T1.CaeCod, T1.UndCod, T2.CaeIndVesp, T1.DvoDatbaix, T1.DocNro, T1.DvoNroTomb, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ FROM (T0050 T1 INNER JOIN ABT021 T2 ON T2.CaeCod = T1.CaeCod) WHERE (T1.DocNro = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P017Y4", "SELECT UndCod, CaeCod, TiuCod, CecQtdMaxI, CecTipPraz, CecQtdPraz FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer 5 is not a column: it is wasNull right after column 5 (SetCod from the join),
            // so it tells whether SetCod was null. From there on each buffer index runs one ahead
            // of its column number (buf[6] is column 6, buf[7] is column 7).
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               return;
            // Nine columns go into nine buffers one to one, so the caller must hand in arrays
            // typed exactly like these casts (short, String, Date, int, byte); a mismatch fails
            // with ClassCastException.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
            // Column 3 (TiuCod) is read with width 3 and column 5 (CecTipPraz) with width 1; the
            // numeric limits come back as shorts.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The only placeholder is T1.DocNro, so parms[0] may be any Number; it is narrowed
            // with intValue.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date) parms[1]);
               return;
            // parms must come as unit, TiuCod, CaeCod, matching the WHERE clause order. Only
            // TiuCod is a string, bound with length 3.
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}

