/*
 * Supplies the SQL and column mapping for three cursors: a filtered read of Abt035 rows joined to
 * Emt011 and ordered by CrcDatEmis, a single-row lookup of a non-cancelled T0083 entry, and an
 * insert into GST018. The data store calls setParameters to bind a cursor's placeholders in index
 * order before running it. It then calls getResults after each fetched row to copy columns into
 * the caller's one-element buffers. The same cursor number selects the same statement in all three
 * methods.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class pabp280__default extends   DataStoreHelperBase implements   ILocalDataStoreHelper
{
   public pabp280__default( )
   {
   }

   /**
    * Array position is the cursor number used by getResults and setParameters: 0 and 1 read rows,
    * and 2 is the GST018 insert. In cursor 0 each optional filter pairs its value with a second
    * placeholder that can switch the test off, so unit 0, type 99, or a code whose rtrim is NULL
    * lets every row through.
    */
   public   Cursor[] getCursors( )
   {
      return new   Cursor[]   {
      new   ForEachCursor("P00CW2", "SELECT T1.CrcNroSeq, T2.TiuCod, T1.CrcCodUnid, T1.CrcTipRece, T1.CrcDatBaix, T1.CrcDatEmis, T2.UsbNomSemA, T1.UsbCod, T2.UsbTurma, T1.CrcNroTomb, T2.UsbNomBair, T1.CrcValBaix FROM (Abt035 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.CrcDatEmis >= ?) AND (T1.CrcDatBaix >= ?) AND (T1.CrcDatBaix <= ?) AND (T1.CrcCodUnid = ? or (? = 0)) AND (T1.UsbCod = ? or (rtrim(?) IS NULL)) AND (T2.TiuCod = ? or (rtrim(?) IS NULL)) AND (T1.CrcTipRece = ? or ? = 99) AND (T1.CrcDatEmis <= ?) ORDER BY T1.CrcDatEmis ",false, 16,false, this,10,0,false )
         ,new ForEachCursor("P00CW3", "SELECT * FROM (SELECT CrcNroSeq, CrbCodUnid, CrbIndCanc, CrbNroSeq FROM T0083 WHERE (CrcNroSeq = ?) AND (CrbIndCanc = 'N') AND (CrbCodUnid = ?) AND (? = ? or (rtrim(?) IS NULL)) ORDER BY CrcNroSeq) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
         ,new UpdateCursor("P00CW4", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
      };
   }

   public   void getResults( int cursor ,   IFieldGetter rslt ,   Object[] buf  ) throws   SQLException
   {
      switch ( cursor )
      {
            // Fills buffers 0 to 11 in select-list order; the string lengths (3, 35, 14, 20, 25)
            // and scale 2 for CrcValBaix set how each value is read, so a changed column width
            // must be changed here as well.
            case  0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 35);
               ((String[]) buf[7])[0] = rslt.getString(8, 14);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 25);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               break;
            // wasNull is read right after the column it refers to, so buf[2] and buf[4] are the
            // null flags for CrbCodUnid and CrbIndCanc; moving a getter between them would flag
            // the wrong column.
            case  1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4);
               break;
      }
   }

   public   void setParameters( int cursor ,   IFieldSetter stmt ,   Object[] parms ) throws   SQLException
   {
      switch ( cursor )
      {
            // Binds the twelve placeholders of cursor 0. Slots 4/5, 6/7, 8/9 and 10/11 each feed
            // the compare and the switch-off test of one optional filter, and slot 12 is the upper
            // bound on CrcDatEmis.
            case  0 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 14);
               stmt.setString(7, (String)parms[6], 14);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 3);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setByte(11, ((Number) parms[10]).byteValue());
               stmt.setDate(12, (java.util.Date)parms[11]);
               break;
            // The last three strings feed the (? = ? or rtrim(?) IS NULL) test, which holds when
            // the first two are equal or the third trims to NULL.
            case  1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               break;
            // Insert values are bound with lengths 16, 35 and 250 for G01TrnCod, G01CodChav and
            // G01DesCont; cursor 2 produces no rows, so getResults has no case for it.
            case  2 :
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 250);
               break;
      }
   }

}
