/*
 * Provides two lookups over T0050. The first fetches one tombo of a document in a unit, joined to
 * the document (T0008), its type (T0001) and its volume details (T0060). The second lists every
 * T0050 row of a document in a unit, in key order. Row values are copied into caller-owned
 * one-element arrays, and the keys are bound from Number parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh259__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00IQ2", "SELECT T1.DvoNroTomo, T2.TidCod, T1.UndCod, T1.DvoNroTomb, T1.DocNro, T3.TidIndModo, T4.DitNroEdic, T4.DitAnoEdic, T4.DitValExte, T4.DitNroTomo, T4.DitNroVolu, T1.DoeNroSequ, T1.DvoNroVolu FROM (((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN T0060 T4 ON T4.DocNro = T1.DocNro AND T4.DvoNroVolu = T1.DvoNroVolu) WHERE (T1.DvoNroTomb = ? and T1.UndCod = ?) AND (T1.DocNro = ?) ORDER BY T1.DvoNroTomb, T1.UndCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00IQ3", "SELECT DvoNroVolu, DvoNroTomo, DvoDatbaix, UndCod, DocNro, DvoNroTomb, DoeNroSequ FROM T0050 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Thirteen columns fill buf[0..12] in select order, with mixed widths. DvoNroTomo goes
            // into a byte[], the last column DvoNroVolu into an int[], and the T0060 edition
            // fields arrive as strings of lengths 12, 5, 20, 3 and 5.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 12);
                  ((String[]) buf[7])[0] = rslt.getString(8, 5);
                  ((String[]) buf[8])[0] = rslt.getString(9, 20);
                  ((String[]) buf[9])[0] = rslt.getString(10, 3);
                  ((String[]) buf[10])[0] = rslt.getString(11, 5);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((int[]) buf[12])[0] = rslt.getInt(13);
                  return;
            // The second cursor reads DvoDatbaix through getGXDate into a java.util.Date[] at
            // buf[2]. The other six slots take numeric key columns.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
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
                  // Parameters are bound in placeholder order: DvoNroTomb, UndCod, DocNro. The
                  // inner join to T0060 also needs a volume row matching DocNro and DvoNroVolu, so
                  // a tombo without one yields no row at all.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
            case 1 :
                  // Only DocNro and UndCod are bound here. Within that pair, rows come back
                  // ordered by DoeNroSequ, DvoNroVolu and DvoNroTomo.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
