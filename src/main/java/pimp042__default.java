/*
 * Supplies the two read-only queries pimp042 runs, binds their parameters and copies each fetched
 * row into that caller's holder arrays by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pimp042__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 matches abt034 on date and number. Cursor 1 looks for an Abt019 row by number and
      // unit with EpiIndDevo 'N', and the outer rownum <= 1 keeps at most one row.
      return new Cursor[] {
       new ForEachCursor("P00O72", "SELECT InvNroTomb, InvDat FROM abt034 WHERE InvDat = ? and InvNroTomb = ? ORDER BY InvDat, InvNroTomb ",false, 16, false, this,1,0,true) ,new ForEachCursor("P00O73", "SELECT * FROM (SELECT EpiIndDevo, UndCod, EpiNroTomb, EptNroSequ FROM Abt019 WHERE EpiNroTomb = ? and UndCod = ? and EpiIndDevo = 'N' ORDER BY EpiNroTomb, UndCod, EpiIndDevo) WHERE rownum <= 1 ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               break;
            // EpiIndDevo is read as a one-character string into buf[0], then unit, number and
            // sequence fill buf[1] to buf[3] as short, int and long.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // The int is bound first and the short second, matching the WHERE order EpiNroTomb,
            // then UndCod.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
      }
   }

}
