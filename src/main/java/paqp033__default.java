/*
 * Supplies the one cursor that selects CdpCod and CdpDes from Aqt003 for a given code.
 * setParameters binds the code as a short. getResults copies the two columns into the short and
 * String buffers, reading the description with size 40.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paqp033__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00GG2", "SELECT CdpCod, CdpDes FROM Aqt003 WHERE CdpCod = ? ORDER BY CdpCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               return;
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
               // Reading through Number accepts the boxed Short that the procedure passes in
               // parms[0].
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
