/*
 * Supplies three queries: every T0001 type, every T0048 unit, and the T0008 documents of one
 * TidCod whose DocDesTitu lies between two bounds. The third query also returns DocCodAuto,
 * DocCodAssu, DocDesL1Ti and the joined TidIndModo. Cursor numbers are positions in getCursors and
 * pick the case in getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih078backup__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DZ2", "SELECT TidCod, TidDes FROM T0001 ORDER BY TidCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00DZ3", "SELECT UndCod, UndNomComp FROM T0048 ORDER BY UndCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00DZ4", "SELECT T1.DocNro, T1.TidCod, T1.DocDesTitu, T1.DocCodAuto, T1.DocCodAssu, T1.DocDesL1Ti, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.TidCod = ?) AND (T1.DocDesTitu >= ?) AND (T1.DocNro <> ?) AND (T1.DocDesTitu <= ?) ORDER BY T1.TidCod, T1.DocDesTitu, T1.DocNro ",false, 16, false, this,10,0,false)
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
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
            // Seven columns land in buf[0] to buf[6] in SELECT order; DocCodAuto and DocCodAssu
            // are read with lengths 7 and 25.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 58);
                  ((String[]) buf[3])[0] = rslt.getString(4, 7);
                  ((String[]) buf[4])[0] = rslt.getString(5, 25);
                  ((String[]) buf[5])[0] = rslt.getString(6, 250);
                  ((String[]) buf[6])[0] = rslt.getString(7, 1);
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
                  return;
            case 1 :
                  return;
            // The third marker drops only the one document whose DocNro equals parms[2]. Every
            // other row titled from parms[1] to parms[3] inclusive is returned, ordered by title
            // and then DocNro. For example, ("AB1", "A", 0, "C") returns all AB1 documents titled
            // "A" to "C" except DocNro 0.
            case 2 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 58);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 58);
                  return;
      }
   }

}
