/*
 * Holds the SQL that moves references from one code to another and removes rows by key. Cursor 0
 * counts MAT012 rows for an entity type and code. Cursors 1 to 4 rewrite an old value to a new one
 * in MAT012, MAT015, T0008 and PET001. Cursors 5 to 7 delete from pet002, T0046 and T0040. The
 * caller picks a statement by its index in getCursors, and setParameters and getResults must be
 * given the same index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap071__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order is the cursor number, so inserting or moving an entry shifts every case
      // below it in both switches.
      return new Cursor[] {
       new ForEachCursor("P00712", "SELECT COUNT(*) FROM MAT012 WHERE ScdTipEnti = ? and ScdCodEnti = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00713", "UPDATE MAT012 SET ScdCodEnti=?  WHERE ScdTipEnti = ? AND ScdCodEnti = ?", 16,"MAT012")
      ,new UpdateCursor("P00714", "UPDATE MAT015 SET SatValSubc=?, SatValRecu=?  WHERE SatValRecu = ?", 16,"MAT015")
      ,new UpdateCursor("P00715", "UPDATE T0008 SET LpuCod=?  WHERE LpuCod = ?", 16,"T0008")
      ,new UpdateCursor("P00716", "UPDATE PET001 SET PerCodEdit=?  WHERE PerCodEdit = ?", 16,"PET001")
      ,new UpdateCursor("P00717", "DELETE FROM pet002  WHERE EdiNro = ?", 16,"pet002")
      ,new UpdateCursor("P00718", "DELETE FROM T0046  WHERE LpuCod = ?", 16,"T0046")
      ,new UpdateCursor("P00719", "DELETE FROM T0040  WHERE FunCod = ?", 16,"T0040")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // COUNT(*) always yields exactly one row, with 0 when nothing matches, so buf[0]
            // always receives a number.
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
                  stmt.setString(1, (String)parms[0], 2);
                  stmt.setString(2, (String)parms[1], 8);
                  return;
            // The new code comes first, as in the SET, then the type and old code of the WHERE, so
            // parms is {new, type, old}.
            case 1 :
                  stmt.setString(1, (String)parms[0], 8);
                  stmt.setString(2, (String)parms[1], 2);
                  stmt.setString(3, (String)parms[2], 8);
                  return;
            case 2 :
                  // SatValSubc is bound as long text, and both SatValRecu values, new then old, go
                  // in at width 40.
                  stmt.setLongVarchar(1, (String)parms[0], false);
                  stmt.setString(2, (String)parms[1], 40);
                  stmt.setString(3, (String)parms[2], 40);
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 7 :
                  // FunCod is bound as a short, unlike the int keys of cases 3 to 6.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
