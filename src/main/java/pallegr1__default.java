/*
 * Supplies the one statement of a document lookup: it selects the DocNro of T0008 rows whose
 * DocDesTitu and DocNomAuto equal two bound strings, in ascending DocNro order. setParameters
 * binds the two filters, and getResults copies each fetched number into slot 0 of the caller's int
 * buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The first document (T0008) with the given stored title and author.
 */
final  class pallegr1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00AL2", "SELECT DocNro FROM T0008 WHERE (DocDesTitu = ?) AND (DocNomAuto = ?) ORDER BY DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] fills the title placeholder with width 58 and parms[1] the author
               // placeholder with width 48, so callers must pass the values in that order.
               stmt.setString(1, (String)parms[0], 58);
               stmt.setString(2, (String)parms[1], 48);
               break;
      }
   }
}
