/*
 * Holds two single-key lookup cursors: H005N2 reads a pet009 name by its eight-character CctCod,
 * and H005N3 reads an Abt022 abbreviated name by its numeric ForCod. setParameters binds the key
 * for the chosen cursor, and getResults copies the fetched columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh097__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005N2", "SELECT CctCod, CctNomCent FROM pet009 WHERE CctCod = ? ORDER BY CctCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H005N3", "SELECT ForCod, ForNomAbre FROM Abt022 WHERE ForCod = ? ORDER BY ForCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8);
                  ((String[]) buf[1])[0] = rslt.getString(2, 35);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 15);
                  return;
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
                  // The key is bound with length 8, the same width used when CctCod is read back.
                  stmt.setString(1, (String)parms[0], 8);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
