/*
 * Data-store helper for one cursor, H004U2, which lists the T0076 rows for one given VncCodOrig in
 * VncNro order. setParameters binds that code, and getResults unpacks each row into five
 * positional buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh045b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004U2", "SELECT VncCodOrig, VncNomArqu, VncCodExte, VncNro, VncValCont FROM T0076 WHERE VncCodOrig = ? ORDER BY VncCodOrig, VncNro ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // VncValCont, the fifth column, is read with getVarchar and no width, unlike the
            // fixed-width strings before it.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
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
                  // The origin code is bound at width 15, the same width used when column 1 is
                  // read back.
                  stmt.setString(1, (String)parms[0], 15);
                  return;
      }
   }

}
