/*
 * Supplies the data store with one parameterised query over T0008. It matches rows whose
 * DocDesTitu and DocDesL1Ti equal two given strings and moves each fetched row into the
 * one-element arrays of buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip098__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P011K2", "SELECT DocDesL1Ti, DocDesTitu, DocNro FROM T0008 WHERE (DocDesTitu = ?) AND (DocDesL1Ti = ?) ORDER BY DocDesTitu ",false, 16,false, this,10,0,false )
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf
                           ) throws  SQLException
   {
      switch ( cursor )
      {
            // Columns come back in SELECT order, with DocDesL1Ti first. So buf[0] gets the
            // 250-character description, buf[1] the 58-character title and buf[2] DocNro.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 250) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 58) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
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
               // Binding order is the reverse of the column order: parms[0] is the title and
               // parms[1] the description.
               stmt.setString(1, (String)parms[0], 58);
               stmt.setString(2, (String)parms[1], 250);
               return;
      }
   }

}
