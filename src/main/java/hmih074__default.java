/*
 * Holds four queries and their parameter and result mapping for a GeneXus data store, where a
 * cursor's number is its index in getCursors. Cursors 0 to 2 each fetch one row by key from T0048,
 * T0069 and T0070. Cursor 3 reads the GST017 row whose CfgCod is the literal 'WEB-PREFER'.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih074__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HMIH074_0", "SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH074_1", "SELECT CurCod, CurNom FROM T0069 WHERE CurCod = ? ORDER BY CurCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH074_2", "SELECT DcpNro, CurCod, DcpNom FROM T0070 WHERE CurCod = ? and DcpNro = ? ORDER BY CurCod, DcpNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH074_3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'WEB-PREFER' ORDER BY CfgCod ",false, 16, false, this,1,0,true)
      };
   }

   /**
    * Copies row values into element 0 of the one-element arrays in buf, in SELECT column order. A
    * mismatched array type throws ClassCastException, and an unknown cursor number changes
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            // Cursor 2 returns DcpNro before CurCod, which is the reverse of the order
            // setParameters binds them.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 80);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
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
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // T0070 is keyed on two columns: parms[0] is CurCod as an int, and parms[1] is DcpNro
            // narrowed to a short.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The WEB-PREFER key is written into the SQL, so there is nothing to bind.
            case 3 :
                  return;
      }
   }

}
