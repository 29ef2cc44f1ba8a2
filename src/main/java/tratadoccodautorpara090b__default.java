/*
 * Supplies the three SQL statements of tratadoccodautorpara090b and moves values between JDBC and
 * the caller's buffers by cursor index. The index is the position in getCursors. It must also
 * match the order of buffer groups handed to the DataStoreProvider and the order of parameters in
 * each pr_default.execute call.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class tratadoccodautorpara090b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 takes both bounds inclusively and orders by document number. The inner join drops
      // documents whose type has no T0001 row.
      return new Cursor[] {
       new ForEachCursor("P01TB2", "SELECT T1.DocNro, T1.DocCodAuto, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro >= ? and T1.DocNro <= ? ORDER BY T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01TB3", "SELECT COUNT(*) FROM MAT012 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and CedNroSeqC = ? and ScdNroSeqS = ? ",false, 16, false, this,1,0,false )
      ,new ForEachCursor("P01TB4", "SELECT COUNT(*) FROM MAT011 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and CedNroSeqC = ? and CedNroRepC = 1 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Text columns are read at fixed lengths, 7 for the author code and 3 for the
            // dictionary code, into buf in the order the caller declared.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 7);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            case 1 :
            // Both count queries return a single integer column into one buffer.
            case 2 :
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
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // Sequence numbers arrive boxed as Short and are bound as short values; the
                  // document number is bound as an int.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
