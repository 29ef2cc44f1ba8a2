/*
 * Supplies one fixed query that reads four text columns (ParNomCida, ParNomRepo, ParNroCRB,
 * ParDesEndE) from the cpt005 row whose ParCod is 1. The caller registers four one-element String
 * arrays, and getResults fills them in the same order as the SELECT columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornaidentificacaoparaemails__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01IE2", "SELECT ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Each column goes into the first slot of its own buffer, so buf[0] through buf[3]
            // must stay in SELECT order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 35);
                  ((String[]) buf[1])[0] = rslt.getString(2, 35);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((String[]) buf[3])[0] = rslt.getString(4, 70);
                  return;
      }
   }

   /**
    * The key value 1 is written into the SQL text, so there is no placeholder to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
   }

}
