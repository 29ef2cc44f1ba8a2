/*
 * Supplies the SQL and column mapping for cursor 0 of pabp256: a join of T0049 and T0008 on
 * DocNro, filtered by one document number, ordered by it and limited to one row. setParameters
 * binds that number, and getResults copies the row into the buffer arrays in the order
 * pabp256.initialize passed them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp256__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CC2", "SELECT * FROM (SELECT T1.DocNro, T1.DoeDesObse, T2.PerNro, T1.UndCod, T1.DoeNroSequ, T2.DocDesL1Ti FROM (T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro) WHERE rownum <= 1 ",false, 16 , false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // buf[3] takes wasNull right after getInt(3), so it flags a null PerNro; the two
            // strings are read with lengths 30 and 250.
            case 0 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((String[])buf[1])[0] = rslt.getString(2, 30);
               ((int[])buf[2])[0] = rslt.getInt(3);
               ((boolean[])buf[3])[0] = rslt.wasNull();
               ((short[])buf[4])[0] = rslt.getShort(4);
               ((short[])buf[5])[0] = rslt.getShort(5);
               ((String[])buf[6])[0] = rslt.getString(6, 250);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the Integer built in privateExecute, read through Number.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
