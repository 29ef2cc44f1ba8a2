/*
 * Defines two queries over PET014 for a listing: cursor 0 returns AreCod and AreDes, and cursor 1
 * counts the rows. Cursor 0 has no ORDER BY, so the row order is left to the database. Case
 * numbers in getResults follow each cursor's index in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hlareas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000S2", "SELECT AreCod, AreDes FROM PET014 ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H000S3", "SELECT COUNT(*) FROM PET014 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0] with a length of 8 and column 2 goes to buf[1] with a length
            // of 30. Buffer order must follow the SELECT list.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The switch is empty because neither query has a placeholder to bind.
      switch ( cursor )
      {
      }
   }

}

