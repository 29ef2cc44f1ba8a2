/*
 * Supplies the SQL text and the column and parameter bindings for three cursors. Cursor 0 reads
 * every T0050 row in key order and locks DvoNroTomb with NOWAIT, cursor 1 deletes one T0050 row by
 * its five key columns, and cursor 2 reads the T0049 row matching a DocNro, UndCod and DoeNroSequ.
 * getResults copies the current row into one-element arrays in buf, and setParameters reads
 * Numbers from buf and binds them positionally. The case numbers in both switches line up with
 * positions in the getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pacert17__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FF2",
       "SELECT DvoNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroTomo, DvoNroVolu FROM T0050 ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo  FOR UPDATE OF DvoNroTomb NOWAIT",true, 16, false, this, 1, 0, false )
      ,new UpdateCursor("P00FF3",
      "DELETE FROM T0050  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?",16, "T0050")
      ,new ForEachCursor("P00FF4",
      "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow cursor 0's SELECT list, so buf[0] gets DvoNroTomb, buf[4] DvoNroTomo
            // as a byte and buf[5] DvoNroVolu.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
            // Cursor 2's SELECT lists DoeNroSequ first, so buf[0] holds the sequence and buf[2]
            // the document number.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 5);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds cursor 1's DELETE key in WHERE-clause order: DocNro, UndCod, DoeNroSequ,
            // DvoNroVolu, DvoNroTomo. byteValue keeps only the low 8 bits, so a Number of 300
            // binds as 44.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setInt(4, ((Number) buf[3]).intValue());
                  stmt.setByte(5, ((Number) buf[4]).byteValue());
                  return;
            // Cursor 2's three placeholders take DocNro, UndCod and DoeNroSequ in that order.
            // Cursor 0 has no placeholders and so has no case here.
            case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
      }
   }

}
