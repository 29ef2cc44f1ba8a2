/*
 * Declares the one SQL cursor that lists the T0052 rows (UndCod, LocNom, LocCod) for a single
 * UndCod, sorted by LocCod. It binds the one parameter in and copies each fetched row out through
 * the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornalocalizacoesdaunidadedepositaria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
              new ForEachCursor(
              "P01DJ2"
              , "SELECT UndCod, LocNom, LocCod FROM T0052 WHERE UndCod = ? ORDER BY UndCod, LocCod ",false, 16,false, this,10,0,false )
       };
   }

    public  void getResults( int cursor ,  IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Buffer slots follow the SELECT column order: slot 0 gets UndCod, slot 1 gets LocNom
             // read with length 45, and slot 2 gets LocCod. The caller's arrays must have these
             // exact types or the casts throw ClassCastException.
             case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 45) ;
                ((short[]) buf[2])[0] = rslt.getShort(3) ;
                return;
       }
    }

    public  void setParameters( int cursor ,  IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
 // Any Number is accepted, but shortValue() narrows it, so an int such as 40000 wraps to -25536
 // and matches a different UndCod.
 stmt.setShort( 1, ((Number) parms[0]).shortValue() );
                return;
       }
    }

}
