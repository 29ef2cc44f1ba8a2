/*
 * Defines one parameterised query over Gst013 that returns G02TrnCod and G02CodDocu for a given
 * G02TrnCod, sorted by both columns. It binds the parameter and unpacks each row by cursor index
 * 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class listagemdocumentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The bound value is trimmed on both sides in SQL, so a parameter " ABC " is compared as
      // "ABC".
      return new Cursor[] {
       new ForEachCursor("P00022", "SELECT G02TrnCod, G02CodDocu FROM Gst013 WHERE G02TrnCod = RTRIM(LTRIM(?)) ORDER BY G02TrnCod, G02CodDocu ",false, 16,false, this,10,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a string of length 16 and column 2 as an int; buf order must
            // follow the SELECT order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 16) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Binds the single placeholder as a string of length 16.
                  stmt.setString(1, (String)parms[0], 16);
                  return;
      }
   }

}
