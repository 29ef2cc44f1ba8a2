/*
 * Cursor definitions for pgrp001, in the index order its privateExecute uses: 0 select, 1 update,
 * 2 insert, 3 delete. setParameters binds pgrp001's values in the order of each statement's
 * placeholders. The bound lengths are 10 for the table code, 30 for the key and 200 for the value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Read, update, insert and delete of one Grt003 row by table code and key.
 */
final class pgrp001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GR2", "SELECT TgeValCont FROM Grt003 WHERE TgeCodTabe = ? and TgeCodChav = ? ORDER BY TgeCodTabe, TgeCodChav ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00GR3", "UPDATE Grt003 SET TgeValCont=?  WHERE TgeCodTabe = ? AND TgeCodChav = ?", 16, "Grt003")
         ,new UpdateCursor("P00GR4", "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES (?, ?, ?)", 16, "Grt003")
         ,new UpdateCursor("P00GR5", "DELETE FROM Grt003  WHERE TgeCodTabe = ? AND TgeCodChav = ?", 16, "Grt003")
      };
   }

   /**
    * Only the select returns a row. The value is read with length 200, the same length used when
    * it is bound for the update and insert.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 200);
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
            // Select and delete share the same two placeholders, table code then key, so they
            // share the binding.
            case 0 :
            case 3 :
                  stmt.setString(1, (String)parms[0], 10);
                  stmt.setString(2, (String)parms[1], 30);
                  return;
            // The update binds the new value first because its SET comes before the WHERE. The
            // insert (case 2) binds it last, following its column list. pgrp001 passes its arrays
            // in these two different orders to match.
            case 1 :
                  stmt.setString(1, (String)parms[0], 200);
                  stmt.setString(2, (String)parms[1], 10);
                  stmt.setString(3, (String)parms[2], 30);
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 10);
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 200);
                  return;
      }
   }

}
