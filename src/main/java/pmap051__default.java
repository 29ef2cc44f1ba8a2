/*
 * Supplies pmap051's two MAT015 statements: the ordered select of one authority's subfields and
 * the single-row update of SatValRecu by full key. getResults and setParameters are tied to their
 * cursor indexes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap051__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the select and index 1 the update, the indexes pmap051 uses. The select returns
      // the four key parts besides AtdNro, which the update needs to address the same row.
      return new Cursor[] {
       new ForEachCursor("P00512", "SELECT CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatValSubc FROM MAT015 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00513", "UPDATE MAT015 SET SatValRecu=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ?", 16,"MAT015")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The text column is read as a long varchar, so it is not cut here; the 40-character
            // limit applies only when the search value is bound.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((String[]) buf[4])[0] = rslt.getLongVarchar(5) ;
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
            case 1 :
                  // Width 40 matches the substring length pmap051 uses.
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  return;
      }
   }

}
