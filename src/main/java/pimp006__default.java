/*
 * Provides the one insert into imt003 that pimp006 runs; getResults is empty because the statement
 * returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pimp006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00NH2", "INSERT INTO imt003 (T01UsbCod, T01UsbNom, T01UsbNomF) VALUES (?, ?, ?)", 16,"imt003")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                              ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Widths 15, 38 and 12 hold the code, name and photo file name. The 12 matches the
               // number of characters pimp006 cuts from the path.
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 38);
               stmt.setString(3, (String)parms[2], 12);
               break;
      }
   }

}
