/*
 * Defines a listing query over T0074 for one CurCod and DcpNro pair, plus a row count under the
 * same filter. Each row is copied into the caller's one-element arrays, and the same two keys are
 * bound to both statements. Because the two WHERE clauses are identical, the count equals the
 * number of rows the listing returns for the same parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh244__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00I72", "SELECT CurCod, DcpNro, DceTipBibl, DocNro, UndCod, DoeNroSequ FROM T0074 WHERE CurCod = ? and DcpNro = ? ORDER BY CurCod, DcpNro, DocNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("HIMH244_1", "SELECT COUNT(*) FROM T0074 WHERE CurCod = ? and DcpNro = ? ",false, 16, false, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The six columns map one-to-one onto buf[0..5]. DceTipBibl is read as a string of
            // length 1, and the keys are read as int or short to match the types bound in
            // setParameters.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
            // parms may hold any Number, and intValue or shortValue narrows it. A DcpNro of 40000
            // therefore wraps to -25536 instead of failing, and then matches nothing.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
