/*
 * Runs one parameterised lookup that joins T0080 to T0033 on PlrTip and PlrNro for a given DocNro
 * and MtdNroItem. getCursors builds the cursor at index 0, setParameters binds its two keys, and
 * getResults copies each fetched row into typed one-element buffers. All three methods switch on
 * that same index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh048__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[1];
      // The SQL text has two placeholders, filled in order by case 0 of setParameters.
      cmd[0] = (Cursor) new ForEachCursor(
      "H00202", 
      "SELECT T1.PlrNro, T1.PlrTip, T1.MtdNroArti, T2.PlrDes, T1.MtdNroItem, T1.DocNro FROM (T0080 T1 INNER JOIN T0033 T2 ON T2.PlrTip = T1.PlrTip AND T2.PlrNro = T1.PlrNro) WHERE T1.DocNro = ? and T1.MtdNroItem = ? ORDER BY T1.DocNro, T1.MtdNroItem, T1.MtdNroArti, T1.PlrTip ",false, 16, false, this, 11, 0, false);
      return cmd ;
   }

   public void getResults( int i ,
                           IFieldGetter DP ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( i )
      {
            // Each buffer slot takes the SELECT column at the slot number plus one, so buf[3]
            // receives PlrDes (column 4), read with a width of 40.
            case 0 :
               ( (int[]) buf[0])[0] = DP.getInt(1) ;
               ( (String[]) buf[1])[0] = DP.getString(2, 1) ;
               ( (short[]) buf[2])[0] = DP.getShort(3) ;
               ( (String[]) buf[3])[0] = DP.getString(4, 40) ;
               ( (int[]) buf[4])[0] = DP.getInt(5) ;
               ( (int[]) buf[5])[0] = DP.getInt(6) ;
               break;
      }
   }

   public void setParameters( int i ,
                              IFieldSetter DP ,
                              Object[] obj )
                              throws SQLException
   {
      switch ( i )
      {
            case 0 :
               // Both keys arrive as Number and are narrowed with intValue: obj[0] is DocNro and
               // obj[1] is MtdNroItem.
               DP.setInt(1, ((Number) obj[0]).intValue());
               DP.setInt(2, ((Number) obj[1]).intValue());
               break;
      }
   }

}
