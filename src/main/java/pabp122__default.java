/*
 * Holds the single SQL cursor used by pabp122, which reads EdiNro and EdiNomSemA from pet002 for
 * rows with a given name while excluding one EdiNro. It binds the two parameters and copies each
 * fetched row into the result arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp122__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P005Y2", "SELECT EdiNro, EdiNomSemA FROM pet002 WHERE (EdiNomSemA = ?) AND (EdiNro <> ?) ORDER BY EdiNomSemA ", false, 16, false, this,10,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws SQLException
   {
      // buf is the pair of arrays registered in pabp122.initialize, so EdiNro lands in
      // P005Y2_A334EdiNro and the name lands in P005Y2_A333EdiNomSemA.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 55) ;
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                               ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] is the name and buf[1] is the EdiNro to exclude, matching the placeholder
               // order.
               stmt.setString(1, (String)buf[0], 55);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
      }
   }

}
