/*
 * Lists the T0083 entries for one CrcNroSeq, joined through ABT035 to Emt011 to add the UsbCod and
 * UsbNom of each entry. Both joins are inner, so entries without a matching ABT035 or Emt011 row
 * are left out. Rows come ordered by CrbNroSeq within the requested CrcNroSeq.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh121__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00122", "SELECT T2.UsbCod, T1.CrbCodUsua, T1.CrbCodUnid, T1.CrbIndCanc, T1.CrbValDedu, T1.CrbValAcre, T1.CrbValBaix, T1.CrbDatBaix, T3.UsbNom, T1.CrbNroSeq, T1.CrcNroSeq FROM ((T0083 T1 INNER JOIN ABT035 T2 ON T2.CrcNroSeq = T1.CrcNroSeq) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) WHERE T1.CrcNroSeq = ? ORDER BY T1.CrcNroSeq, T1.CrbNroSeq ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // Any cursor index other than 0 leaves the buffers as they were.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getString(4, 1);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6, 2);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7, 2);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(8);
                  ((String[]) buf[14])[0] = rslt.getString(9, 50);
                  ((short[]) buf[15])[0] = rslt.getShort(10);
                  ((int[]) buf[16])[0] = rslt.getInt(11);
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
                  // The single parameter is the CrcNroSeq; any Number is accepted and narrowed to
                  // int.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
