/*
 * Declares the four SQL statements used on table EMT014 for rows with a given UsbCod and the fixed
 * sequence 999, and moves values between those statements and the caller's holder arrays. A
 * cursor's number is its position in the array from getCursors, and getResults and setParameters
 * pick their case by that same number. Cursors 0 and 1 read the annotation row, the second also
 * locking it; cursor 2 updates the annotation and cursor 3 inserts a row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pgsp172__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00LJ2", "SELECT UsnDesAnot, UsnNroSeq, UsbCod FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 999 ORDER BY UsbCod, UsnNroSeq ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00LJ3", "SELECT UsnDesAnot, UsnNroSeq, UsbCod FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 999 ORDER BY UsbCod, UsnNroSeq  FOR UPDATE OF UsnDesAnot NOWAIT", true, 16, false, this,1,0,true )
       ,new UpdateCursor("P00LJ4", "UPDATE EMT014 SET UsnDesAnot=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 16,"EMT014")
       ,new UpdateCursor("P00LJ5", "INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES (?, ?, ?, ' ')", 16,"EMT014")
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           // Columns are read in SELECT-list order, so buf must hold a String[], a short[] and a
           // String[] in that order or the casts fail.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
              ((short[]) buf[1])[0] = rslt.getShort(2) ;
              ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
              return;
           case 1 :
              ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
              ((short[]) buf[1])[0] = rslt.getShort(2) ;
              ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setString(1, (String)parms[0], 16);
              return;
           case 1 :
              stmt.setString(1, (String)parms[0], 16);
              return;
           // Binds in the UPDATE's placeholder order: the new annotation text first, then the two
           // key values.
           case 2 :
              stmt.setLongVarchar(1, (String)parms[0], false);
              stmt.setString(2, (String)parms[1], 14);
              stmt.setShort(3, ((Number) parms[2]).shortValue());
              return;
           // Binds in insert order: code, sequence, annotation. UsnValRecu is not bound, because
           // the SQL literal always writes a single space into it.
           case 3 :
              stmt.setString(1, (String)parms[0], 14);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              stmt.setLongVarchar(3, (String)parms[2], false);
              return;
     }
  }

}
