/*
 * Holds two queries: a count of T0049 rows matching DocNro, UndCod and DoeNroAssi, and one T0060
 * item joined to its document and the document type's TidIndModo. Each cursor index pairs a
 * statement in getCursors with a binding case in setParameters and a reading case in getResults.
 * buf positions follow the select list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class habw181__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HABW181_0", "SELECT COUNT(*) FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroAssi = ? ",false, 16, false, this,1,0,false),
       new ForEachCursor("HABW181_1", "SELECT T2.TidCod, T1.DvoNroVolu, T1.DocNro, T1.DitNroEdic, T3.TidIndModo, T1.DitAnoEdic, T1.DitValExte, T1.DitNroTomo, T1.DitNroVolu FROM ((T0060 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE T1.DocNro = ? and T1.DvoNroVolu = ? ORDER BY T1.DocNro, T1.DvoNroVolu ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 12);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((String[]) buf[5])[0] = rslt.getString(6, 5);
                  ((String[]) buf[6])[0] = rslt.getString(7, 20);
                  ((String[]) buf[7])[0] = rslt.getString(8, 3);
                  ((String[]) buf[8])[0] = rslt.getString(9, 5);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Cursor 1 binds DocNro then DvoNroVolu, both as int, in placeholder order.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
