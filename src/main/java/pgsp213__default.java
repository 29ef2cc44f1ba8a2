/*
 * Defines one fixed query that reads the cpt005 row with ParCod 1, returning ParCod plus
 * ParIndSaba, ParIndFeri and ParIndDomi. The key is a literal in the SQL, so setParameters binds
 * nothing for it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp213__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00MH2", "SELECT ParCod, ParIndSaba, ParIndFeri, ParIndDomi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this,1, 0 ,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreUtils ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Writes into buf[0] to buf[3] as byte[], String[], String[] and String[], and each
            // string column is read with length 1.
            case 0 :
               ((byte[]) buf[0])[0] = DataStoreUtils.getByte(1);
               ((String[]) buf[1])[0] = DataStoreUtils.getString(2, 1);
               ((String[]) buf[2])[0] = DataStoreUtils.getString(3, 1);
               ((String[]) buf[3])[0] = DataStoreUtils.getString(4, 1);
               return;
      }
   }

   /**
    * Empty on purpose, because the query has no placeholders to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter DataStoreUtils ,
                              Object[] buf )
                              throws SQLException
   {
   }

}
