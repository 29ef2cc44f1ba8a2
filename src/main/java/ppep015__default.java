/*
 * Defines the two queries ppep015 runs. It binds their single AssNro parameter, and writes result
 * columns into the buffers ppep015 registers, in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ppep015__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P006J2", "SELECT AssNro, AssDatInic FROM pet003 WHERE AssNro = ? ORDER BY AssNro ",false, 16,false,this, 1,0,true ),
         new ForEachCursor("P006J3", "SELECT * FROM (SELECT AssNro, AsfIndFasc, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE (AssNro = ?) AND (AsfIndFasc = 'S') ORDER BY AssNro) WHERE rownum <= 1 ",false, 16,false,this, 1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               return;
            // Columns 1 to 5 map to buf[0] to buf[4] in order; AsfIndFasc is read with width 1,
            // AexNroExer with width 4 and AsfTipFasc with width 2.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors take AssNro as their only parameter.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
