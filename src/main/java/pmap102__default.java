/*
 * Binds the parameters of the two inserts. getResults does nothing because inserts return no rows.
 * Each case ends with break, which, at the end of the switch, has the same effect as return.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * The two inserts of pmap102: index 0 writes a display-format group (MAT008), index 1 one item of
 * a group (MAT009), in the column order of the parms the procedure passes.
 */
final  class pmap102__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new UpdateCursor("P01022", "INSERT INTO MAT008 (FmgTipMate, FmgNroGrup, FmgTipCont, FmgValCons, FmgValPref, FmgValSufi, FmgValPont) VALUES (?, ?, ?, ?, ?, ?, ?)", 16,"MAT008") ,new UpdateCursor("P01023", "INSERT INTO MAT009 (FmgTipMate, FmgNroGrup, FmiNroSequ, FmiNroEtiq, FmiCodSubC, FmiIndNegr, FmiValAnte, FmiValPref, FmiValSufi, FmiValPost, FmiTipTrat) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT009") };
   }

   public void getResults( int i ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int i ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( i )
      {
            // Group row: type (3 characters), group number as a short, content type (1), constant
            // value (25), then FmgValPref, FmgValSufi and FmgValPont at 3 characters each. A value
            // such as "." or "(" fits, but a 4-character string exceeds the width.
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 25);
                  stmt.setString(5, (String)parms[4], 3);
                  stmt.setString(6, (String)parms[5], 3);
                  stmt.setString(7, (String)parms[6], 3);
                  break;
            // Item row: type, then group number and sequence number as shorts, tag (3), subfield
            // (1) and flag FmiIndNegr (1). Four 3-character text columns follow, then the
            // 1-character treatment FmiTipTrat, which holds codes such as "5", "2" or "1".
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 3);
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setString(6, (String)parms[5], 1);
                  stmt.setString(7, (String)parms[6], 3);
                  stmt.setString(8, (String)parms[7], 3);
                  stmt.setString(9, (String)parms[8], 3);
                  stmt.setString(10, (String)parms[9], 3);
                  stmt.setString(11, (String)parms[10], 1);
                  break;
      }
   }

}
