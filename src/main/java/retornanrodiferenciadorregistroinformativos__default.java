/*
 * Defines the two statements behind the counter. Cursor 0 selects ParCod and ParQtdRemi for ParCod
 * 1 and locks ParQtdRemi with NOWAIT, so if another transaction holds that lock the read fails
 * instead of waiting. Cursor 1 writes ParQtdRemi back for a given ParCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class retornanrodiferenciadorregistroinformativos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
    return new Cursor[] {
     new ForEachCursor("P000T2", "SELECT ParCod, ParQtdRemi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParQtdRemi NOWAIT",true, 16, false, this,1,0,true )
     ,new UpdateCursor("P000T3", "UPDATE cpt005 SET ParQtdRemi=?  WHERE ParCod = ?", 16,"cpt005")
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
      // Only cursor 0 returns rows; its two columns go into the byte and int holders the procedure
      // registers in initialize, in that order.
      case 0 :
         ((byte[]) buf[0])[0] = rslt.getByte(1);
         ((int[]) buf[1])[0] = rslt.getInt(2);
         return;
}
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
      // The parameter order must match the UPDATE placeholders: the new ParQtdRemi comes first,
      // then ParCod narrowed to byte.
      case 1 :
         stmt.setInt(1, ((Number) parms[0]).intValue());
         stmt.setByte(2, ((Number) parms[1]).byteValue());
         return;
}
}

}
