/*
 * Declares the seven statements of the repetition repair, indexed 0 to 6 as the procedure executes
 * them. Cursors 0 and 4 are the driving selects, 1 and 5 the maximum lookups, and 2, 3 and 6 the
 * updates. getResults and setParameters switch on the same index, so each cursor's position in the
 * array is its identity.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class corrigeerroautoridadesnumerorepeticao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The lookups wrap MAX in COALESCE so an empty match yields 0 rather than NULL. The updates
    * repeat the = 0 condition, so a row that has already been renumbered is never changed again.
    */
   public Cursor[] getCursors( )
   {
      // The driving selects are read to the end before anything else runs on them, and each
      // repaired occurrence leaves the set they select.
      return new Cursor[] {
       new ForEachCursor("P01CA2", "SELECT AtdNro, CatNroSeqC FROM MAT014 WHERE CatNroRepC = 0 ORDER BY AtdNro, CatNroSeqC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01CA3", "SELECT COALESCE(MAX(CatNroRepC), 0) FROM MAT014 WHERE AtdNro = ? and CatNroSeqC = ? ",false, 16, false, this,1,0,false )
      ,new UpdateCursor("P01CA4", "UPDATE MAT015 SET CatNroRepC=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = 0", 16, "MAT015")
      ,new UpdateCursor("P01CA5", "UPDATE MAT014 SET CatNroRepC=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = 0", 16, "MAT014")
      ,new ForEachCursor("P01CA6", "SELECT AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS FROM MAT015 WHERE SatNroRepS = 0 ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01CA7", "SELECT COALESCE(MAX(SatNroRepS), 0) FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? and SatNroSeqS = ? ",false, 16, false, this,1,0,false )
      ,new UpdateCursor("P01CA8", "UPDATE MAT015 SET SatNroRepS=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = 0", 16, "MAT015")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Reads AtdNro and CatNroSeqC in the column order of the select.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            // Cursors 1 and 5 share a body because each returns one short maximum in column 1.
            case 1 :
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Reads the four key columns of a zero-repetition subfield in select order.
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
      }
   }

   /**
    * Cursors 0 and 4 take no parameters and so have no case here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The two updates share their binding: the new CatNroRepC, then AtdNro and CatNroSeqC.
            // Only the table differs.
            case 2 :
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // The four keys are bound in the order of the WHERE clause of the lookup.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            // The new SatNroRepS comes first, then the four key parts, matching the placeholders
            // of the UPDATE.
            case 6 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
      }
   }

}
