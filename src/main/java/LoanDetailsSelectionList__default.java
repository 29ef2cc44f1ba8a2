/*
 * Holds the two queries for a selection list over Abt019. Cursor 0 returns the rows of one
 * EptNroSequ from a starting EpiNroTomb onward, ordered by both, and cursor 1 counts the rows
 * those filters match. The remaining five filters are numeric lower bounds. Parameters and results
 * travel through caller-owned Object arrays whose element types must agree with the casts in each
 * switch case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class LoanDetailsSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // EptNroSequ is an equality test and EpiNroTomb a lower bound. For example, EptNroSequ 10
      // with EpiNroTomb 0 lists every row of loan sequence 10, ordered by EpiNroTomb.
      return new Cursor[] {
      new ForEachCursor("H00D92", "SELECT /*+ FIRST_ROWS(11) */ EptNroSequ, EpiDatDevP, DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, EpiNroTomb FROM Abt019 WHERE (EptNroSequ = ? and EpiNroTomb >= ?) AND (DocNro >= ?) AND (UndCod >= ?) AND (DoeNroSequ >= ?) AND (DvoNroVolu >= ?) AND (DvoNroTomo >= ?) ORDER BY EptNroSequ, EpiNroTomb ", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H00D93", "SELECT COUNT(*) FROM Abt019 WHERE (EptNroSequ = ? and EpiNroTomb >= ?) AND (DocNro >= ?) AND (UndCod >= ?) AND (DoeNroSequ >= ?) AND (DvoNroVolu >= ?) AND (DvoNroTomo >= ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // EptNroSequ is read as a long and EpiDatDevP through getGXDateTime, so its Date
            // carries a time part. Slot types mix long, Date, byte, int and short, and each must
            // match the array the caller passes.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each value is narrowed to its column type. shortValue is used for UndCod and
            // DoeNroSequ, and byteValue for DvoNroTomo, so an out-of-range Number wraps instead of
            // failing; for example, 40000 as a short becomes -25536. Both cases must stay
            // identical to keep the count consistent with the rows.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setByte(7, ((Number) buf[6]).byteValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setByte(7, ((Number) buf[6]).byteValue());
               return;
      }
   }

}
