/*
 * Holds one parameterless cursor that reads the T0046 row with the highest LpuCod. The inner query
 * sorts by LpuCod descending and rownum <= 1 keeps only the first row, so an empty table yields no
 * row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp211__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00262", "SELECT * FROM (SELECT LpuNom, LpuCod FROM T0046 ORDER BY LpuCod DESC) WHERE rownum <= 1 ",false, 16,false, this ,1,0,true )
       };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // LpuNom is read at width 30 into slot 0, and LpuCod into slot 1.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws java.sql.SQLException
   {
      // The switch is empty because the only cursor has no ? markers to bind.
      switch ( cursor )
      {
      }
   }

}
