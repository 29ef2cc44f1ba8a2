/*
 * Supplies pmap087's only cursor, index 0, and moves its parameter in and its two columns out by
 * that index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmap087__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The MAT002 join keeps only subfields typed "AT". The ORDER BY follows field and subfield
      // sequence and repetition, which is the order the arrays receive.
      return new Cursor[] {
       new ForEachCursor("P00872", "SELECT T1.SatValRecu, T3.DicNroEtiq FROM ((MAT015 T1 INNER JOIN MAT002 T2 ON T2.DicTipMate = 'AUT' AND T2.DicNroSequ = T1.CatNroSeqC AND T2.DisNroSequ = T1.SatNroSeqS) INNER JOIN MAT001 T3 ON T3.DicTipMate = 'AUT' AND T3.DicNroSequ = T1.CatNroSeqC) WHERE T1.AtdNro = ? and T2.DisTipEnti = 'AT' ORDER BY T1.AtdNro, T1.CatNroSeqC, T1.CatNroRepC, T1.SatNroSeqS, T1.SatNroRepS ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 1 fills buf[0], SatValRecu at 40 characters, and column 2 fills buf[1], the
            // 3-character tag.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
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
                  // The single parameter is the authority number, bound as an int.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
