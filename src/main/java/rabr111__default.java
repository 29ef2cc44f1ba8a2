/*
 * Declares the one cursor used by rabr111. It lists documents whose DocNomCong starts with 'S',
 * joined with their type description and ordered by document number. Rows are limited to one type,
 * or include every type when the type argument trims to null.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr111__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00XW2", "SELECT T1.TidCod, T1.DocDesL1Ti, T1.DocNomCong, T2.TidDes, T1.DocNro FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.TidCod = ? or (rtrim(?) IS NULL)) AND (SUBSTR(T1.DocNomCong, 1, 1) = 'S') ORDER BY T1.DocNro ",false, 16,false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns fill buffers 0 to 4 in select order, reading at most 3, 250, 250 and 50
            // characters for the text columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 250) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 250) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 50) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Both placeholders get the same three-character type code, from the two entries
               // rabr111 passes.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               break;
      }
   }

}
