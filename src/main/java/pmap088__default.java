/*
 * Holds pmap088's single cursor, index 0, and binds its text parameter and reads its three
 * columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmap088__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The join to MAT013 on the pointing row's AtdNro brings that authority's text in the same
      // query, so no lookup per row is needed. Ordering by T1.AtdNro keeps all rows of one
      // authority together, which pmap088's duplicate check depends on.
      return new Cursor[] {
       new ForEachCursor("P00882", "SELECT T1.AtdNro, T4.AtdDesIden, T3.DicNroEtiq FROM (((MAT015 T1 INNER JOIN MAT002 T2 ON T2.DicTipMate = 'AUT' AND T2.DicNroSequ = T1.CatNroSeqC AND T2.DisNroSequ = T1.SatNroSeqS) INNER JOIN MAT001 T3 ON T3.DicTipMate = 'AUT' AND T3.DicNroSequ = T1.CatNroSeqC) INNER JOIN MAT013 T4 ON T4.AtdNro = T1.AtdNro) WHERE T1.SatValRecu = ? and T2.DisTipEnti = 'AT' ORDER BY T1.AtdNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf[0] gets AtdNro, buf[1] gets AtdDesIden at 200 characters and buf[2] gets the
            // 3-character tag, the order pmap088.initialize gives.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 200) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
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
                  // The number arrives as text and is bound at 40 characters, the length at which
                  // SatValRecu is read in pmap087__default.
                  stmt.setString(1, (String)parms[0], 40);
                  return;
      }
   }

}
