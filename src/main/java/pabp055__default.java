/*
 * Supplies the two cursors pabp055 runs: index 0 reads a document's type and that type's daily
 * fine, and index 1 checks one date against CPT004. getResults and setParameters switch on the
 * same indices.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The daily fine of a document's type (T0008 joined to T0001), and whether a date is a holiday
 * (CPT004).
 */
final  class pabp055__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order fixes the indices pabp055 passes to execute, getStatus and close, so
      // reordering these entries would swap the two queries.
      return new Cursor[] {
        new ForEachCursor("P00AB2", "SELECT T1.DocNro, T1.TidCod, T2.TidValDiaA FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00AB3", "SELECT FerDat FROM CPT004 WHERE FerDat = ? ORDER BY FerDat ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The type code is read with a limit of 3 characters and the daily fine at 2 decimal
            // places, into buffers in the order pabp055.initialize listed them.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               break;
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               // The date is passed as pabp055 computed it, already reset to midnight.
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
      }
   }
}
