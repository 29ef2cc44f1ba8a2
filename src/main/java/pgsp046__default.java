/*
 * pgsp046 calls these statements only by position, so the order in getCursors, the cases in
 * setParameters and getResults, and the Object[] that pgsp046 passes must all stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * The largest T0065 sequence (cursor 0) and the insert of one consultation row (cursor 1).
 */
final class pgsp046__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 sorts in descending order and keeps only the first row through rownum, so it
      // yields just the largest EtcNroSequ.
      return new Cursor[] {
          new ForEachCursor("P00462", "SELECT * FROM (SELECT EtcNroSequ FROM T0065 ORDER BY EtcNroSequ DESC) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00463", "INSERT INTO T0065 (EtcNroSequ, EtcTipCons, EtcNroDocu, EtcCodLoca, EtcDatCons, EtcHorCons, EtcCampo1L) VALUES (?, ?, ?, ?, ?, ?, ' ')", 16, "T0065")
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
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws SQLException
   {
      // Only cursor 1 takes parameters; cursor 0 runs without any, so it needs no case here.
      switch ( cursor )
      {
            case 1 :
                  // Numeric values arrive boxed and are unwrapped through Number; their order
                  // follows the VALUES list: sequence, type, document, location, date, time.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setDate(5, (java.util.Date)parms[4]);
                  stmt.setString(6, (String)parms[5], 8);
                  return;
      }
   }

}
