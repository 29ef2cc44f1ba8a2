/*
 * Defines the range query over T0008 used by comparadoccodautore090b. It binds the lower and upper
 * document numbers and reads DocNro and DocCodAuto, ordered by DocNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class comparadoccodautore090b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P01912", "SELECT DocNro, DocCodAuto FROM T0008 WHERE (DocNro >= ?) AND (DocNro <= ?) ORDER BY DocNro ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] are P01912_A258DocNro and P01912_A235DocCodAuto from the caller's
            // DataStoreProvider setup. DocCodAuto is read with width 7.
            case 0 :
               ((int[]) buf[0])[ 0] = rslt.getInt(1)  ;
               ((String[]) buf[1])[ 0] = rslt.getString(2, 7)  ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The parms arrive as Integer objects, and casting to Number accepts any boxed
               // numeric type.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
