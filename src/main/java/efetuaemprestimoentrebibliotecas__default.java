/*
 * Holds the SQL behind the three cursors of efetuaemprestimoentrebibliotecas and moves values
 * between Java and JDBC for them. getCursors lists the statements in the order the procedure
 * indexes them. setParameters binds the Object[] each execute call passes, and getResults copies
 * the columns of the read into the procedure's buffers. These indexes, the parameter arrays and
 * the buffer sets built in initialize must stay in step; adding a value to one without the others
 * shifts every later value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class efetuaemprestimoentrebibliotecas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF names exactly the four columns that P01EB3 changes. NOWAIT makes the read
      // fail at once, rather than wait, when another session already holds the row.
      return new Cursor[] {
       new ForEachCursor("P01EB2", "SELECT CaeCod, DvoCodCate, DvoTipSitu FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo  FOR UPDATE OF DvoTipSitu, DvoCodUnid, DvoCodCate, CaeCod NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P01EB3", "UPDATE T0050 SET DvoTipSitu=?, DvoCodUnid=?, DvoCodCate=?, CaeCod=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
      ,new UpdateCursor("P01EB4", "INSERT INTO T0107 (MbiNroSequ, MbiCodOper, MbiDthMovi, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, MbiNroTomb, MbiCodUnDe, MbiCodUnPa, CaeCod, MbiTipSitu, MbiTipMovi) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0107")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer order follows the SELECT list, and the situation column is read with length
            // 1.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  // Cursors 1 and 2 return no rows, so only case 0 reads results.
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The positions follow the WHERE placeholders: DocNro, UndCod, DoeNroSequ,
                  // DvoNroVolu, DvoNroTomo.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
            // The first four values fill the SET list: situation, DvoCodUnid, kept category and
            // current category. The last five fill the key in the same order as cursor 0.
            case 1 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setInt(8, ((Number) parms[7]).intValue());
                  stmt.setByte(9, ((Number) parms[8]).byteValue());
                  return;
            // The fourteen values follow the INSERT column list. parms[11] is the transit
            // category, so T0107.CaeCod records the category in transit, not the kept one.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // The operator code is bound with length 6, while the situation and the movement
                  // type further down use length 1.
                  stmt.setString(2, (String)parms[1], 6);
                  stmt.setDateTime(3, (java.util.Date)parms[2], false);
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setInt(7, ((Number) parms[6]).intValue());
                  stmt.setByte(8, ((Number) parms[7]).byteValue());
                  stmt.setInt(9, ((Number) parms[8]).intValue());
                  stmt.setShort(10, ((Number) parms[9]).shortValue());
                  stmt.setShort(11, ((Number) parms[10]).shortValue());
                  stmt.setShort(12, ((Number) parms[11]).shortValue());
                  stmt.setString(13, (String)parms[12], 1);
                  stmt.setString(14, (String)parms[13], 1);
                  return;
      }
   }

}
