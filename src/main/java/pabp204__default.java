/*
 * Defines the one query of pabp204: the MAT011 row with the highest CedNroRepC for four given key
 * values, returning its five key columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp204__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query sorts CedNroRepC in descending order within the fixed key, and rownum <= 1
      // on the outer query keeps that first row. Oracle assigns rownum before ORDER BY within one
      // query level, which is why the limit sits outside the sorted query.
      return new Cursor[] {
       new ForEachCursor("P00RP2", "SELECT * FROM (SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns come back in select order, DocNro and CedNroItem as int and the other three
            // as short, into the buffers that pabp204 registered in that order.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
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
            // The four placeholders bind DocNro, CedNroItem, CedNroArti and CedNroSeqC in WHERE
            // order; parms[3] carries the field sequence number.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

}
