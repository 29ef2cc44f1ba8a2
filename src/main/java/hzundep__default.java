/*
 * Gives one cursor that lists T0048 in UndCod order and one that counts all its rows, and unpacks
 * each listed row into four typed buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzundep__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00112", "SELECT UndDatFech, UndNomComp, UndNomSigl, UndCod FROM T0048 ORDER BY UndCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00113", "SELECT COUNT(*) FROM T0048 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // getGXDate delivers UndDatFech as a java.util.Date into buf[0]. The two name columns
            // follow in buf[1] and buf[2], and UndCod goes into buf[3] as a short.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // The total row count goes into buf[0] as an int.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Neither cursor has parameters.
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

