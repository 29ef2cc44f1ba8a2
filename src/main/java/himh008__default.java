/*
 * Defines three cursors that walk a hierarchy level by level. Cursor 0 lists the MAT001 rows of
 * one DicTipMate within a DicNroEtiq range, cursor 1 lists the MAT002 rows under one DicTipMate
 * and DicNroSequ, and cursor 2 lists the MAT006 rows under one DicNroSequ and DisNroSequ. Each
 * cursor returns the columns that key the next, so values read at one level serve as parameters
 * for the next. getCursors, getResults and setParameters must agree on each index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 test a flag through two placeholders: 'S' returns every row, 'N' returns
      // only rows whose DicIndAtiv or DisIndAtiv is 'S', and any other value returns none. Cursor
      // 0's bounds are 3-character text, so the range is lexical: with '100' and '199', '150' is
      // returned and '200' is not.
      return new Cursor[] {
       new ForEachCursor("H00302", "SELECT DicNroSequ, DicTipMate, DicNroEtiq, DicNomCamp, DicIndCamp, DicIndAtiv FROM MAT001 WHERE (DicTipMate = ? and DicNroEtiq >= ?) AND (? = 'S' or ( ? = 'N' and DicIndAtiv = 'S')) AND (DicNroEtiq <= ?) ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00303", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisNomSubc, DisCodSubc, DisIndSubc, DisTipEntr, DisIndAtiv, DisIndRecu, DisIndRest FROM MAT002 WHERE (DicTipMate = ? and DicNroSequ = ?) AND (? = 'S' or ( ? = 'N' and DisIndAtiv = 'S')) ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00304", "SELECT IlsNroSequ, DicNroSequ, DisNroSequ, IlsDesInst FROM MAT006 WHERE DicNroSequ = ? and DisNroSequ = ? ORDER BY DicNroSequ, DisNroSequ, IlsNroSequ ",false, 16, false, this,10,0,false)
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 70);
                  ((String[]) buf[4])[0] = rslt.getString(5, 2);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  return;
            // Columns arrive in SELECT order, not the DisCodSubc order used for sorting. buf[0] is
            // DicTipMate and buf[2] is DisNroSequ, which together with buf[1] form cursor 2's key.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((String[]) buf[5])[0] = rslt.getString(6, 2);
                  ((String[]) buf[6])[0] = rslt.getString(7, 1);
                  ((String[]) buf[7])[0] = rslt.getString(8, 1);
                  ((String[]) buf[8])[0] = rslt.getString(9, 1);
                  ((String[]) buf[9])[0] = rslt.getString(10, 1);
                  return;
            // Rows come ordered by IlsNroSequ within the DicNroSequ and DisNroSequ pair, and
            // buf[3] holds IlsDesInst at length 70.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 70);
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
            // parms[1] is the lower and parms[4] the upper DicNroEtiq bound. parms[2] and parms[3]
            // fill the flag test separately, so with 'S' and 'N' every row passes, since the first
            // test alone is true.
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setString(5, (String)parms[4], 3);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 1);
                  return;
            // Cursor 2 is not filtered by DicTipMate. Both keys are narrowed with shortValue, so
            // values outside -32768 to 32767 wrap.
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
