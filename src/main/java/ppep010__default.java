/*
 * Defines the single query for ppep010, which sorts pet003 by AssNro descending and keeps only the
 * first row through rownum, yielding the highest AssNro and its AssNomDept.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ppep010__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P006H2", "SELECT * FROM (SELECT AssNomDept, AssNro FROM pet003 ORDER BY AssNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // AssNomDept is read with length 25 into buffer 0 and AssNro into buffer 1, the order
            // that ppep010.initialize registers.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
      }
   }

   /**
    * The query has no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
      throws SQLException
   {
   }

}
