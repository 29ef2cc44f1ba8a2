/*
 * Fetches one ABT035 entry by CrcNroSeq, joined to Emt011 for the name behind its UsbCod. Because
 * the join is inner, an entry whose UsbCod has no Emt011 row is not returned at all.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh203__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00G22", "SELECT T1.CrcNroSeq, T1.CrcDesHist, T1.CrcDatEmis, T1.UsbCod, T2.UsbNom, T1.CrcCodUnid, T1.CrcTipRece, T1.CrcDatBaix, T1.CrcValBaix, T1.CrcValRece FROM (ABT035 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.CrcNroSeq = ? ORDER BY T1.CrcNroSeq ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Ten slots in SELECT order. Dates are read with getGXDate, CrcTipRece as a byte,
            // CrcCodUnid as a short, and CrcValBaix and CrcValRece as BigDecimal with 2 decimals.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 14);
                  ((String[]) buf[4])[0] = rslt.getString(5, 50);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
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
                  // The single placeholder is CrcNroSeq as an int; a null parms[0] throws
                  // NullPointerException when intValue is called.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
