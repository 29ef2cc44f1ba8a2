/*
 * Defines the single cursor that pabp209 uses: T0033 rows of one PlrTip with PlrDes in an
 * inclusive range, excluding one description, ordered by type and then by description.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp209__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00BD2", "SELECT PlrDes, PlrTip, PlrNro FROM T0033 WHERE (PlrTip = ? and PlrDes >= ?) AND (PlrDes <> ?) AND (PlrDes <= ?) ORDER BY PlrTip, PlrDes ",false, 16,false, this ,10,0,false )
       };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The slots match the provider buffers: the description at width 40, the type at width
            // 1, then the number.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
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
            // Values are bound in query order: the type, the lower bound, the excluded description
            // and the upper bound. The three text values are bound at width 40, which matches the
            // 40-character cut the procedure makes.
            case 0 :
               stmt.setString(1, (String)buf[0], 1 );
               stmt.setString(2, (String)buf[1], 40 );
               stmt.setString(3, (String)buf[2], 40 );
               stmt.setString(4, (String)buf[3], 40 );
               return;
      }
   }

}
