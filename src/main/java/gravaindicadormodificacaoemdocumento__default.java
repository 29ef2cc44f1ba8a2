/*
 * Holds the single UPDATE cursor that sets DocInd1 in T0008 for one DocNro. The cursor returns no
 * rows, so getResults has no cases, and setParameters binds the indicator as a one-character
 * string and the document number as an int.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gravaindicadormodificacaoemdocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new UpdateCursor("P014A2", "UPDATE T0008 SET DocInd1=?  WHERE DocNro = ?", 16,"T0008") };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                // Positions follow the placeholders: parms[0] fills DocInd1 and parms[1] fills the
                // DocNro condition.
                stmt.setString(1, (String)parms[0], 1);
                stmt.setInt(2, ((Number) parms[1]).intValue() );
                return;
     }
  }

}
