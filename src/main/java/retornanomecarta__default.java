/*
 * Provides the lookup query for retornanomecarta: the abt031 rows whose CarNro equals the one
 * bound parameter, ordered by CarNro. Each row is copied into a short buffer and a String buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornanomecarta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
              new ForEachCursor(
              "P01222"
              , "SELECT CarNro, CarNom FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16,false, this,1,0,true )
       };
   }

    public  void getResults( int cursor ,  IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Slot 0 gets CarNro as a short, and slot 1 gets CarNom read with length 30.
             case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                return;
       }
    }

    public  void setParameters( int cursor ,  IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
 // parms[0] must be a Number; shortValue() narrows it, so values outside the short range wrap.
 stmt.setShort( 1, ((Number) parms[0]).shortValue() );
                return;
       }
    }

}
