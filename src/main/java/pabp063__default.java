/*
 * Defines the keyword cursor pabp063 runs: T0031 rows for one DocNro, joined with T0032 to get
 * each keyword's description. DocNro is bound as an int, and the four columns are copied into the
 * caller's buffers in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp063__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00KX2", "SELECT T1.DocNro, T1.DpcNroSeq, T1.PchNro, T2.PchDes FROM (T0031 T1 INNER JOIN T0032 T2 ON T2.PchNro = T1.PchNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro, T1.DpcNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The buffer order matches initialize in pabp063: document, sequence, keyword number,
            // then the description read at its 60-character width.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 60);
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
                  // The only parameter is the document number, unboxed from the Integer the caller
                  // wraps it in.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
