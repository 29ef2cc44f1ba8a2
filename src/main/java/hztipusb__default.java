/*
 * Supplies the cursors that list EMT010 in TiuCod order and count its rows, and writes the six
 * columns of each row into typed single-element buffers. No query here has placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hztipusb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000L2", "SELECT TiuInd1, TiuInd2, TiuQtdRese, TiuQtdReno, TiuDes, TiuCod FROM EMT010 ORDER BY TiuCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H000L3", "SELECT COUNT(*) FROM EMT010 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The array type of each slot must match its getter: buf[2] is short[] and buf[3] is
            // byte[]. Passing an int[] for either slot throws ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               return;
            // buf[0] receives the total EMT010 row count as an int.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * The switch is empty because neither statement takes parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}

