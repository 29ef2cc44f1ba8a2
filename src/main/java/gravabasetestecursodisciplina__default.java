/*
 * Supplies the two SQL statements for a procedure that copies rows from T0049 into T0074. Cursor 0
 * reads every T0049 row, ordered by DocNro, UndCod and DoeNroSequ. Cursor 1 inserts one T0074 row.
 * getResults copies the current row of cursor 0 into single-element buffer arrays, and
 * setParameters binds the insert values for cursor 1. The caller's buffers and parameter arrays
 * must follow these exact positions.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gravabasetestecursodisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01AO2", "SELECT DoeNroSequ, UndCod, DocNro, DoeIndNovo FROM T0049 ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16  ,false, this,10,0,false )
      ,new UpdateCursor("P01AO3", "INSERT INTO T0074 (DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES (?, ?, ?, ?, ?, ?)", 16,"T0074")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position in SELECT order, so buf[0] holds DoeNroSequ and buf[2]
            // holds DocNro, not the order of the ORDER BY.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1 takes parameters. Their order must match the INSERT column list:
            // DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl. parms[0] and parms[3] are
            // bound as int and the rest as short.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               break;
      }
   }

}
