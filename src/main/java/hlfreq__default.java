/*
 * Supplies the PET016 queries: cursor C0 lists PrdNroSequ, PrdDes and PrdCod ordered by PrdCod,
 * and cursor C1 counts the rows. The cursor's index in getCursors, not its name, is the case
 * number used by getResults.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hlfreq__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT PrdNroSequ, PrdDes, PrdCod FROM PET016 ORDER BY PrdCod ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C1", "SELECT COUNT(*) FROM PET016 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // PrdNroSequ is read as a byte into buf[0]. PrdDes has a length of 15 and PrdCod a
            // length of 3.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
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
      // The switch is empty because neither query takes a parameter.
      switch ( cursor )
      {
      }
   }

}

