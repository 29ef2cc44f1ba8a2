/*
 * Supplies pmip074's single update. It has no WHERE clause and no parameters, so it touches every
 * row of T0082.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmip074__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00742", "UPDATE T0082 SET EtbQtdPerB=0, EtbQtdPerE=0, EtbQtdPerM=0 ", 16,"T0082")
      };
   }

   /**
    * Nothing is read back and nothing is bound, so this switch and the one in setParameters are
    * empty.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
      }
   }

}
