/*
 * Holds the single read cursor used by pnpp006. It selects pet008 rows for one AsfNroDocu and
 * inner-joins pet003 on AssNro and pet001 on PerNro, so rows without a match in both tables are
 * not returned. getResults copies its eleven columns, and setParameters binds the document number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pnpp006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00S92", "SELECT T1.AssNro, T1.AsfNroDocu, T1.AsfNroEdic, T1.AsfNroVolu, T1.AsfNroAno, T2.PerNro, T3.PerCodEdit, T3.PerCodIdio, T1.AexNroExer, T1.AsfNroSequ, T1.AsfTipFasc FROM ((pet008 T1 INNER JOIN pet003 T2 ON T2.AssNro = T1.AssNro) INNER JOIN pet001 T3 ON T3.PerNro = T2.PerNro) WHERE T1.AsfNroDocu = ? ORDER BY T1.AsfNroDocu ",false, 16, false, this,10,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the SELECT order, matching the buffer array order built in
            // pnpp006.initialize. For example, PerNro lands in buf[5] and PerCodIdio in buf[7].
            case 0 :
               ((int[]) buf[0])[0] = (int)rslt.getInt(1);
               ((int[]) buf[1])[0] = (int)rslt.getInt(2);
               ((int[]) buf[2])[0] = (int)rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((short[]) buf[4])[0] = (short)rslt.getShort(5);
               ((int[]) buf[5])[0] = (int)rslt.getInt(6);
               ((int[]) buf[6])[0] = (int)rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getString(9, 4);
               ((short[]) buf[9])[0] = (short)rslt.getShort(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 2);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            // The lone placeholder is AsfNroDocu, taken from a Number in parms[0].
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
