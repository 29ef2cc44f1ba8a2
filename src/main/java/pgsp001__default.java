/*
 * Supplies the single cursor P00IG2 used by pgsp001. It selects every T0019 route of a given
 * module together with its T0021 description, matched on both module and route code and sorted by
 * module.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00IG2", "SELECT T1.ModCod, T1.MnuNroSeqR, T1.RotCod, T2.RotDes FROM (T0019 T1 INNER JOIN T0021 T2 ON T2.ModCod = T1.ModCod AND T2.RotCod = T1.RotCod) WHERE T1.ModCod = ? ORDER BY T1.ModCod ",false, 16, false, this,10,0,false )
       }
    ;
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf) throws SQLException
 {
    switch ( cursor )
    {
          // Columns 1 to 4 map to buf[0] to buf[3], with the module code read at length 2 and the
          // description at length 32. This matches the order of the buffers pgsp001 registers.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 2);
             ((byte[]) buf[1])[0] = rslt.getByte(2);
             ((byte[]) buf[2])[0] = rslt.getByte(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 32);
             break;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // The only parameter is the module code, bound at length 2.
             stmt.setString(1, (String)parms[0], 2);
             break;
    }
 }

}
