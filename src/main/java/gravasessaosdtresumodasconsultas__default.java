/*
 * Defines the two cursors the summary procedure runs: one over consultations in a date range
 * ordered by sequence, and one that fetches a single document with its type and language
 * descriptions. It also sets out how each cursor binds its parameters and fills the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gravasessaosdtresumodasconsultas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01B42", "SELECT EtcNroDocu, EtcDatCons, EtcNroSequ FROM T0065 WHERE (EtcDatCons >= ?) AND (EtcDatCons <= ?) ORDER BY EtcNroSequ ",false, 16,false, this,10,0,false )
         ,new ForEachCursor("P01B43", "SELECT T1.TidCod, T1.IdiCod, T1.DocNro, T1.DocCodAssu, T2.TidDes, T3.IdiDes, T1.DocAnoEdic FROM ((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN T0002 T3 ON T3.IdiCod = T1.IdiCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16,false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 25) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 50) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 30) ;
               ((short[]) buf[7])[0] = rslt.getShort(7) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Both bounds are inclusive, matching the >= and <= in the cursor 0 text.
               stmt.setDate(1, (Date)parms[0]);
               stmt.setDate(2, (Date)parms[1]);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
