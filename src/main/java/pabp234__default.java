/*
 * Declares the cursors for pabp234: a full scan of T0054, an insert into Grt003, and an update of
 * one fixed Grt003 row whose table and key are written into the SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp234__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P00BW2", "SELECT MgvDatReti, MgvNroSequ FROM T0054 ORDER BY MgvNroSequ ", false, 16,false,this,10,0,false )
      ,new UpdateCursor("P00BW3", "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES (?, ?, ?)", 16, "Grt003")
      ,new UpdateCursor("P00BW4", "UPDATE Grt003 SET TgeValCont=SUBSTR(TO_CHAR(?,'9999999999'), 2)  WHERE TgeCodTabe = 'NR-GVOLUME' and TgeCodChav = 'SEQUENCIA'", 16, "Grt003")
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
switch ( cursor )
{
      // Slot order follows the SELECT, with MgvDatReti first and MgvNroSequ second.
      case 0 :
         ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
         ((long[]) buf[1])[0] = rslt.getLong(2);
         break;
}
}

public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )throws SQLException
{
switch ( cursor )
{
      // Cursor 0 takes no parameters, so it has no case here. The widths bind TgeCodTabe as 10,
      // TgeCodChav as 30 and TgeValCont as 200.
      case 1 :
         stmt.setString(1, (String)parms[0], 10);
         stmt.setString(2, (String)parms[1], 30);
         stmt.setString(3, (String)parms[2], 200);
         break;
      case 2 :
         stmt.setLong(1, ((Number) parms[0]).longValue());
         break;
}
}

}
