/*
 * Gives ppep023 two statements: a lookup of one PET016 row by PrdCod, and an insert of a code with
 * its description. Both bind PrdCod with length 3, and the description is bound and read back with
 * length 15.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class ppep023__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00PP2", "SELECT PrdCod, PrdDes FROM PET016 WHERE PrdCod = ? ORDER BY PrdCod ",false, 16, false, this,1,0,true )
      ,       new UpdateCursor("P00PP3", "INSERT INTO PET016 (PrdCod, PrdDes) VALUES (?, ?)", 16, "PET016")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 returns a row. Its buffers are the two arrays ppep023 registers,
            // filled in select-list order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 15);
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
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // The code goes first and the description second, as in the INSERT column list.
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 15);
                  return;
      }
   }

}
