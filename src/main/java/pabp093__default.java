/*
 * Declares the single cursor that pabp093 scans. It reads Abt035 rows of receipt type 6 whose
 * settlement date equals the bound date, ordered by sequence. getResults fills six buffers in
 * SELECT order, and setParameters binds the one date placeholder.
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

final  class pabp093__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
       new  ForEachCursor("P008S2", "SELECT CrcDatBaix, CrcTipRece, CrcValRece, CrcDatEmis, CrcCodUnid, CrcNroSeq FROM Abt035 WHERE CrcTipRece = 6 and CrcDatBaix = ? ORDER BY CrcTipRece, CrcDatBaix, CrcNroSeq ", false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer types (Date, byte, BigDecimal, Date, short, int) must match the arrays
            // pabp093.initialize registers with the provider.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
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
               // pabp093 binds GXutil.nullDate() here to select the entries that have not been
               // settled.
               stmt.setDate(1, (Date)parms[0]);
      }
   }

}
