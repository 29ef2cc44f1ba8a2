/*
 * Reads the cpt005 row whose ParCod is 1 and copies each fetched column into the caller's
 * one-element buffers. It defines a single cursor and handles only cursor index 0. The query takes
 * no parameters, so setParameters does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp068__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00JK2", "SELECT ParCod, ParEmpFimP, ParEmpIniP, ParIndUsbC FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
               // Buffer slots follow the SELECT column order: buf[0] to buf[2] receive the three
               // byte columns, and buf[3] receives ParIndUsbC read as one character.
               case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
   }

}
