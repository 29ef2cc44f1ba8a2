/*
 * Supplies the SQL and the parameter and result mapping for pabp276's two cursors: index 0 reads
 * T0060 by DocNro and DvoNroVolu, and index 1 inserts one T0060 row. The data store calls
 * setParameters with the Object[] given to execute, and getResults with the holders registered in
 * pabp276.initialize, choosing the case by cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pabp276__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P002H2", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P002H3", "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      };
   }

   /**
    * Only cursor 0 yields rows. Columns 1 to 3 go, in SELECT order, to the int, int and String
    * holders, with the string read at length 5.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                         ((int[]) buf[0])[0] = rslt.getInt(1);
                         ((int[]) buf[1])[0] = rslt.getInt(2);
                         ((String[]) buf[2])[0] = rslt.getString(3, 5);
                         break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                         stmt.setInt(1, ((Number) buf[0]).intValue());
                         stmt.setInt(2, ((Number) buf[1]).intValue());
                         break;
            case 1 :
                         stmt.setInt(1, ((Number) buf[0]).intValue());
                         stmt.setInt(2, ((Number) buf[1]).intValue());
                         // Strings are bound with widths 5, 3, 20, 5, 12, 1 and 15 for volume,
                         // tome, extent, year, edition, type and DitCampo1L. The volume width
                         // matches the 5 used when it is read back.
                         stmt.setString(3, (String)buf[2], 5);
                         stmt.setString(4, (String)buf[3], 3);
                         stmt.setString(5, (String)buf[4], 20);
                         stmt.setString(6, (String)buf[5], 5);
                         stmt.setString(7, (String)buf[6], 12);
                         stmt.setDate(8, (Date)buf[7]);
                         stmt.setString(9, (String)buf[8], 1);
                         stmt.setString(10, (String)buf[9], 15);
                         break;
      }
   }

}
