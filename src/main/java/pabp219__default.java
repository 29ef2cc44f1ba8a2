/*
 * Holds the two write statements on T0054 used by the movement procedure. Index 0 updates one
 * row's return fields by sequence and forces MgvIndDevo to 'S'. Index 1 inserts a complete row.
 * Neither returns rows, so getResults does nothing, and setParameters binds each statement's
 * values in placeholder order with fixed string lengths.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class pabp219__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
		new UpdateCursor("P00BI2", "UPDATE T0054 SET MgvDatDevo=?, MgvHorDevo=?, MgvCodRece=?, MgvIndDevo='S'  WHERE MgvNroSequ = ?",16, "T0054")
		,new UpdateCursor("P00BI3", "INSERT INTO T0054 (MgvNroSequ, MgvDatReti, MgvHorReti, GvlNro, UsbCod, MgvDatDevo, MgvHorDevo, MgvCodLibe, MgvCodRece, MgvIndDevo, MgvCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",16, "T0054")
      };
   }

   /**
    * Both cursors only write, so no result columns are ever read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The order must match the array built for the "DEV" path: return date, return time of
            // length 8, receiver code of length 6, then the sequence for the WHERE clause.
            stmt.setDate(1, (Date)parms[0]);
            stmt.setString(2, (String)parms[1], 8);
            stmt.setString(3, (String)parms[2], 6);
            stmt.setLong(4, ((Number) parms[3]).longValue());
            return;
         case 1 :
            // The eleven values follow the INSERT column list. Times use length 8, UsbCod 14, the
            // two user codes 6, the indicator 1 and MgvCampo1L 10.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setDate(2, (Date)parms[1]);
            stmt.setString(3, (String)parms[2], 8);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setString(5, (String)parms[4], 14);
            stmt.setDate(6, (Date)parms[5]);
            stmt.setString(7, (String)parms[6], 8);
            stmt.setString(8, (String)parms[7], 6);
            stmt.setString(9, (String)parms[8], 6);
            stmt.setString(10, (String)parms[9], 1);
            stmt.setString(11, (String)parms[10], 10);
            return;
      }
   }

}
