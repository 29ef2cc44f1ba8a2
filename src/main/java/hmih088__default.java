/*
 * Declares four SQL queries and the code that moves values between them and the caller. A query's
 * position in the getCursors array is its cursor number. setParameters uses that number to bind
 * the ? placeholders, and getResults uses it to copy the current row into one-element typed
 * arrays. Reordering cursors, columns or buffer slots shifts every index that follows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih088__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join in cursor 0 drops any T0008 row whose TidCod has no T0001 row. Cursors 2
      // and 3 take no placeholders.
      return new Cursor[] {
       new ForEachCursor("HMIH088_0", "SELECT T1.TidCod, T1.DocNro, T1.DocIndRote, T2.TidIndModo, T2.TidDes FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH088_1", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH088_2", "SELECT COUNT(*) FROM T0048 ",false, 16, false, this,1,0,false),
       new ForEachCursor("HMIH088_3", "SELECT ParCod, ParDesEndE, ParNomRepo, ParNroCRB FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // Each case reads columns by their 1-based position into buf at that position minus one, so
      // column 1 goes to buf[0]. A cursor number with no case leaves buf untouched.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 50);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 70);
                  ((String[]) buf[2])[0] = rslt.getString(3, 35);
                  ((String[]) buf[3])[0] = rslt.getString(4, 20);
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
                  // A non-Number parms[0] throws ClassCastException and a null one throws
                  // NullPointerException. intValue narrows wider types, so a Long beyond int range
                  // wraps.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  // shortValue keeps only the low 16 bits, so an Integer 40000 binds as 40000 -
                  // 65536 = -25536.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // The T0048 count and the fixed ParCod = 1 lookup have no placeholders, so nothing is
            // bound.
            case 2 :
                  return;
            case 3 :
                  return;
      }
   }

}
