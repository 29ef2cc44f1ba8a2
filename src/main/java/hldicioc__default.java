/*
 * Defines a listing and a matching count over MAT001. Both are filtered by DicTipMate and a
 * starting DicNroEtiq, so the count always describes the same rows the list returns. Cursor 0
 * orders by DicTipMate, DicNroEtiq and DicNroSequ. Case numbers in getResults and setParameters
 * are the cursors' indexes in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hldicioc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H006U2", "SELECT DicValIndi, DicIndCamp, DicIndAtiv, DicNomRotu, DicNroEtiq, DicNroSequ, DicTipMate FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq >= ? ORDER BY DicTipMate, DicNroEtiq, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H006U3", "SELECT COUNT(*) FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq >= ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Seven columns are copied in SELECT order. All are strings of the given lengths
            // except DicNroSequ, which goes to buf[5] as a short.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 17);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // DicTipMate and the lower bound for DicNroEtiq are bound as strings of length 3. The
            // >= test compares strings, so the database's string ordering decides where the list
            // starts.
            case 0 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setString(2, (String) parms[1], 3);
               return;
            // The bindings are identical to cursor 0's, which keeps the count consistent with the
            // listing.
            case 1 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setString(2, (String) parms[1], 3);
               return;
      }
   }

}

