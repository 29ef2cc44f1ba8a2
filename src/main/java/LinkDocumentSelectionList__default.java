/*
 * Provides the paged query and matching count for the document link selection list over T0062.
 * Cursor 0 returns rows for one DocNro ordered by DviNroItem then DviNroVinc, starting at bound
 * minimums for both, and filtered by LIKE patterns on DviTipArqu, DviDesVinc and DviCampo1L.
 * Cursor 1 counts rows meeting the same conditions. setParameters binds six values for either
 * cursor and getResults unpacks each fetched row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class LinkDocumentSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00CT2", "SELECT /*+ FIRST_ROWS(11) */ DocNro, DviCampo1L, DviDesVinc, DviTipArqu, DviNroVinc, DviNroItem FROM T0062 WHERE (DocNro = ? and DviNroItem >= ? and DviNroVinc >= ?) AND (DviTipArqu like ?) AND (DviDesVinc like ?) AND (DviCampo1L like ?) ORDER BY DocNro, DviNroItem, DviNroVinc ", false, 16, false, this, 11, 0, false)
        ,new ForEachCursor("H00CT3", "SELECT COUNT(*) FROM T0062 WHERE (DocNro = ? and DviNroItem >= ? and DviNroVinc >= ?) AND (DviTipArqu like ?) AND (DviDesVinc like ?) AND (DviCampo1L like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The select list runs in reverse of the bind order, so buf[1] here is DviCampo1L
            // while buf[1] in setParameters is the DviNroItem start; buf[5] here is DviNroItem.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               // DviNroVinc is bound as a short although DviNroItem is an int; the narrowing drops
               // high bits, so 70000 binds as 4464.
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               // Each string bind carries the column width, matching the widths getResults reads:
               // 2, 10 and 20.
               stmt.setString(4, (String)buf[3], 2);
               stmt.setString(5, (String)buf[4], 10);
               stmt.setString(6, (String)buf[5], 20);
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               stmt.setString(5, (String)buf[4], 10);
               stmt.setString(6, (String)buf[5], 20);
               break;
      }
   }

}
