/*
 * Supplies two queries on MAT002 with one shared filter: cursor 0 lists matching rows ordered by
 * DicTipMate, DicNroSequ and DisNroSequ, and cursor 1 counts them. setParameters binds the seven
 * filter values before a cursor runs, and getResults copies each fetched row into one-element
 * arrays the caller supplies. Since both WHERE clauses are identical, an edit to one filter must
 * be repeated in the other query and in both bind branches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class SubfieldDictionarySelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT DicNroSequ, DicTipMate, DisIndSubc, DisCodSubc, DisNomSubc, DisIndAtiv, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ >= ? and DisIndAtiv like ? and DisNomSubc like ? and DisCodSubc like ? and DisIndSubc like ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C1", "SELECT COUNT(*) FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ >= ? and DisIndAtiv like ? and DisNomSubc like ? and DisCodSubc like ? and DisIndSubc like ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Columns are read by position in SELECT order, not by name, so buf[1] gets DicTipMate and
      // buf[2] DisIndSubc; the lengths 3, 2, 1, 50 and 1 read here match those used for the same
      // columns when binding.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               // shortValue narrows without a check, so a caller passing 40000 binds -25536 for
               // DicNroSequ.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Placeholders 4 to 7 feed LIKE, so passing "%" lifts that filter for non-null
               // values, while a value without wildcards matches only exactly; rows with NULL in
               // these columns never match.
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 50);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 2);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 50);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 2);
               return;
      }
   }

}

