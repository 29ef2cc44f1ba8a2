/*
 * Holds the one query pmip081 runs for each grouped document. It finds the lowest-sequence
 * reservation in Abt020 for the document, volume and tome that is active and not yet notified. The
 * reservation must belong to a reader whose Emt011 row has the given unit. setParameters binds the
 * four values, and getResults copies the sequence and document number into pmip081's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmip081__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The sort stays inside the subquery, because rownum is assigned before ORDER BY.
      return new Cursor[] {
       new ForEachCursor("P00812", "SELECT * FROM (SELECT T1.ResNroSeq, T1.DocNro FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.DocNro = ? and T1.ResNroVolu = ? and T1.ResNroTomo = ? and T2.SetCod = ? and T1.ResIndCanc = 'A' and (T1.ResIndAvis IS NULL or T1.ResIndAvis <> 'S') ORDER BY T1.ResNroSeq) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The sequence goes into buf[0] and the document number into buf[1], the same order as
            // the inner SELECT and pmip081's buffers.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
                  // The bind order is document, volume, tome and unit, matching the placeholders
                  // in the WHERE clause. The tome is bound as a byte, the type pmip081 passes it
                  // in.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
      }
   }

}
