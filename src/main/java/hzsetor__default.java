/*
 * Defines an unparameterized listing of T0104 names and codes in StrCod order, plus a count of all
 * rows in the same table. getResults copies the fetched values into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzsetor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00F82", "SELECT StrNom, StrCod FROM T0104 ORDER BY StrCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00F83", "SELECT COUNT(*) FROM T0104 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // StrNom is read with width 50 into buf[0], and StrCod is read as an int into buf[1].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // COUNT(*) yields a single row, so buf[0] receives the total for the whole table.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * The switch is empty because neither query has parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}

