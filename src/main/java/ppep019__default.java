/*
 * Defines the one query ppep019 walks: every pet008 row for the bound AssNro, ordered by AssNro,
 * then AexNroExer, then AsfDatPrev. This order decides which dates ppep019 treats as first and
 * last.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ppep019__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00SQ2", "SELECT AssNro, AsfDatPrev, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AssNro = ? ORDER BY AssNro, AexNroExer, AsfDatPrev ",false, 16,false,this, 10,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 go to buf[0] to buf[4] in the order ppep019 registers its P00SQ2
            // buffers; AexNroExer is read with width 4 and AsfTipFasc with width 2.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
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
            case 0 :
               // AssNro is the only parameter, taken from parms[0] as any Number.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
