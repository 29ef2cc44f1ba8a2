/*
 * Supplies the SQL and column binding for three cursors on table EMT014, addressed by their index
 * in the array from getCursors. Cursor 0 reads one row by UsbCod and UsnNroSeq while locking
 * UsnDesAnot and UsnValRecu. Cursor 1 rewrites those two columns for that key, and cursor 2
 * inserts a new row. getResults copies a fetched row into the caller's one-element arrays, and
 * setParameters binds each cursor's placeholders from a positional parameter array, so both
 * switches must keep the same index order as getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class gravacomplementoparaleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // Array positions 0, 1 and 2 are the case labels used in both switches below. NOWAIT makes
     // the locking select fail at once, instead of waiting, when another session already holds the
     // row.
     return new Cursor[] {
      new ForEachCursor("P01522", "SELECT UsnDesAnot, UsnNroSeq, UsbCod, UsnValRecu FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod, UsnNroSeq  FOR UPDATE OF UsnDesAnot, UsnValRecu NOWAIT",true, 16, false, this,1,0,true ),
      new UpdateCursor("P01523", "UPDATE EMT014 SET UsnDesAnot=?, UsnValRecu=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 16,"EMT014")
     ,new UpdateCursor("P01524", "INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES (?, ?, ?, ?)", 16,"EMT014") };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
           // wasNull is read right after column 4, so buf[4] flags a NULL UsnValRecu, not a NULL
           // annotation or key.
           case 0 :
                ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 14);
                ((String[]) buf[3])[0] = rslt.getString(4, 50);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                // The key lengths 14 for UsbCod and the short for UsnNroSeq match how getResults
                // reads those columns.
                stmt.setString(1, (String)parms[0], 14);
                stmt.setShort(2, ((Number) parms[1]).shortValue() );
                return;
           case 1 :
                stmt.setLongVarchar(1, (String)parms[0], false);
                // parms[1] is the null flag for UsnValRecu; when it is true, parms[2] is ignored
                // and the column is bound as NULL. The key values follow at parms[3] and parms[4].
                if ( ((Boolean) parms[1]).booleanValue() )
                {
                   stmt.setNull( 2 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(2, (String)parms[2], 50);
                }
                stmt.setString(3, (String)parms[3], 14);
                stmt.setShort(4, ((Number) parms[4]).shortValue() );
                return;
           // The insert takes the key first, then the annotation, then the null flag and value for
           // UsnValRecu at parms[3] and parms[4].
           case 2 :
                stmt.setString(1, (String)parms[0], 14);
                stmt.setShort(2, ((Number) parms[1]).shortValue() );
                stmt.setLongVarchar(3, (String)parms[2], false);
                if ( ((Boolean) parms[3]).booleanValue() )
                {
                   stmt.setNull( 4 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(4, (String)parms[4], 50);
                }
                return;
     }
  }

}
