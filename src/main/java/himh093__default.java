/*
 * Defines one unfiltered SQL cursor that returns every Abt022 row in ForCod order. It has no
 * parameters to bind. getResults copies seven columns per row into one-element buffers owned by
 * the caller, in select-list order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh093__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH093_0", "SELECT ForIndEnvi, ForCod, ForCodEMai, ForDesCida, ForNroFone, ForNomCont, ForNomComp FROM Abt022 ORDER BY ForCod ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // ForCodEMai is read with getVarchar without a length, while the other text columns
            // use fixed lengths from 1 to 60. Buffer 1 must be an int array for ForCod.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 25);
                  ((String[]) buf[4])[0] = rslt.getString(5, 16);
                  ((String[]) buf[5])[0] = rslt.getString(6, 30);
                  ((String[]) buf[6])[0] = rslt.getString(7, 60);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The query has no placeholders, so nothing is bound.
            case 0 :
                  return;
      }
   }

}
