/*
 * Defines one update cursor that copies DvoDatEfet into DvoDatCada in table T0050. It affects
 * every row whose DvoDatCada is null or equals the date literal in the WHERE clause.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp188__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
		 new UpdateCursor("P00LW2", "UPDATE T0050 SET DvoDatCada=DvoDatEfet  WHERE (DvoDatCada = TO_DATE('0001-01-01', 'YYYY-MM-DD')) or DvoDatCada IS NULL", 16, "T0050")
      };
   }

   /**
    * The cursor only updates, so there are no rows to read and no parameters to bind, and both
    * methods are empty.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
