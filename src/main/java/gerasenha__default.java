/*
 * Holds one query that fetches the Emt011 row matching a given UsbCod. It binds the code as a
 * 14-character string and returns the code, the name and SetCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gerasenha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00FF2", "SELECT UsbCod, UsbNom, SetCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer order follows the select list; buf[3] records whether SetCod, read just before it,
      // was null, since getInt alone cannot show that.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The width 14 matches the width used when reading UsbCod back in getResults.
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}
