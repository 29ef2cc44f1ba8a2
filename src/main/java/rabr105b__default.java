/*
 * Holds four lookups on GST018 and GRT003, binds their string keys and copies the three columns of
 * each row into caller buffers. The cursor number shared by getResults and setParameters is the
 * query's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr105b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Queries 1 and 2 fix TgeCodTabe in the SQL text and take only TgeCodChav, so they differ
      // solely in that literal. Query 3 takes an inclusive TgeCodChav range within its own fixed
      // table code.
      return new Cursor[] {
       new ForEachCursor("P00XT2", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod, G01CodChav ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XT3", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM GRT003 WHERE TgeCodTabe = 'AREACONHEC' and TgeCodChav = ? ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XT4", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM GRT003 WHERE TgeCodTabe = 'SUBAREACON' and TgeCodChav = ? ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XT5", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM GRT003 WHERE TgeCodTabe = 'CLASUBAREA' and TgeCodChav >= ? and TgeCodChav <= ? ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 16);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               return;
            // Cases 1 to 3 read the same column layout, so one buffer shape serves all three
            // GRT003 queries.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Key lengths follow the columns: 16 for G01TrnCod and 30 for TgeCodChav.
            case 0 :
               stmt.setString(1, (String)parms[0], 16);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 30);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 30);
               return;
            // The first value is the lower bound and the second the upper. With the lower bound
            // above the upper, no row qualifies.
            case 3 :
               stmt.setString(1, (String)parms[0], 30);
               stmt.setString(2, (String)parms[1], 30);
               return;
      }
   }

}

