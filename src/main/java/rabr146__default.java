/*
 * Defines the two SQL cursors rabr146 runs and moves values between JDBC and rabr146's buffer
 * arrays. Cursor 0 joins T0008 with T0001, pet001 and T0046 by DocNro, and cursor 1 reads T0060 by
 * DocNro and DvoNroVolu. setParameters binds the numbers rabr146 passes, and getResults copies one
 * fetched row into element 0 of each buffer in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class rabr146__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public rabr146__default() {
   }

   public Cursor[] getCursors() {
      // Array position is the cursor number rabr146 uses. The LEFT JOIN on pet001 keeps a row with
      // no matching PerNro and leaves PerDesLong null, while the INNER JOINs drop rows with no
      // TidCod or LpuCod match.
      return new Cursor[] {
         new ForEachCursor("P00Y82", "SELECT T1.TidCod, T1.PerNro, T1.LpuCod, T1.DocNro, T3.PerDesLong, T2.TidIndModo, T4.LpuNom FROM (((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN pet001 T3 ON T3.PerNro = T1.PerNro) INNER JOIN T0046 T4 ON T4.LpuCod = T1.LpuCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16,false,this,1,0,true ),
         new ForEachCursor("P00Y83", "SELECT DvoNroVolu, DocNro, DitDatPubl, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException {
      switch ( cursor )
      {
             // Buffer order must match the arrays rabr146.initialize() registers for cursor 0.
             // wasNull() is read right after getInt(2), so it reports on PerNro.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((int[]) buf[3])[0] = rslt.getInt(3);
                ((int[]) buf[4])[0] = rslt.getInt(4);
                ((String[]) buf[5])[0] = rslt.getString(5, 50);
                ((String[]) buf[6])[0] = rslt.getString(6, 1);
                ((String[]) buf[7])[0] = rslt.getString(7, 30);
                return;
             // Columns 1 to 8 go to buf 0 to 7, in the same order as the SELECT list.
             case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 12);
                ((String[]) buf[4])[0] = rslt.getString(5, 5);
                ((String[]) buf[5])[0] = rslt.getString(6, 20);
                ((String[]) buf[6])[0] = rslt.getString(7, 3);
                ((String[]) buf[7])[0] = rslt.getString(8, 5);
                return;
       }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException {
      switch ( cursor )
      {
             case 0 :
                // Parameters arrive as the Integer objects built in rabr146. Cursor 1 binds the
                // document number first and the volume number second, in WHERE clause order.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
       }
   }

}
