/*
 * Fetches the T0050 rows that match all five key columns, together with fields of the abt021 entry
 * reached through CaeCod, and copies them into the caller's one-element arrays. A T0050 row whose
 * CaeCod has no abt021 match is dropped by the inner join.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh261__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00IT2", "SELECT T1.CaeCod, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoNroTomb, T2.CaeIndAcum, T2.CaeNom, T2.CaeCampo1L FROM (T0050 T1 INNER JOIN abt021 T2 ON T2.CaeCod = T1.CaeCod) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Up to column 8, each column lands at buf[column - 1]. buf[8] then takes the wasNull
            // flag of CaeIndAcum, so CaeNom (column 9) goes to buf[9] and CaeCampo1L (column 10)
            // to buf[10], and buf needs eleven slots.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 1);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getString(9, 30);
                  ((String[]) buf[10])[0] = rslt.getString(10, 20);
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
                  // The five keys are bound in WHERE order with differing widths: DocNro int,
                  // UndCod short, DoeNroSequ short, DvoNroVolu int, DvoNroTomo byte. A DvoNroTomo
                  // of 200 narrows to -56.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
      }
   }

}
