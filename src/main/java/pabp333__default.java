/*
 * Supplies pabp333's three statements by index, fills the two-column buffer of the read cursor and
 * binds the parameters of each statement. The positions bound in setParameters must match the
 * Object arrays that pabp333 passes, in the order of the placeholders in each statement text.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp333__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 sorts the receivable's settlements by number, descending, and keeps the first row,
    * so it yields the highest number or nothing. Cursor 1 sets CrbIndCanc to 'N' in its text.
    * Cursor 2 adds to the settled amount and, through COALESCE, treats a null one as 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00BX2", "SELECT * FROM (SELECT CrcNroSeq, CrbNroSeq FROM T0083 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq, CrbNroSeq DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00BX3", "INSERT INTO T0083 (CrcNroSeq, CrbNroSeq, CrbDatBaix, CrbCodUnid, CrbIndCanc, CrbDscBaix, CrbValBaix, CrbValDedu, CrbValAcre, CrbCodUsua) VALUES (?, ?, ?, ?, 'N', ?, ?, ?, ?, ?)", 16, "T0083"),
       new UpdateCursor("P00BX4", "UPDATE Abt035 SET CrcDatBaix=?, CrcDesBaix=?, CrcValBaix=COALESCE(CrcValBaix, 0) + ?  WHERE CrcNroSeq = ?", 16, "Abt035")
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
                  ((short[]) buf[1])[0] = rslt.getShort(2);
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
            // Nine values fill the nine placeholders around the fixed 'N': amounts bind with 2
            // decimal places, the operator with length 6 and the description as long text.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDateTime(3, (java.util.Date)parms[2], false);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setLongVarchar(5, (String)parms[4]);
                  stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 2);
                  stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
                  stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
                  stmt.setString(9, (String)parms[8], 6);
                  return;
            // The description binds with length 30, matching the 30 characters that pabp333 cuts
            // from aP6.
            case 2 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
      }
   }

}
