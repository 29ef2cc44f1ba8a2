/*
 * Defines two database statements: cursor 0 joins T0083, Abt035 and Emt011 and keeps only rows
 * whose CrbIndCanc is N, ordered by CrbDatBaix and then CrcNroSeq; cursor 1 inserts a row of three
 * strings into GST018. Rows are filtered by a date range, a clock-time window and several optional
 * filters. A data store provider gets the cursors from getCursors, binds values through
 * setParameters before running a statement, and copies fetched columns into its buffers through
 * getResults. The cursor index used in both switches is the cursor's position in the array.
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

final  class pabp281__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // The array position is the cursor number that setParameters and getResults switch on, so
     // reordering these entries breaks both methods. Each optional filter binds its value twice,
     // once to compare and once to test for the match-all case: a unit of 0, a code that trims to
     // NULL, or a type of 99 turns that filter off.
     return new Cursor[] {
      new ForEachCursor("P00CX2", "SELECT T1.CrbNroSeq, T1.CrcNroSeq, T2.CrcCodUnid, T3.TiuCod, T2.CrcTipRece, T1.CrbIndCanc, T2.CrcDatEmis, T1.CrbDatBaix, T1.CrbCodUnid, T3.UsbNomSemA, T2.UsbCod, T3.UsbTurma, T2.CrcNroTomb, T3.UsbNomBair FROM ((T0083 T1 INNER JOIN Abt035 T2 ON T2.CrcNroSeq = T1.CrcNroSeq) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) WHERE (T1.CrbDatBaix >= ?) AND (T2.CrcDatEmis >= ?) AND (T2.CrcDatEmis <= ?) AND (EXTRACT( HOUR FROM CAST(T1.CrbDatBaix AS TIMESTAMP)) >= ?) AND (( EXTRACT( HOUR FROM CAST(T1.CrbDatBaix AS TIMESTAMP)) = ? and EXTRACT( MINUTE FROM CAST(T1.CrbDatBaix AS TIMESTAMP)) >= ?) or ( EXTRACT( HOUR FROM CAST(T1.CrbDatBaix AS TIMESTAMP)) > ?)) AND (EXTRACT( HOUR FROM CAST(T1.CrbDatBaix AS TIMESTAMP)) <= ?) AND (( EXTRACT( HOUR FROM CAST(T1.CrbDatBaix AS TIMESTAMP)) = ? and EXTRACT( MINUTE FROM CAST(T1.CrbDatBaix AS TIMESTAMP)) <= ?) or ( EXTRACT( HOUR FROM CAST(T1.CrbDatBaix AS TIMESTAMP)) < ?)) AND (T1.CrbIndCanc = 'N') AND (T2.CrcCodUnid = ? or (? = 0)) AND (T1.CrbCodUnid = ? or (? = 0)) AND (T2.UsbCod = ? or (rtrim(?) IS NULL)) AND (T3.TiuCod = ? or (rtrim(?) IS NULL)) AND (T2.CrcTipRece = ? or ? = 99) AND (T1.CrbDatBaix <= ?) ORDER BY T1.CrbDatBaix, T1.CrcNroSeq ",false, 16,false, this,10,0,false ) ,
      new UpdateCursor("P00CX3", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Fourteen columns fill sixteen slots. buf[6] and buf[10] hold the null flags of
            // columns 6 and 9, so each wasNull call must come straight after the getter it refers
            // to, and every later slot index is shifted past them.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDate(7);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(10, 35);
               ((String[]) buf[12])[0] = rslt.getString(11, 14);
               ((String[]) buf[13])[0] = rslt.getString(12, 20);
               ((int[]) buf[14])[0] = rslt.getInt(13);
               ((String[]) buf[15])[0] = rslt.getString(14, 25);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the 22 placeholders in SQL order: 1 is the lower CrbDatBaix bound, 2 and 3 the
            // CrcDatEmis range, 4 to 11 the hour and minute window, 12 to 21 the paired optional
            // filters, and 22 the upper CrbDatBaix bound.
            case 0 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDate(3, (java.util.Date)parms[2]);
               // Parameters 4 to 7 bound the window start. For start hour 8 and minute 30 they are
               // 8, 8, 30, 8, so a row at 08:10 fails the minute test, while 08:45 and 09:05 pass.
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               // Parameters 8 to 11 mirror the start check for the window end, using <= on hour
               // and minute and < on the hour alone.
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setByte(11, ((Number) parms[10]).byteValue());
               // Parameters 12 and 13 carry the same CrcCodUnid value, and 14 and 15 the same
               // CrbCodUnid value; a 0 in the second of each pair matches any unit.
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setShort(14, ((Number) parms[13]).shortValue());
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               // Each code is bound twice with its column width, 14 for UsbCod and 3 for TiuCod,
               // feeding both the comparison and the rtrim NULL test.
               stmt.setString(16, (String)parms[15], 14);
               stmt.setString(17, (String)parms[16], 14);
               stmt.setString(18, (String)parms[17], 3);
               stmt.setString(19, (String)parms[18], 3);
               stmt.setByte(20, ((Number) parms[19]).byteValue());
               stmt.setByte(21, ((Number) parms[20]).byteValue());
               // Closes the CrbDatBaix range that parameter 1 opened.
               stmt.setDateTime(22, (java.util.Date)parms[21], false);
               return;
            // The insert takes three strings with widths 16, 35 and 250. It returns no rows, so
            // getResults has no case for it.
            case 1 :
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 250);
               return;
      }
   }

}
