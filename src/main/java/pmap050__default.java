/*
 * Holds pmap050's two statements: a select of the authority's subfields, joined to the AUT
 * dictionary for the field tag, and the update of the head row. getResults and setParameters map
 * buffers and placeholders by cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap050__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The left join keeps subfields whose field has no AUT dictionary entry. The ORDER BY sorts
      // by field, field repetition, subfield and subfield repetition, and the joined description
      // follows that order.
      return new Cursor[] {
       new ForEachCursor("P00502", "SELECT T1.CatNroSeqC, T1.CatNroRepC, T1.SatNroSeqS, T1.SatNroRepS, T1.SatValSubc, T2.DicNroEtiq FROM (MAT015 T1 LEFT JOIN MAT001 T2 ON T2.DicTipMate = 'AUT' AND T2.DicNroSequ = T1.CatNroSeqC) WHERE T1.AtdNro = ? ORDER BY T1.AtdNro, T1.CatNroSeqC, T1.CatNroRepC, T1.SatNroSeqS, T1.SatNroRepS ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00503", "UPDATE MAT013 SET AtdDesIden=?, AtdValOrde=?, AtdCodCamp=?  WHERE AtdNro = ?", 16,"MAT013")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // DicNroEtiq is read at width 3, the same width at which AtdCodCamp is bound in the
            // update.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((String[]) buf[4])[0] = rslt.getLongVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 3) ;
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
                  // Widths 200 and 50 match the description cut and the pabp016 width in pmap050.
                  stmt.setString(1, (String)parms[0], 200);
                  stmt.setString(2, (String)parms[1], 50);
                  stmt.setString(3, (String)parms[2], 3);
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
      }
   }

}
