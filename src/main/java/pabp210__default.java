/*
 * Defines the cursor for pabp210: T0033 rows of one PlrTip whose PlrDesInve lies in an inclusive
 * range and whose PlrDes differs from a given value, ordered by type and then PlrDesInve.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp210__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00BE2", "SELECT PlrDes, PlrDesInve, PlrTip, PlrNro FROM T0033 WHERE (PlrTip = ? and PlrDesInve >= ?) AND (PlrDes <> ?) AND (PlrDesInve <= ?) ORDER BY PlrTip, PlrDesInve ",false, 16,false, this ,10,0,false )
       };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns land in buffer slots in select order: PlrDes and PlrDesInve at width 40,
            // PlrTip at width 1, then PlrNro.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Parameter 3 is compared with PlrDes, while parameters 2 and 4 are compared with
            // PlrDesInve. All three text values are bound at width 40.
            case 0 :
               stmt.setString(1, (String)buf[0], 1 );
               stmt.setString(2, (String)buf[1], 40 );
               stmt.setString(3, (String)buf[2], 40 );
               stmt.setString(4, (String)buf[3], 40 );
               return;
      }
   }

}
