import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornatipoacervodedocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       // TODO columns in no table: CodResult, NroResult, Ind1Result, TipAcerResult, TIPACERNULLRESULT
       new ForEachCursor("C0", "SELECT CodResult, NroResult, Ind1Result, TipAcerResult, TipAcerNullResult FROM TODO_TABLE WHERE TODO_docNro = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, /*TODO len*/ 20);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, /*TODO len*/ 20);
               ((String[]) buf[3])[0] = rslt.getString(4, /*TODO len*/ 20);
               ((boolean[]) buf[4])[0] = /*TODO boolean*/ rslt.getString(5, 20);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

