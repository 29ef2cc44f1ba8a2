/*
 * Holds the one query pabp369 runs: the lowest-coded Emt011 reader whose UsbNroCPF equals parms[0]
 * and whose UsbCod differs from parms[1]. The subquery is ordered before rownum <= 1 cuts it to
 * one row, and getResults fills the CPF and code buffers in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp369__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CP2", "SELECT * FROM (SELECT UsbNroCPF, UsbCod FROM Emt011 WHERE UsbNroCPF = ? and UsbCod <> ? ORDER BY UsbNroCPF, UsbCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 14);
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
            // The CPF is bound as a long, since an eleven-digit number exceeds the int range, and
            // the excluded code is bound with the 14 characters of UsbCod.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setString(2, (String)parms[1], 14);
                  return;
      }
   }

}
