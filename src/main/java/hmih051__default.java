/*
 * Data-store helper for one document and its issues. Cursor 0 fetches the T0008 row for a DocNro
 * together with its type's TidIndModo from T0001. Cursor 1 lists that document's T0060 rows
 * published after a given date, ordered by DvoNroVolu. Both bind DocNro from parms[0], and cursor
 * 1 also takes the date from parms[1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hmih051__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007H2", "SELECT T1.TidCod, T1.DocNro, T1.DocIndRote, T2.TidIndModo, T1.DocDesL1Ti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H007H3", "SELECT DitTipFasc, DvoNroVolu, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DitNroVolu, DitDatPubl, DocNro FROM T0060 WHERE (DocNro = ?) AND (DitDatPubl > ?) ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The inner join means a document whose TidCod has no T0001 row yields no result at
            // all, not a row with an empty TidIndModo.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               return;
            // Slots follow the SELECT column order, so DocNro comes back last in buf[8], and
            // DitNroEdic, DitAnoEdic and the other issue fields arrive as strings.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 12);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // DitDatPubl > ? is strict, so an issue published exactly on the bound date is left
               // out. parms[1] must be a java.util.Date, or the cast fails.
               stmt.setDate(2, (java.util.Date) parms[1]);
               return;
      }
   }

}

