/*
 * Supplies five SQL cursors and moves their parameters and columns. Cursor 0 reads company rows
 * from T0016, and cursor 1 reads documents with their type and optional PET001 record for one
 * DoeNroAssi. Cursor 2 reads the T0050/T0060 volume row for a five-part key, cursor 3 the LRC
 * entries of one AssNro, and cursor 4 the MLI lines of one MsgNroSeq. getCursors fixes the
 * numbering that getResults and setParameters switch on. Each buf entry is a one-element typed
 * array whose slot 0 takes one column, and parms entries are read in placeholder order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rnpr013__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002O2", "SELECT EmpCod, EmpDesEnde, EmpCodLogo FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P002O3", "SELECT T3.TidCod, T2.PerNro, T1.UndCod, T1.DocNro, T1.DoeNroSequ, T4.PerDesLong, T1.DoeNroAssi, T3.TidIndModo, T4.PerDes1Men FROM (((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) LEFT JOIN PET001 T4 ON T4.PerNro = T2.PerNro) WHERE T1.DoeNroAssi = ? ORDER BY T1.DoeNroAssi, T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P002O4", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroTomo, T1.DvoNroVolu, T1.DvoIndFasc, T2.DitNroEdic, T2.DitAnoEdic, T2.DitValExte, T2.DitNroTomo, T2.DitNroVolu, T1.DvoDatEfet, T2.DitDatPubl FROM (T0050 T1 INNER JOIN T0060 T2 ON T2.DocNro = T1.DocNro AND T2.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("P002O5", "SELECT T1.AssNro, T1.LrcQtdDias, T2.LeiNomLeit, T2.LeiDesSeto, T1.LeiCod, T1.LrcNroSeq FROM (LRC T1 INNER JOIN PET010 T2 ON T2.LeiCod = T1.LeiCod) WHERE T1.AssNro = ? ORDER BY T1.AssNro, T1.LrcNroSeq ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("P002O6", "SELECT MsgNroSeq, MliDesMens, MliNroSeq FROM MLI WHERE MsgNroSeq = ? ORDER BY MsgNroSeq, MliNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 takes no parameters; its company code is read as a byte, and the other two
            // columns as strings of width 30 and 100.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
            // After PerNro, buf[2] stores the wasNull result of that read, so from buf[3] onward
            // the buffer index equals the column number; column 9, PerDes1Men, is read with
            // getVarchar rather than a fixed-width getString.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 50);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((String[]) buf[8])[0] = rslt.getString(8, 1);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               return;
            // DvoNroTomo (column 4) is a byte and DvoNroVolu (column 5) is an int; the WHERE names
            // them in the opposite order, which is why setParameters binds the int at placeholder
            // 4 and the byte at 5.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 12);
               ((String[]) buf[7])[0] = rslt.getString(8, 5);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((String[]) buf[10])[0] = rslt.getString(11, 5);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // MsgNroSeq and MliNroSeq are shorts, and the message text is read with width 100.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // There is no case 0 because cursor 0 has no placeholders; a call for it leaves the switch
      // without binding anything.
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Each Number is narrowed with shortValue or byteValue, so an out-of-range key wraps
            // around instead of failing; for example, 300 passed for DvoNroTomo binds as 44.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
            // Cursor 3, like cursor 1, binds a single int key, which is AssNro here and DoeNroAssi
            // there.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               // MsgNroSeq is bound as a short, matching the getShort used to read it back.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

