/*
 * Declares the two queries pmip060 runs. Query 0 joins the course and discipline links (T0074) to
 * their copies (T0049) to get each copy's key, kind and acquisition date. Query 1 counts the
 * volume rows (T0050) of one copy. Cursor 0 has no date condition, because pmip060 filters the
 * period after reading.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmip060__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00602", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DceTipBibl, T2.DoeDatAqui FROM (T0074 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) WHERE T1.CurCod = ? and T1.DcpNro = ? and (T1.UndCod = ? or ? = 0) and (T1.DceTipBibl = ? or ? = 'A') ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00603", "SELECT COUNT(*) FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order into the five buffers pmip060 registered; the
            // acquisition date goes through getGXDate.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  // The unit is bound twice, once for the match and once for the "= 0" test that
                  // turns the unit filter off. The kind is likewise bound twice, for the "= 'A'"
                  // test. Example: unit 0 with kind "A" returns every copy of the course and
                  // discipline.
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setString(6, (String)parms[5], 1);
                  return;
            case 1 :
                  // The copy key is bound in the order of the WHERE clause: document, unit,
                  // sequence.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
