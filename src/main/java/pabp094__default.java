/*
 * Defines the two statements pabp094 runs on Abt035. Cursor 0 fetches the highest CrcNroSeq
 * through an inner descending sort limited by rownum to one row. Cursor 1 inserts a receivable
 * with nine bound values and three constants.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp094__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each cursor's index is its position here, 0 for the read and 1 for the insert, which is
      // what pabp094 passes to execute.
      return new Cursor[] {
       new ForEachCursor("P00CR2", "SELECT * FROM (SELECT CrcNroSeq FROM Abt035 ORDER BY CrcNroSeq DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00CR3", "INSERT INTO Abt035 (CrcNroSeq, CrcCodUnid, CrcDatEmis, UsbCod, CrcValRece, CrcDesHist, CrcTipRece, CrcNroTomb, CrcDatBaix, CrcValBaix, CrcDesBaix, CrcCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ')", 16, "Abt035")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
            // Only cursor 1 has parameters; cursor 0 takes none, so there is no case for it.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setString(4, (String)parms[3], 14);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
                  // The description is bound with length 30, which is why pabp094 cuts the text to
                  // 30 characters first.
                  stmt.setString(6, (String)parms[5], 30);
                  stmt.setByte(7, ((Number) parms[6]).byteValue());
                  stmt.setInt(8, ((Number) parms[7]).intValue());
                  // CrcDatBaix receives the null date from the caller, while CrcValBaix,
                  // CrcDesBaix and CrcCampo1L are fixed in the SQL as 0 and a space.
                  stmt.setDate(9, (java.util.Date)parms[8]);
                  return;
      }
   }

}
