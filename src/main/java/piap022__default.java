/*
 * Supplies the SQL and parameter bindings for five cursors. Cursor 0 lists the units (T0052) of a
 * location, cursor 1 looks up a copy (T0050) by tombo, and cursor 2 lists the DoeNroSequ values
 * already used in T0049 for a document and unit. Cursors 3 and 4 insert a T0049 row and a T0050
 * row. A DataStoreProvider built with this helper calls setParameters to bind the values it is
 * given for a cursor index, and getResults to copy each fetched column into the buffer registered
 * at that index.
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

final  class piap022__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XA2", "SELECT UndCod FROM T0052 WHERE LocCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XA3", "SELECT DocNro FROM T0050 WHERE DvoNroTomb = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XA4", "SELECT DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00XA5", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, TpaCod, DoeDatAqui, DoeValor, DoeDesMoed, ForCod, DoeDatBaix, DoeDesMoti, DoeDesObse, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES (?, ?, ?, ?, ?, 0, ' ', NULL, TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, ' ', ' ', ' ', 0)", 16, "T0049")
      ,new UpdateCursor("P00XA6", "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatEfet, CaeCod, LocCod, DvoDatCada, DvoCodCate, DvoDatbaix, DvoDesVolu, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoIndRote, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, DvoValUnit, DvoTipSitu, DvoCodUnid) VALUES (?, ?, ?, 1, 0, ?, ?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, ' ', 0, ' ', 0, ' ', ' ', ' ', 0, ' ', ' ', ' ', 0, 0, ' ', 0)", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the three SELECT cursors have a case. Each copies its single column into element 0 of
      // the first buffer registered for it, so that buffer's array type must match: short for
      // cursors 0 and 2, int for cursor 1.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters arrive as any Number and are narrowed here; shortValue keeps only the
               // low 16 bits, so 40000 would bind as -25536.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Positions count only the question marks. The first five T0049 columns take them and
            // every other column is a literal; TpaCod is bound with width 3.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 3);
               stmt.setDate(5, (Date)parms[4]);
               return;
            // DvoNroVolu and DvoNroTomo are the literals 1 and 0. Placeholders 4 to 9 therefore
            // land on DvoNroTomb, DvoDatEfet, CaeCod, LocCod, DvoDatCada and DvoCodCate, in that
            // order.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDate(5, (Date)parms[4]);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setDate(8, (Date)parms[7]);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
      }
   }
}
