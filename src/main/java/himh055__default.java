/*
 * Data-store helper with two cursors. HIMH055_0 joins T0050 with T0008, T0052, T0001 and T0060 to
 * fetch the document, location, type and edition columns for one key. HIMH055_1 lists the Abt019
 * rows for a key and EpiNroTomb whose EpiIndDevo is 'N'. Both filter on DocNro, UndCod, DoeNroSequ
 * and DvoNroVolu, and cursor 1 adds DvoNroTomo and EpiNroTomb.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh055__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // HIMH055_0 binds four key parts but also sorts by DvoNroTomo, so rows that differ only in
      // that column come back lowest value first. T0052 is joined on both UndCod and LocCod, and
      // T0060 on DocNro and DvoNroVolu.
      return new Cursor[] {
       new ForEachCursor("HIMH055_0", "SELECT T2.TidCod, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoNroTomb, T2.DocDesL1Ti, T1.LocCod, T3.LocNom, T4.TidIndModo, T5.DitNroEdic, T5.DitAnoEdic, T5.DitValExte, T5.DitNroTomo, T5.DitNroVolu FROM ((((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0052 T3 ON T3.UndCod = T1.UndCod AND T3.LocCod = T1.LocCod) INNER JOIN T0001 T4 ON T4.TidCod = T2.TidCod) INNER JOIN T0060 T5 ON T5.DocNro = T1.DocNro AND T5.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,1,0,true),
       new ForEachCursor("HIMH055_1", "SELECT EptNroSequ, EpiNroTomb, EpiIndDevo, DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro FROM Abt019 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ?) AND (EpiNroTomb = ?) AND (EpiIndDevo = 'N') ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Slot order follows the SELECT, starting with TidCod from T0008. DitNroTomo and
            // DitNroVolu arrive as strings of width 3 and 5, while DvoNroTomo and DvoNroVolu are a
            // byte and an int.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 250);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 45);
                  ((String[]) buf[10])[0] = rslt.getString(11, 1);
                  ((String[]) buf[11])[0] = rslt.getString(12, 12);
                  ((String[]) buf[12])[0] = rslt.getString(13, 5);
                  ((String[]) buf[13])[0] = rslt.getString(14, 20);
                  ((String[]) buf[14])[0] = rslt.getString(15, 3);
                  ((String[]) buf[15])[0] = rslt.getString(16, 5);
                  return;
            // EptNroSequ is the only long column, and the remaining key parts repeat the types
            // cursor 0 returns.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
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
                  // Each value is narrowed from whatever Number is passed, and the types match the
                  // columns: DocNro int, UndCod and DoeNroSequ short, DvoNroVolu int.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  // DvoNroTomo is narrowed with byteValue, so it must lie between -128 and 127.
                  // Parameter 6 is EpiNroTomb, bound after the five key parts in WHERE order.
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  return;
      }
   }

}
