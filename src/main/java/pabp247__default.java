/*
 * Holds the SQL for six cursors used by a data store provider, and moves values between cursor
 * statements and the caller's buffers. The position of each cursor in the array from getCursors is
 * its cursor number; getResults and setParameters use that same number. Cursors 0 to 3 are SELECTs
 * filtered by a single DocNro over T0008, T0050 and T0049, and they fill one-element typed arrays.
 * Cursors 4 and 5 are INSERTs into T0050 and T0060 that only bind parameters.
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

final  class pabp247__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order of this array fixes each cursor's number, so reordering entries breaks the switch
    * cases below. The T0050 INSERT has 20 placeholders; its last ten columns always get literal 0
    * or ' ' values rather than bound parameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00C82", "SELECT DocNro, DocDatInse FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P00C83", "SELECT DvoDesVolu, DocNro, DvoNroTomb, CaeCod, DvoDatEfet, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,10,0,false ),
      new ForEachCursor("P00C84", "SELECT DocNro, DoeDesObse, DoeNroSequ, UndCod FROM T0049 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,10,0,false ),
      new ForEachCursor("P00C85", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesObse FROM T0049 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,10,0,false ),
      new UpdateCursor("P00C86", "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoDatEfet, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, CaeCod, DvoIndRote, DvoDatCada, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, LocCod, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ', ' ', 0, 0, 0, ' ', 0, 0)", 16,"T0050") ,
      new UpdateCursor("P00C87", "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0060")
      };
   }

   /**
    * Each buf slot is a one-element array whose element type must match the cast used here. Column
    * indexes are 1-based and follow each SELECT list. Cursors 4 and 5 have no case because the
    * INSERTs return no rows, so any other cursor number does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((Date[])buf[1])[0] = rslt.getGXDate(2);
               return;
            // The SELECT lists DvoDesVolu first, so buf[0] receives the long text and DocNro lands
            // in buf[1]. Similarly, the ninth column, DvoNroTomo, is read as a byte into buf[8].
            case 1 :
               ((String[])buf[0])[0] = rslt.getLongVarchar(1);
               ((int[])buf[1])[0] = rslt.getInt(2);
               ((int[])buf[2])[0] = rslt.getInt(3);
               ((short[])buf[3])[0] = rslt.getShort(4);
               ((Date[])buf[4])[0] = rslt.getGXDate(5);
               ((short[])buf[5])[0] = rslt.getShort(6);
               ((short[])buf[6])[0] = rslt.getShort(7);
               ((int[])buf[7])[0] = rslt.getInt(8);
               ((byte[])buf[8])[0] = rslt.getByte(9);
               return;
            // Cursors 2 and 3 read the same four T0049 columns in different orders, so their
            // buffers differ. For example, DoeDesObse goes to buf[1] here but to buf[3] in cursor
            // 3.
            case 2 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((String[])buf[1])[0] = rslt.getString(2, 30);
               ((short[])buf[2])[0] = rslt.getShort(3);
               ((short[])buf[3])[0] = rslt.getShort(4);
               return;
            case 3 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((short[])buf[1])[0] = rslt.getShort(2);
               ((int[])buf[2])[0] = rslt.getInt(3);
               ((String[])buf[3])[0] = rslt.getString(4, 30);
               return;
      }
   }

   /**
    * Numeric slots are cast to Number and then narrowed to the width the column is bound with. A
    * boxed 70000 passed where a short is bound becomes 4464. String slots carry a length as the
    * third argument.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 3 each bind only the DocNro used in their WHERE clause.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The 20 binds follow the INSERT column order, from DocNro at 1 to DvoDatCada at 20.
            // For example, position 9 is DvoDesMoti with length 25, and position 18 is CaeCod as a
            // short. DvoNroVolu (4) is bound as an int and DvoNroTomo (5) as a byte, the same
            // types cursor 1 reads them back with.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setLongVarchar(7, (String)buf[6], false);
               stmt.setDate(8, (java.util.Date)buf[7]);
               stmt.setString(9, (String)buf[8], 25);
               stmt.setByte(10, ((Number) buf[9]).byteValue());
               stmt.setString(11, (String)buf[10], 1);
               stmt.setDate(12, (java.util.Date)buf[11]);
               stmt.setInt(13, ((Number) buf[12]).intValue());
               stmt.setString(14, (String)buf[13], 5);
               stmt.setByte(15, ((Number) buf[14]).byteValue());
               stmt.setString(16, (String)buf[15], 1);
               stmt.setString(17, (String)buf[16], 5);
               stmt.setShort(18, ((Number) buf[17]).shortValue());
               stmt.setString(19, (String)buf[18], 1);
               stmt.setDate(20, (java.util.Date)buf[19]);
               return;
            // Ten binds, one for each T0060 column in order. DvoNroVolu at position 2 is an int,
            // while DitNroVolu at position 3 is a string of length 5.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 5);
               stmt.setString(4, (String)buf[3], 3);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setString(6, (String)buf[5], 5);
               stmt.setString(7, (String)buf[6], 12);
               stmt.setDate(8, (java.util.Date)buf[7]);
               stmt.setString(9, (String)buf[8], 1);
               stmt.setString(10, (String)buf[9], 15);
               return;
      }
   }

}
