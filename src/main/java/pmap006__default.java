/*
 * Supplies the one query pmap006 runs: PET001 by PerNro, left-joined to PET016 on PrdCod.
 * setParameters binds the number, and getResults copies number, title and description into the
 * three buffers in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmap006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00062", "SELECT T1.PerNro, T1.PerDesLong, T2.PrdDes FROM (PET001 T1 LEFT JOIN PET016 T2 ON T2.PrdCod = T1.PrdCod) WHERE T1.PerNro = ? ORDER BY T1.PerNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // PerDesLong is read with length 50 and PrdDes with length 15.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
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
            // The single placeholder is T1.PerNro, bound as int.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
