/*
 * Supplies pmap057's two statements: cursor 0 selects a MAT013 row by AtdNro, and cursor 1 inserts
 * a full MAT013 row from seven values. The cursor numbers are the positions in getCursors and
 * match the cases below.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap057__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00572", "SELECT AtdNro FROM MAT013 WHERE AtdNro = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00573", "INSERT INTO MAT013 (AtdNro, AtdDesIden, AtdValOrde, AtdCodCamp, AtdIndRote, AtdCampo1L, AtdValCamp) VALUES (?, ?, ?, ?, ?, ?, ?)", 16,"MAT013")
      };
   }

   /**
    * Only cursor 0 returns a column, so the INSERT has no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
                  return;
            // The seven values are bound in the INSERT's column order, each text with its own
            // length: 200 for AtdDesIden, 50 for AtdValOrde, 3 for AtdCodCamp, 1 for AtdIndRote,
            // 30 for AtdCampo1L and 40 for AtdValCamp.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 200);
                  stmt.setString(3, (String)parms[2], 50);
                  stmt.setString(4, (String)parms[3], 3);
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setString(6, (String)parms[5], 30);
                  stmt.setString(7, (String)parms[6], 40);
                  return;
      }
   }

}
