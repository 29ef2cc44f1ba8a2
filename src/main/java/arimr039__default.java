/*
 * Supplies three count queries over the same period and consultation-type filter, each matched by
 * position to the caller's buffers. Cursors 0 and 1 take the four filter parameters. Cursor 2
 * takes the prefix length first, so setParameters shifts every position by one for it. For each
 * row, getResults copies the group value and its count into slot 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

/**
 * Data-store helper of arimr039 (statistics of the consultations, T0065). Each cursor takes the
 * first and last date and the consultation type twice ("T": every type). Cursor 0: consultations
 * by type. Cursor 1: consultations by document (T0008), most consulted first. Cursor 2 (first
 * parameter: how many characters): consultations by the start of the document's classification
 * (DocCodAssu).
 */
final  class arimr039__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 sorts by count descending, then by document number, so a caller that stops after
      // N rows gets the N most consulted. Cursor 2 uses an INNER JOIN, so consultations of a
      // number with no T0008 row are left out of the classification counts, though cursor 1 still
      // lists them.
      return new Cursor[] {
          new ForEachCursor("P039A2", "SELECT EtcTipCons, COUNT(*) FROM T0065 WHERE (EtcDatCons >= ?) AND (EtcDatCons <= ?) AND (EtcTipCons = ? or ? = 'T') GROUP BY EtcTipCons ORDER BY EtcTipCons ", false, 16, false, this,10,0,false )
         ,new ForEachCursor("P039A3", "SELECT T1.EtcNroDocu, T2.DocDesL1Ti, COUNT(*) FROM (T0065 T1 LEFT JOIN T0008 T2 ON T2.DocNro = T1.EtcNroDocu) WHERE (T1.EtcDatCons >= ?) AND (T1.EtcDatCons <= ?) AND (T1.EtcTipCons = ? or ? = 'T') GROUP BY T1.EtcNroDocu, T2.DocDesL1Ti ORDER BY COUNT(*) DESC, T1.EtcNroDocu ", false, 16, false, this,10,0,false )
         ,new ForEachCursor("P039A4", "SELECT Cls, COUNT(*) FROM (SELECT SUBSTR(T2.DocCodAssu, 1, ?) Cls FROM (T0065 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.EtcNroDocu) WHERE (T1.EtcDatCons >= ?) AND (T1.EtcDatCons <= ?) AND (T1.EtcTipCons = ? or ? = 'T')) GROUP BY Cls ORDER BY Cls ", false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // The classification prefix is read with width 25, which bounds how many leading
            // characters can come back.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      // p is the offset added by cursor 2's leading length. For example, with parms {3, ini, fim,
      // "T", "T"}, setInt(1, 3) runs first, then the dates go to positions 2 and 3 and the type to
      // 4 and 5. Cursors 0 and 1 use positions 1 to 4.
      int p = 0 ;
      if ( cursor == 2 )
      {
         stmt.setInt(1, ((Number) parms[0]).intValue());
         p = 1 ;
      }
      stmt.setDate(p+1, (Date)parms[p]);
      stmt.setDate(p+2, (Date)parms[p+1]);
      // The type goes in twice: once for the equality test and once for the ? = 'T' test that
      // admits every type.
      stmt.setString(p+3, (String)parms[p+2], 1);
      stmt.setString(p+4, (String)parms[p+3], 1);
   }
}
