/*
 * Supplies the query for retornamaiorlocalpublicacao: T0046 sorted by LpuCod descending and cut to
 * rownum <= 1 by Oracle's row limit. On an empty table it returns no row; otherwise it returns the
 * single row with the highest LpuCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornamaiorlocalpublicacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
              new ForEachCursor(
              "P01E22"
              , "SELECT * FROM (SELECT LpuNom, LpuCod FROM T0046 ORDER BY LpuCod DESC) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
       };
   }

    public  void getResults( int cursor ,  IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // LpuNom is read with length 30 into slot 0 and LpuCod into slot 1, matching the
             // SELECT order.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
                return;
       }
    }

    public  void setParameters( int cursor ,  IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
       // Nothing is bound, since the query has no placeholders.
       switch ( cursor )
       {
       }
    }

}
