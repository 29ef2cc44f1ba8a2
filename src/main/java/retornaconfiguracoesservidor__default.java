/*
 * Defines the cursor that reads one T0097 configuration row for a given IaeTipInte. setParameters
 * binds that type as a short. getResults fills the caller's buffers in a fixed order: the type
 * first, then each of the ten remaining columns followed by its null flag. The buffer array must
 * therefore hold 21 slots, alternating value and boolean[] from index 1 on.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaconfiguracoesservidor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // All eleven columns come back in one row. The SELECT order is the order getResults reads
      // them by index.
      return new Cursor[] {
       new ForEachCursor("P012F2", "SELECT IaeTipInte, IaeNomServ, IaeNomApli, IaeNroPort, IaeIndRequ, IaeTipMeto, IaeValBase, IaeIndProt, IaeCodUsua, IaeValSenh, IaeInd1Liv FROM T0097 WHERE IaeTipInte = ? ORDER BY IaeTipInte ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Every wasNull() call directly follows the getter it checks, because wasNull reports
            // only on the most recently read column. Reordering these lines would attach flags to
            // the wrong fields.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 90);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 12);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(7, 100);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 50);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(10, 30);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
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
               // The interface type is the only parameter. It is narrowed to a short to match the
               // first column read back.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

