/*
 * Holds the two statements that paqp021 uses. Cursor 0 lists every quotation of one SlcNro in
 * ascending SctNro. Cursor 1 inserts a new AQT004 row from three bound values and fills the
 * remaining columns with fixed literals. The cursor positions in getCursors are the indexes
 * switched on below.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class paqp021__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00QA2", "SELECT SlcNro, SctNro, SctCodForn FROM AQT004 WHERE SlcNro = ? ORDER BY SlcNro, SctNro ",false, 16, false, this,10,0,false )
      ,       new UpdateCursor("P00QA3", "INSERT INTO AQT004 (SlcNro, SctNro, SctCodForn, SctDatCota, SctIndSele, SctCampo1L, CdpCod, SctPctDesc, SctPreBrut, SctValDesc) VALUES (?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), 'N', ' ', 0, 0, 0, 0)", 16, "AQT004")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns land in buf in select-list order. buf[1] must be a byte[], matching the byte
            // type of SctNro in paqp021.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Placeholder order is SlcNro, SctNro, SctCodForn, as in the INSERT column list. The
            // date, SctIndSele, SctCampo1L, CdpCod and amount columns take their literals.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
      }
   }

}
