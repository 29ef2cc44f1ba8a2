/*
 * Supplies the SQL text and the parameter binding for two insert statements, one adding a row to
 * MAT008 and one adding a row to MAT009, for a GeneXus DataStoreProvider to run. getCursors
 * defines the statements in a fixed order. setParameters is called with a position in that order
 * and binds a caller's Object array to the statement's placeholders. getResults does nothing,
 * because an insert returns no rows to read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap103__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position matters here: index 0 is the seven-column MAT008 insert and index 1 is the
      // eleven-column MAT009 insert, and setParameters switches on these same indexes.
      return new Cursor[] {new UpdateCursor("P016M2", "INSERT INTO MAT008 (FmgTipMate, FmgNroGrup, FmgTipCont, FmgValCons, FmgValPref, FmgValSufi, FmgValPont) VALUES (?, ?, ?, ?, ?, ?, ?)", 16,"MAT008") ,new UpdateCursor("P016M3", "INSERT INTO MAT009 (FmgTipMate, FmgNroGrup, FmiNroSequ, FmiNroEtiq, FmiCodSubC, FmiIndNegr, FmiValAnte, FmiValPref, FmiValSufi, FmiValPost, FmiTipTrat) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT009") };
   }

   public void getResults( int i ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   /**
    * parms must hold one value per placeholder, in the column order of the chosen statement; a
    * value of the wrong type throws ClassCastException at its cast, and a short array throws
    * ArrayIndexOutOfBoundsException.
    */
   public void setParameters( int i ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( i )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  // shortValue narrows the number to 16 bits, so a group number of 40000 would
                  // bind as -25536.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 25);
                  stmt.setString(5, (String)parms[4], 3);
                  stmt.setString(6, (String)parms[5], 3);
                  stmt.setString(7, (String)parms[6], 3);
                  break;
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
