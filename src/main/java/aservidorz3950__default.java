/*
 * Reads one document of T0008 by its number through cursor "C0" and unpacks the row into
 * caller-owned one-element buffers. The row carries the document's type, language, person number
 * and a text column, plus descriptions from the joined tables. The inner join on T0001 means a
 * document whose type has no T0001 row yields no result. The left joins keep the document even
 * when its language or person row is missing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class aservidorz3950__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT T1.TidCod, T1.IdiCod, T1.PerNro, T1.DocNro, T1.DocDesL1Ti, T3.PerDesLong, T4.TidDes, T2.IdiCodMarc FROM (((T0008 T1 INNER JOIN T0001 T4 ON T4.TidCod = T1.TidCod) LEFT JOIN T0002 T2 ON T2.IdiCod = T1.IdiCod) LEFT JOIN PET001 T3 ON T3.PerNro = T1.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The ten buffers hold eight columns because the language code and the person number
            // are each followed by their wasNull flag: buf[2] is true when IdiCod was null, and
            // buf[4] when PerNro was. The buffers must be laid out in exactly this order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 250);
               ((String[]) buf[7])[0] = rslt.getString(6, 50);
               ((String[]) buf[8])[0] = rslt.getString(7, 50);
               ((String[]) buf[9])[0] = rslt.getString(8, 3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only placeholder is the document number, bound as an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

