/*
 * Returns one cursor that lists T0017 in UsuCod order and one that counts its rows, and unpacks
 * each fetched row into the caller's buffers. Neither query has placeholders, so setParameters
 * binds nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzoper__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001B2", "SELECT UsuTipAces, UsuCodUsua, UsuIndPriv, UsuNom, UsuCod FROM T0017 ORDER BY UsuCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H001B3", "SELECT COUNT(*) FROM T0017 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The five string columns land in buf[0] through buf[4] in select order. UsuTipAces
            // and UsuIndPriv are read one character wide, and UsuCod six wide.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 14);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 6);
               return;
            // COUNT(*) is read as an int into buf[0]. It covers the whole table, matching the
            // unfiltered scan of cursor 0.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}

