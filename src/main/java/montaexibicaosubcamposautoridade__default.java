/*
 * Holds cursor 0 for montaexibicaosubcamposautoridade. setParameters binds authority, field
 * sequence and repetition in that order from the Object[] the procedure passes, and getResults
 * copies each row's subfield text and dictionary code into the two buffers in the procedure's
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class montaexibicaosubcamposautoridade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The left join keeps subfields with no MAT002 entry, giving a null code. The ORDER BY
      // starts with the three filtered keys, so the rows come by SatNroOrde, then by subfield
      // sequence and repetition.
      return new Cursor[] {
       new ForEachCursor("P01MS2", "SELECT T1.SatValSubc, T2.DisCodSubc FROM (MAT015 T1 LEFT JOIN MAT002 T2 ON T2.DicTipMate = 'AUT' AND T2.DicNroSequ = T1.CatNroSeqC AND T2.DisNroSequ = T1.SatNroSeqS) WHERE T1.AtdNro = ? and T1.CatNroSeqC = ? and T1.CatNroRepC = ? ORDER BY T1.AtdNro, T1.CatNroSeqC, T1.CatNroRepC, T1.SatNroOrde, T1.SatNroSeqS, T1.SatNroRepS ",false, 16, false, this,10,0,false )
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
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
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
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
