/*
 * Declares the two statements pnpp002 runs over pet0031. The first selects every row for one
 * AssNro and locks the AexIndVige column without waiting. The second sets AexIndVige on the row
 * picked out by AssNro and AexNroExer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pnpp002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006E2", "SELECT AssNro, AexDatInic, AexNroExer, AexIndVige FROM pet0031 WHERE AssNro = ? ORDER BY AssNro  FOR UPDATE OF AexIndVige NOWAIT",true, 16,false, this,1,0,false )
       ,new UpdateCursor("P006E3", "UPDATE pet0031 SET AexIndVige=?  WHERE AssNro = ? AND AexNroExer = ?", 16, "pet0031")
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf
                           ) throws  SQLException
   {
      switch ( cursor )
      {
            // Columns fill buf in SELECT order. The exercise number is read as 4 characters and
            // the indicator as 1, the same lengths used when binding the update.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 4) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               break;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms
                              ) throws  SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Parameters follow the placeholders: the new indicator first, then the two key
            // values.
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 4);
               return;
      }
   }

}
