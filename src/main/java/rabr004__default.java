/*
 * Declares four Oracle queries as cursors and moves values between the caller's Object arrays and
 * each query's placeholders and result columns. The cursor number passed to setParameters and
 * getResults is that cursor's position in the array from getCursors, so reordering the array
 * shifts every case below. A cursor's placeholders are bound through setParameters before its rows
 * are read. getResults then copies one fetched row into the first slot of each one-element array
 * in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class rabr004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only cursors 1, 2 and 3 have placeholders. Cursor 0 counts every row of T0048 and
      // therefore has no case in setParameters.
      return new Cursor[] {
          new ForEachCursor("P00VF2", "SELECT COUNT(*) FROM T0048 " ,false, 16, false, this,1,0,false ) ,new ForEachCursor("P00VF3", "SELECT DocNro, DocAnoEdic, TidCod, DocCodAssu, DocCodAuto FROM T0008 WHERE (DocCodAssu >= ?) AND (DocCodAssu = ? or ? = 'N') AND (TidCod = ? or (rtrim(?) IS NULL)) AND (DocAnoEdic >= ?) AND (DocCodAssu <= ?) ORDER BY DocCodAssu, DocCodAuto, DocNro " ,false, 16, false, this,10,0,false ) ,new ForEachCursor("P00VF4", "SELECT DocNro, DoeNroSequ, UndCod, DoeDatBaix, DoeDesObse FROM T0049 WHERE (DocNro = ?) AND (DoeDatBaix = TO_DATE('0001-01-01', 'YYYY-MM-DD')) ORDER BY DocNro " ,false, 16, false, this,10,0,false ) ,new ForEachCursor("P00VF5", "SELECT COUNT(*) FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? " ,false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] must be a short[] here but an int[] for cursor 3's count; a mismatched array
            // type fails the cast with ClassCastException.
            case 0 :
               ((short[]) buf[0])[0] = (short)(rslt.getShort(1)) ;
               return ;
            // Columns arrive in SELECT order: DocNro, DocAnoEdic, TidCod, DocCodAssu, DocCodAuto.
            // Each string width matches the width used to bind that column, such as 25 for
            // DocCodAssu and 3 for TidCod.
            case 1 :
               ((int[]) buf[0])[0] = (int)(rslt.getInt(1)) ;
               ((short[]) buf[1])[0] = (short)(rslt.getShort(2)) ;
               ((String[]) buf[2])[0] = (String)(rslt.getString(3, 3)) ;
               ((String[]) buf[3])[0] = (String)(rslt.getString(4, 25)) ;
               ((String[]) buf[4])[0] = (String)(rslt.getString(5, 7)) ;
               return ;
            case 2 :
               ((int[]) buf[0])[0] = (int)(rslt.getInt(1)) ;
               ((short[]) buf[1])[0] = (short)(rslt.getShort(2)) ;
               ((short[]) buf[2])[0] = (short)(rslt.getShort(3)) ;
               ((Date[]) buf[3])[0] = (Date)(rslt.getGXDate(4)) ;
               ((String[]) buf[4])[0] = (String)(rslt.getString(5, 30)) ;
               return ;
            case 3 :
               ((int[]) buf[0])[0] = (int)(rslt.getInt(1)) ;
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
            case 1 :
               // parms[0] and parms[6] bound DocCodAssu from below and above. parms[1] is tested
               // for equality unless parms[2] is 'N'. For example, with 'A', anything, 'N', ...,
               // 'M', every row with DocCodAssu from A through M passes.
               stmt.setString(1, (String)parms[0], 25);
               stmt.setString(2, (String)parms[1], 25);
               stmt.setString(3, (String)parms[2], 1);
               // Both copies of the TidCod filter are fed here. In Oracle, a blank parms[4] trims
               // to NULL, which turns the TidCod test off.
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setString(7, (String)parms[6], 25);
               return ;
            case 2 :
               // DocNro is the only placeholder. The query also keeps only rows whose DoeDatBaix
               // equals the fixed date written into its WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return ;
            case 3 :
               // The order DocNro, UndCod, DoeNroSequ follows the three equality tests in the
               // query, and the resulting count goes to buf[0] as an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return ;
      }
   }

}
