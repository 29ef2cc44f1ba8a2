/*
 * Supplies two queries over T0074 for one DocNro and UndCod. Cursor 0 joins T0070 and T0069 to add
 * DcpNom and CurNom and orders the rows by DoeNroSequ. Cursor 1 counts the same T0074 rows. Both
 * bind the same two keys, and getResults copies the current row into slot 0 of the caller's
 * buffers in select-list order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002E2", "SELECT T1.CurCod, T1.DcpNro, T1.DocNro, T1.UndCod, T2.DcpNom, T3.CurNom, T1.DceTipBibl, T1.DoeNroSequ FROM ((T0074 T1 INNER JOIN T0070 T2 ON T2.CurCod = T1.CurCod AND T2.DcpNro = T1.DcpNro) INNER JOIN T0069 T3 ON T3.CurCod = T1.CurCod) WHERE T1.DocNro = ? and T1.UndCod = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.CurCod, T1.DcpNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("HIMH014_1", "SELECT COUNT(*) FROM T0074 WHERE DocNro = ? and UndCod = ? ",false, 16, false, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf[0] to buf[7] follow the select list from CurCod to DoeNroSequ; the three strings
            // are read with lengths 80, 100 and 1.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 80);
                  ((String[]) buf[5])[0] = rslt.getString(6, 100);
                  ((String[]) buf[6])[0] = rslt.getString(7, 1);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  return;
            // Only the count is returned, into an int buffer.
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
            case 0 :
                  // Positions follow the placeholders, DocNro then UndCod; shortValue narrows a
                  // value outside the short range instead of rejecting it.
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
