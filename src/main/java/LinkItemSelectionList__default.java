/*
 * Backs the item-level link selection list on T0062. Unlike the document-level list, the item
 * number is an exact match, so the page covers links of one DocNro and one DviNroItem, starting
 * from a bound DviNroVinc. Rows must also match LIKE patterns on DviTipArqu, DviDesVinc and
 * DviCampo1L and have DviNroRepo at or above a minimum. Cursor 0 reads the page ordered by link
 * number, and cursor 1 counts rows under the same seven conditions.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class LinkItemSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00902", "SELECT /*+ FIRST_ROWS(11) */ DviNroItem, DocNro, DviNroRepo, DviCampo1L, DviDesVinc, DviTipArqu, DviNroVinc FROM T0062 WHERE (DocNro = ? and DviNroItem = ? and DviNroVinc >= ?) AND (DviTipArqu like ?) AND (DviDesVinc like ?) AND (DviCampo1L like ?) AND (DviNroRepo >= ?) ORDER BY DocNro, DviNroItem, DviNroVinc ", false, 16, false, this, 11, 0, false)
        ,new ForEachCursor("H00903", "SELECT COUNT(*) FROM T0062 WHERE (DocNro = ? and DviNroItem = ? and DviNroVinc >= ?) AND (DviTipArqu like ?) AND (DviDesVinc like ?) AND (DviCampo1L like ?) AND (DviNroRepo >= ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Eight slots hold seven columns: wasNull after column 3 flags a null DviNroRepo in
            // buf[3], so columns 4 to 7 shift up into buf[4] through buf[7].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 20);
               ((String[]) buf[5])[0] = rslt.getString(5, 10);
               ((String[]) buf[6])[0] = rslt.getString(6, 2);
               ((short[]) buf[7])[0] = rslt.getShort(7);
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
               // DviNroVinc narrows to short, so an Integer of 40000 binds as -25536.
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               stmt.setString(5, (String)buf[4], 10);
               stmt.setString(6, (String)buf[5], 20);
               // The DviNroRepo minimum is bound last, matching its place as the seventh
               // placeholder in both statements.
               stmt.setInt(7, ((Number) buf[6]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               stmt.setString(5, (String)buf[4], 10);
               stmt.setString(6, (String)buf[5], 20);
               stmt.setInt(7, ((Number) buf[6]).intValue());
               break;
      }
   }

}
