/*
 * Supplies the single query pabp357 uses: the T0044 row for a DocNro whose CmdCodSist is 'LEGISL'.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp357__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The system code is fixed in the SQL, so only DocNro is bound as a parameter.
      return new Cursor[] {
          new ForEachCursor("P00ET2", "SELECT CmdCodSist, DocNro, CmdValComp FROM T0044 WHERE DocNro = ? and CmdCodSist = 'LEGISL' ORDER BY DocNro, CmdCodSist ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // CmdValComp is read with width 150, which bounds the text that pabp357 splits into
            // pieces.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The boxed Integer from pabp357 is read through Number, so any numeric wrapper is
               // accepted.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
