/*
 * Provides two queries over T0069: cursor 0 lists CurNom and CurCod ordered by CurCod, and cursor
 * 1 counts the rows. getResults switches on the cursor's index in getCursors, and setParameters
 * binds nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hlcursos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000J2", "SELECT CurNom, CurCod FROM T0069 ORDER BY CurCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H000J3", "SELECT COUNT(*) FROM T0069 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CurNom is read with a length of 100 into buf[0], and CurCod goes to buf[1] as an
            // int. This order matches the SELECT list.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((int[]) buf[1])[0] = rslt.getInt(2);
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
      // The switch is empty because neither query has a placeholder.
      switch ( cursor )
      {
      }
   }

}

