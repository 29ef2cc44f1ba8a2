/*
 * Declares four Oracle queries as cursors and converts between the caller's Object arrays and each
 * query's placeholders and columns, keyed by the cursor's position in the getCursors array. Cursor
 * 0 looks up at most one T0033 row of type 'T' by its PlrDes. Cursor 2 walks T0008 over a
 * DocDesTitu range. Cursor 3 checks whether a given DocNro and PlrNro pair exists in T0034 with
 * type 'T'.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The outer rownum <= 1 is applied to the inner query's ordered rows, so cursor 0 yields
      // zero rows or the first match only. Cursor 1 has no placeholders.
      return new Cursor[] {
          new ForEachCursor("P00VG2", "SELECT * FROM (SELECT PlrTip, PlrDes, PlrNro FROM T0033 WHERE PlrDes = ? and PlrTip = 'T' ORDER BY PlrDes, PlrTip) WHERE rownum <= 1 " ,false, 16, false, this,1,0,true ) ,new ForEachCursor("P00VG3", "SELECT COUNT(*) FROM T0048 " ,false, 16, false, this,1,0,false ) ,new ForEachCursor("P00VG4", "SELECT DocNro, DocAnoEdic, DocDesTitu FROM T0008 WHERE (DocDesTitu >= ?) AND (DocAnoEdic >= ?) AND (DocDesTitu <= ?) ORDER BY DocDesTitu " ,false, 16, false, this,10,0,false ) ,new ForEachCursor("P00VG5", "SELECT DocNro, PlrNro, PlrTip FROM T0034 WHERE DocNro = ? and PlrTip = 'T' and PlrNro = ? ORDER BY DocNro, PlrTip, PlrNro " ,false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // PlrTip, PlrDes and PlrNro land in buf[0..2] as a 1-wide string, a 40-wide string and
            // an int.
            case 0 :
               ((String[]) buf[0])[0] = (String)(rslt.getString(1, 1)) ;
               ((String[]) buf[1])[0] = (String)(rslt.getString(2, 40)) ;
               ((int[]) buf[2])[0] = (int)(rslt.getInt(3)) ;
               return ;
            case 1 :
               ((short[]) buf[0])[0] = (short)(rslt.getShort(1)) ;
               return ;
            case 2 :
               ((int[]) buf[0])[0] = (int)(rslt.getInt(1)) ;
               ((short[]) buf[1])[0] = (short)(rslt.getShort(2)) ;
               ((String[]) buf[2])[0] = (String)(rslt.getString(3, 58)) ;
               return ;
            case 3 :
               ((int[]) buf[0])[0] = (int)(rslt.getInt(1)) ;
               ((int[]) buf[1])[0] = (int)(rslt.getInt(2)) ;
               ((String[]) buf[2])[0] = (String)(rslt.getString(3, 1)) ;
               return ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // The 40 width matches the width used to read PlrDes back in getResults.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               return ;
            // parms[0] and parms[2] are the lower and upper DocDesTitu bounds, and parms[1] is the
            // minimum DocAnoEdic. Passing 'B', 2000, 'D' returns titles from B through D with
            // DocAnoEdic of 2000 or more, sorted by DocDesTitu.
            case 2 :
               stmt.setString(1, (String)parms[0], 250);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 250);
               return ;
            // parms[0] is DocNro and parms[1] is PlrNro. Because PlrTip is fixed to 'T' in the
            // SQL, only two values are bound.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return ;
      }
   }

}
