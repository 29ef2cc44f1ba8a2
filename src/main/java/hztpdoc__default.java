/*
 * Defines the nine-column T0001 listing in TidCod order and a matching row count. getResults
 * unpacks each row into eleven buffer slots because two of the columns also carry null flags.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hztpdoc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001F2", "SELECT TidNroDocu, TidValHora, TidValDiaA, TidTipAcer, TidIndForm, TidIndModo, TidCodDici, TidDes, TidCod FROM T0001 ORDER BY TidCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H001F3", "SELECT COUNT(*) FROM T0001 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Null flags follow TidNroDocu and TidIndForm. Columns 1 to 3 therefore map to buf[0],
            // buf[2] and buf[3], column 4 maps to buf[4] with its flag in buf[5], and columns 5 to
            // 9 map to buf[6] through buf[10]. buf[2] and buf[3] must be BigDecimal arrays.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((String[]) buf[7])[0] = rslt.getString(6, 1);
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((String[]) buf[9])[0] = rslt.getString(8, 50);
               ((String[]) buf[10])[0] = rslt.getString(9, 3);
               return;
            // The count covers all of T0001, matching the unfiltered scan of cursor 0.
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
      }
   }

}

