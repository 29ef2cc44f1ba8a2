/*
 * Runs four parameterized lookups on MAT015 and MAT014 and moves their bind values and single
 * result column between the database and the caller's arrays. A cursor's position in getCursors is
 * the number that getResults and setParameters switch on, so reordering the array means
 * renumbering both switches. Cursor 0 fetches one SatValSubc by its full five-part key, cursor 1
 * returns the highest SatNroRepS under a four-part key, and cursors 2 and 3 only tell whether a
 * MAT014 or MAT015 row exists for the first three key parts.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmap062__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The sort stays inside the subquery, because rownum is assigned before ORDER BY.
      return new Cursor[] {
       new ForEachCursor("P00622", "SELECT SatValSubc FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? and SatNroSeqS = ? and SatNroRepS = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00623", "SELECT * FROM (SELECT SatNroRepS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? and SatNroSeqS = ? ORDER BY SatNroRepS DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00624", "SELECT AtdNro FROM MAT014 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00625", "SELECT * FROM (SELECT AtdNro FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ?) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies column 1 of the current row into element 0 of buf[0]. The caller must register an
    * array of exactly the type each case casts to, or a ClassCastException follows. A cursor
    * number outside 0 to 3 leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
                  return;
            // For a key prefix whose rows have SatNroRepS 1, 2 and 3, the descending sort plus the
            // one-row limit yields 3.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  return;
            // Cursors 2 and 3 return the AtdNro they were given, so only whether a row came back
            // carries information.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  return;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  return;
      }
   }

   /**
    * Binds parms in placeholder order. The Number casts accept any boxed numeric type, and
    * shortValue keeps only the low 16 bits of a wider value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
