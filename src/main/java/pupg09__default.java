/*
 * Holds two UPDATE statements that set the short and long descriptions of programs ABW006 and
 * ABW060 from literal values only. Nothing is fetched or bound, so getResults and setParameters
 * are empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pupg09__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The accented characters are written as Java escapes, so the stored text does not depend on
      // the encoding of the source file.
      Cursor ret[] = new Cursor[] {
       new UpdateCursor("P00TF2", "UPDATE T0020 SET PrgDesAbre='Listagem das aquisi\347', PrgDesLong='Listagem das aquisi\347\365es'  WHERE PrgCod = 'ABW006'", 16, "T0020")
      ,new UpdateCursor("P00TF3", "UPDATE T0020 SET PrgDesAbre='Listagem das reserva', PrgDesLong='Listagem das reservas'  WHERE PrgCod = 'ABW060'", 16, "T0020")
      };
      return ret;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
   }

}
