/*
 * Defines five SQL cursors and moves values between each one and the caller's buffers. The
 * position of each cursor in the array from getCursors is the cursor number that getResults and
 * setParameters switch on, so reordering the array would bind and read the wrong statement. Before
 * a cursor runs, setParameters binds buf entries to its ? placeholders in order. After each
 * fetched row, getResults writes every column into element 0 of the matching single-element array
 * in buf. Cursor 0 joins Abt019, Emt012, Emt011 and T0008, and cursors 1 to 4 each look up one key
 * in one table.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class rabr136__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Placeholders compared with a literal, such as ? = 'T', ? = 0 or ? = 'S', let a caller
      // switch a filter off by passing that literal, so the SQL text stays fixed.
      return new Cursor [] {
       new ForEachCursor("P00YH2", "SELECT T1.EptNroSequ, T2.UsbCod, T1.EpiIndDevo, T2.EptTipEmpr, T1.EpiDatReti, T1.UndCod, T1.EpiDatDevP, T2.EptDatReti, T1.DocNro, T4.TidCod, T1.EpiCodBibU, T3.TiuCod, T3.UsbTurma, T3.LtrNro, T3.SltNro, T4.DocCodAssu, T2.EptHorReti, T1.EpiNroTomb FROM (((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) WHERE (T1.UndCod = ? and T1.EpiDatReti >= ?) AND (T1.EpiIndDevo = ? or ? = 'T') AND (T3.LtrNro = ? or (? = 0)) AND (? = 'T' or T2.EptTipEmpr = ?) AND (? = 'S' or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?) or ( T4.DocCodAssu >= ? and T4.DocCodAssu <= ?)) AND (T1.EpiDatReti <= ?) ORDER BY T1.UndCod, T1.EpiDatReti, T1.EpiNroTomb ",false, 16, false, this,10,0,false )
         ,new ForEachCursor("P00YH3", "SELECT DocCodAssu, DocNro, DocDesL1Ti FROM T0008 WHERE (DocNro = ?) AND (? = 'S' or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?)) ORDER BY DocNro ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00YH4", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00YH5", "SELECT LtrNro, UsbCod, UsbNom FROM Emt011 WHERE (UsbCod = ?) AND (LtrNro = ? or (? = 0)) ORDER BY UsbCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00YH6", "SELECT TiuCod, TiuDes FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * buf must hold, in order, one single-element array of the exact type cast here for each
    * target, or the cast throws ClassCastException. A cursor number outside 0 to 4 matches no case
    * and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills 20 buffers from 18 columns because a wasNull flag is stored right
            // after LtrNro (column 14) and after SltNro (column 15). Column n goes to buf[n-1] up
            // to column 14, column 15 goes to buf[15], and from column 16 on it goes to buf[n+1].
            // For example, EpiNroTomb, column 18, lands in buf[19].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 14);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 3);
                  ((String[]) buf[10])[0] = rslt.getString(11, 14);
                  ((String[]) buf[11])[0] = rslt.getString(12, 3);
                  ((String[]) buf[12])[0] = rslt.getString(13, 20);
                  ((int[]) buf[13])[0] = rslt.getInt(14);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(15);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getString(16, 25);
                  ((String[]) buf[18])[0] = rslt.getString(17, 8);
                  ((int[]) buf[19])[0] = rslt.getInt(18);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 25);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 250);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            // LtrNro is read first so that the wasNull flag in buf[1] refers to it and not to a
            // string column.
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 14);
                  ((String[]) buf[3])[0] = rslt.getString(3, 35);
                  return;
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
      }
   }

   /**
    * Placeholder k takes buf[k-1]. Numeric entries may be any Number subclass because they are
    * narrowed through shortValue or intValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has 24 placeholders. Parameter 4 set to 'T' disables the EpiIndDevo test
            // against parameter 3. Parameter 6 set to 0 disables the LtrNro test against parameter
            // 5, so to filter by LtrNro a caller puts the number in buf[4] and any non-zero value
            // in buf[5].
            case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setDateTime(2, (java.util.Date)buf[1], false);
                  stmt.setString(3, (String)buf[2], 1);
                  stmt.setString(4, (String)buf[3], 1);
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  // Parameter 7 set to 'T' skips the EptTipEmpr test on parameter 8, and parameter
                  // 9 set to 'S' skips all seven DocCodAssu ranges.
                  stmt.setString(7, (String)buf[6], 1);
                  stmt.setString(8, (String)buf[7], 1);
                  stmt.setString(9, (String)buf[8], 1);
                  // Parameters 10 to 23 are seven inclusive low/high pairs for DocCodAssu, and a
                  // row passes if it falls in any one pair. A pair whose low bound is above its
                  // high bound matches no row.
                  stmt.setString(10, (String)buf[9], 25);
                  stmt.setString(11, (String)buf[10], 25);
                  stmt.setString(12, (String)buf[11], 25);
                  stmt.setString(13, (String)buf[12], 25);
                  stmt.setString(14, (String)buf[13], 25);
                  stmt.setString(15, (String)buf[14], 25);
                  stmt.setString(16, (String)buf[15], 25);
                  stmt.setString(17, (String)buf[16], 25);
                  stmt.setString(18, (String)buf[17], 25);
                  stmt.setString(19, (String)buf[18], 25);
                  stmt.setString(20, (String)buf[19], 25);
                  stmt.setString(21, (String)buf[20], 25);
                  stmt.setString(22, (String)buf[21], 25);
                  stmt.setString(23, (String)buf[22], 25);
                  // Together with parameter 2, this bounds EpiDatReti, so rows run from buf[1] to
                  // buf[23] inclusive.
                  stmt.setDateTime(24, (java.util.Date)buf[23], false);
                  return;
            // Cursor 1 repeats the 'S' switch and the seven ranges of cursor 0, shifted by one
            // placeholder because DocNro comes first.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setString(3, (String)buf[2], 25);
                  stmt.setString(4, (String)buf[3], 25);
                  stmt.setString(5, (String)buf[4], 25);
                  stmt.setString(6, (String)buf[5], 25);
                  stmt.setString(7, (String)buf[6], 25);
                  stmt.setString(8, (String)buf[7], 25);
                  stmt.setString(9, (String)buf[8], 25);
                  stmt.setString(10, (String)buf[9], 25);
                  stmt.setString(11, (String)buf[10], 25);
                  stmt.setString(12, (String)buf[11], 25);
                  stmt.setString(13, (String)buf[12], 25);
                  stmt.setString(14, (String)buf[13], 25);
                  stmt.setString(15, (String)buf[14], 25);
                  stmt.setString(16, (String)buf[15], 25);
                  return;
            case 2 :
                  stmt.setString(1, (String)buf[0], 3);
                  return;
            // As in cursor 0, the LtrNro value and its separate 0-means-any switch come from two
            // buffers.
            case 3 :
                  stmt.setString(1, (String)buf[0], 14);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            case 4 :
                  stmt.setString(1, (String)buf[0], 3);
                  return;
      }
   }

}
