/*
 * Describes one parameterless query that reads the GST017 row whose CfgCod is the literal
 * 'CORBACKWEB', and copies its code and value into the first two buf slots.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih079__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HMIH079_0", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CORBACKWEB' ORDER BY CfgCod ",false, 16, false, this,1,0,true)
      };
   }

   /**
    * CfgValCont is read with length 90 into buf[1]. A cursor number other than 0 leaves buf
    * unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // There is nothing to bind, because the key is written into the SQL.
      switch ( cursor )
      {
            case 0 :
                  return;
      }
   }

}
