/*
 * Provides the query for a tombo lookup by patrimony number restricted to one UndCod. Among the
 * matching T0050 rows, the first by DocNro, UndCod, DoeNroSequ, DvoNroVolu and DvoNroTomo is kept
 * through Oracle's rownum. getResults puts its DvoNroTomb into slot 0 of the int array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornatombovianumeropatrimoniomaisunidadedepositaria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01TP2", "SELECT * FROM (SELECT DvoNroTomb FROM T0050 WHERE DvoNroPatr = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
            // Parameters follow the placeholders: the patrimony number as a 12-length string, then
            // the unit code.
            case 0 :
                  stmt.setString(1, (String)parms[0], 12);
                  // Any Number is accepted here, and shortValue narrows it, so 40000 would bind as
                  // -25536.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
