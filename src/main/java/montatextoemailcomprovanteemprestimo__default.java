/*
 * Supplies the two queries used to build the receipt text. getResults copies each fetched row into
 * the buffers registered for its cursor, and setParameters binds the loan number as the only
 * parameter of both queries.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class montatextoemailcomprovanteemprestimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 joins Emt012 with Emt011 on UsbCod and is read for one row. Cursor 1 joins each
      // Abt019 row of the loan with its T0008 title, sorted by EpiNroTomb, so the items come out
      // in tombo order.
      return new Cursor[] {
       new ForEachCursor("P01MT2", "SELECT T1.UsbCod, T2.UsbNom FROM (Emt012 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.EptNroSequ = ? ORDER BY T1.EptNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P01MT3", "SELECT T1.EpiNroTomb, T1.EpiDatReti, T1.EpiDatDevP, T2.DocDesL1Ti FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.EptNroSequ = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns map one-to-one onto buffers here: column 1 goes to buf[0] and column 2 to
            // buf[1].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 250);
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
            // Both queries take the same single parameter, so cursor 0 falls through to the
            // binding of cursor 1.
            case 0 :
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
