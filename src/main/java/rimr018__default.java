/*
 * Describes two single-row lookups for a data store provider. Cursor 0 reads UsbCod and UsbNom
 * from Emt011 by code. Cursor 1 reads a sequence, a date, a text and two amounts from Abt035 by
 * CrcNroSeq. The provider binds the key through setParameters and copies the fetched row into the
 * caller's one-element buffers through getResults, using the same cursor index for both calls.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class rimr018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00ZZ2", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16,false,this,1,0,true )
       ,new ForEachCursor("P00ZZ3", "SELECT CrcNroSeq, CrcDatEmis, CrcDesHist, CrcValBaix, CrcValRece FROM Abt035 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The code is read at 14 characters, the same width setParameters uses to bind it, and
            // the name at 50.
            case 0 :
               ((String[])buf[0])[0] = rslt.getString(1, 14);
               ((String[])buf[1])[0] = rslt.getString(2, 50);
               break;
            case 1 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((Date[])buf[1])[0] = rslt.getGXDate(2);
               ((String[])buf[2])[0] = rslt.getString(3, 30);
               ((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4,2);
               ((BigDecimal[])buf[4])[0] = rslt.getBigDecimal(5,2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 14);
               break;
            // Any Number is accepted as the key because it is narrowed with intValue before
            // binding.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
