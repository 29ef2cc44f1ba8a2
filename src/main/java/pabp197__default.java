/*
 * Declares the insert and the update that pabp197 uses on T0044, as indexes 0 and 1, and binds
 * their parameters. getResults has no cases because neither statement returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp197__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00CM2", "INSERT INTO T0044 (DocNro, CmdCodSist, CmdValComp) VALUES (?, ?, ?)", 16, "T0044"),
       new UpdateCursor("P00CM3", "UPDATE T0044 SET CmdValComp=?  WHERE DocNro = ? and CmdCodSist = ?", 16, "T0044")
      };
   }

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
            // The insert binds DocNro, then the system code at width 6, then the value at width
            // 150.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 6);
                  stmt.setString(3, (String)parms[2], 150);
                  return;
            // The update binds the value first, because SET comes before the WHERE keys, then
            // DocNro and the code, at the same widths as the insert.
            case 1 :
                  stmt.setString(1, (String)parms[0], 150);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 6);
                  return;
      }
   }

}
