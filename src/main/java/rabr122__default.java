/*
 * Supplies rabr122's single cursor, an unparameterised COUNT(*) over T0048, and copies its one
 * column into the short holder that rabr122 registers as the buffer for cursor 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rabr122__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000D2", "SELECT COUNT(*) FROM T0048 ",false, 16, false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
      }
   }

   /**
    * Cursor 0 has no placeholders, so nothing is bound.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )  throws SQLException
   {
   }

}
