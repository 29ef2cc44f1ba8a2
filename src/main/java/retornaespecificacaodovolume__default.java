/*
 * Defines the one cursor for retornaespecificacaodovolume. It joins four tables on the document
 * number, and for T4 on the volume number too, filters on five keys, and copies thirteen columns
 * into the caller's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaespecificacaodovolume__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Columns 1 to 7 come from T2 and T1, column 8 from T3 and columns 9 to 13 from T4. The
      // buffer order in retornaespecificacaodovolume.initialize must follow this list exactly.
      return new Cursor[] {
      new ForEachCursor("P01DB2", "SELECT T2.TidCod, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.DvoNroTomb, T3.TidIndModo, T4.DitNroEdic, T4.DitAnoEdic, T4.DitValExte, T4.DitNroTomo, T4.DitNroVolu FROM (((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN T0060 T4 ON T4.DocNro = T1.DocNro AND T4.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each reader matches its buffer's Java type: getShort for unit code and sequence,
            // getByte for the tome, getInt for the document, volume and DvoNroTomb numbers, and
            // getString for the rest.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getString(9, 12);
               ((String[]) buf[9])[0] = rslt.getString(10, 5);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 3);
               ((String[]) buf[12])[0] = rslt.getString(13, 5);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters bind in the order of the WHERE conditions: document, unit code,
               // sequence, volume, tome. The narrowing calls lose nothing because the boxes were
               // built from short and byte fields.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               break;
      }
   }

}
