/*
 * Supplies the SQL, parameter binding and row copying for two read cursors keyed by document
 * number, unit code and sequence number. Cursor 0 joins T0049 with T0008 on DocNro and left-joins
 * pet001 on PerNro. Cursor 1 reads T0050 alone and returns every row for the key, ordered by
 * DvoNroVolu. getResults and setParameters select the cursor by its position in the array from
 * getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pnpp004b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00S72", "SELECT T2.PerNro, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DoeNroAssi, T3.PrdCod FROM ((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) LEFT JOIN pet001 T3 ON T3.PerNro = T2.PerNro) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00S73", "SELECT DocNro, UndCod, DoeNroSequ, DvoNroEdic, DvoCampo1L, DvoAnoEdic, DvoIndSitu, DvoTipFasc, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu ",false, 16, false, this,10,0,false )
      };
   }

   /**
    * Copies the current row into the caller's one-element arrays, whose element types must match
    * these casts. Any index besides 0 and 1 copies nothing.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // The two wasNull reads follow PerNro and PrdCod. PrdCod is reached through the LEFT
            // JOIN, so its flag in buf[7] is true when no pet001 row matches.
            case 0 :
               ((int[]) buf[0])[0] = (int)rslt.getInt(1);
               ((boolean[]) buf[1])[0] = (boolean)rslt.wasNull();
               ((int[]) buf[2])[0] = (int)rslt.getInt(2);
               ((short[]) buf[3])[0] = (short)rslt.getShort(3);
               ((short[]) buf[4])[0] = (short)rslt.getShort(4);
               ((int[]) buf[5])[0] = (int)rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[7])[0] = (boolean)rslt.wasNull();
               return;
            // Slot order follows the SELECT list: DvoNroEdic and DvoNroVolu are read as int,
            // DvoIndSitu and DvoNroTomo as byte, and the other text columns as strings.
            case 1 :
               ((int[]) buf[0])[0] = (int)rslt.getInt(1);
               ((short[]) buf[1])[0] = (short)rslt.getShort(2);
               ((short[]) buf[2])[0] = (short)rslt.getShort(3);
               ((int[]) buf[3])[0] = (int)rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 5);
               ((String[]) buf[5])[0] = rslt.getString(6, 5);
               ((byte[]) buf[6])[0] = (byte)rslt.getByte(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((int[]) buf[8])[0] = (int)rslt.getInt(9);
               ((byte[]) buf[9])[0] = (byte)rslt.getByte(10);
               return;
      }
   }

   /**
    * Binds DocNro as int, and UndCod and DoeNroSequ as short, for either cursor. parms must hold
    * Number objects, and a value outside the short range is cut to its low 16 bits.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
