/*
 * Supplies the two PET005 statements that ppep003 uses: a lookup capped at one row by rownum, and
 * an insert. The insert stores a fixed AscPctADeb of 100 and a single space in AscCampo1L.
 * setParameters binds the key for both statements, and getResults copies the looked-up row into
 * the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class ppep003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00PC2", "SELECT * FROM (SELECT AssNro, AexNroExer, CctCod FROM PET005 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,       new UpdateCursor("P00PC3", "INSERT INTO PET005 (AssNro, AexNroExer, CctCod, AscPctADeb, AscCampo1L) VALUES (?, ?, ?, 100, ' ')", 16, "PET005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Lengths 4 and 8 match the lengths that setParameters uses to bind AexNroExer and
            // CctCod.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 4);
                  ((String[]) buf[2])[0] = rslt.getString(3, 8);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 4);
                  return;
            // Binds the same key as case 0 plus the cost centre as the third value; the other two
            // columns are literals in the SQL.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 4);
                  stmt.setString(3, (String)parms[2], 8);
                  return;
      }
   }

}
