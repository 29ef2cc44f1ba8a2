/*
 * Defines a list and a count over MAT001 for one DicTipMate, with DicNroEtiq between two inclusive
 * bounds. An S/N switch decides whether rows with DicIndAtiv other than S appear. Both cursors
 * take the same five parameters in the same order, so the count matches the list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzcampos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FQ2", "SELECT DicTipMate, DicIndAtiv, DicIndCamp, DicNomCamp, DicNroEtiq, DicNroSequ FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq >= ? and (? = 'S' or (? = 'N' and DicIndAtiv = 'S')) and DicNroEtiq <= ? ORDER BY DicTipMate, DicNroEtiq, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00FQ3", "SELECT COUNT(*) FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq >= ? and (? = 'S' or (? = 'N' and DicIndAtiv = 'S')) and DicNroEtiq <= ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf is filled in select order, so buf[4] gets DicNroEtiq and buf[5] gets the short
            // DicNroSequ.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 70);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((short[]) buf[5])[0] = rslt.getShort(6);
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
               // Parameters 3 and 4 feed the same switch in the WHERE. If parameter 3 is S, every
               // row in range passes. If both are N, only rows whose DicIndAtiv is S pass. Any
               // other pair, for example X and X, lets no row through.
               stmt.setString(1, (String)parms[0], 3);
               // The order is type, lower tag bound, switch, switch, upper tag bound, following
               // the ? positions in the SQL.
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 3);
               return;
      }
   }

}

