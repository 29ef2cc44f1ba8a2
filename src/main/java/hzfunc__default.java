/*
 * Supplies the SQL cursors for a T0040 listing and copies each fetched row into buffers owned by
 * the caller. Cursor 0 streams FunDesAbre, FunNom and FunCod in FunCod order. Cursor 1 counts
 * every row of the same table, so the total matches what cursor 0 can return. Neither query takes
 * parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzfunc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An entry's position in this array is the cursor index that getResults and setParameters
    * switch on, so reordering the entries breaks both methods.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002W2", "SELECT FunDesAbre, FunNom, FunCod FROM T0040 ORDER BY FunCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H002W3", "SELECT COUNT(*) FROM T0040 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 12);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
      switch ( cursor )
      {
      }
   }

}

