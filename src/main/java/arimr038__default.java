/*
 * Provides two grouped count queries over an inclusive date range, both taking the same pair of
 * dates. The caller runs cursor 0 and then cursor 1. Each returned row is a code, its description
 * and a count, copied into slot 0 of the caller's buffers. Because both cursors bind the same pair
 * of dates, setParameters needs no switch on the cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

/**
 * Data-store helper of arimr038 (statistics of the technical processing of a period). Cursor 0:
 * documents (T0008) inserted between two dates, counted by document type (T0001). Cursor 1: copies
 * (T0050) registered between two dates, counted by depositary unit (T0048).
 */
final  class arimr038__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs keep codes that have no description row; those groups still count, with a
      // null description. Both date bounds use >= and <=, so rows on the first and last day are
      // included.
      return new Cursor[] {
          new ForEachCursor("P038A2", "SELECT T1.TidCod, T2.TidDes, COUNT(*) FROM (T0008 T1 LEFT JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocDatInse >= ? and T1.DocDatInse <= ? GROUP BY T1.TidCod, T2.TidDes ORDER BY T1.TidCod ", false, 16, false, this,10,0,false )
         ,new ForEachCursor("P038A3", "SELECT T1.UndCod, T2.UndNomComp, COUNT(*) FROM (T0050 T1 LEFT JOIN T0048 T2 ON T2.UndCod = T1.UndCod) WHERE T1.DvoDatCada >= ? and T1.DvoDatCada <= ? GROUP BY T1.UndCod, T2.UndNomComp ORDER BY T1.UndCod ", false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 returns TidCod up to 3 characters; cursor 1 returns UndCod as a short.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      // parms must be {first date, last date}; both cursors use exactly these two placeholders in
      // this order.
      stmt.setDate(1, (Date)parms[0]);
      stmt.setDate(2, (Date)parms[1]);
   }
}
