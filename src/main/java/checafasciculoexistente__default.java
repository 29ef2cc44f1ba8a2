/*
 * Holds the single query for the edition-existence check, with its parameter binding and column
 * mapping. The inner SELECT filters T0060 on five values and orders by DocNro. The outer rownum <=
 * 1 then keeps at most the first row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checafasciculoexistente__default   extends DataStoreHelperBase implements ILocalDataStoreHelper {

  public Cursor[] getCursors( )
  {
     return new Cursor[] {
      new ForEachCursor("P013Q2", "SELECT * FROM (SELECT DitValExte, DitNroEdic, DitNroVolu, DitAnoEdic, DocNro, DitNroTomo, DvoNroVolu FROM T0060 WHERE (DocNro = ?) AND (DitAnoEdic = ?) AND (DitNroVolu = ?) AND (DitNroEdic = ?) AND (DitValExte = ?) ORDER BY DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Column n is copied into slot n-1. The slot order is the one
           // checafasciculoexistente.initialize uses when it builds the data store.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 20);
              ((String[]) buf[1])[0] = rslt.getString(2, 12);
              ((String[]) buf[2])[0] = rslt.getString(3, 5);
              ((String[]) buf[3])[0] = rslt.getString(4, 5);
              ((int[]) buf[4])[0] = rslt.getInt(5);
              ((String[]) buf[5])[0] = rslt.getString(6, 3);
              ((int[]) buf[6])[0] = rslt.getInt(7);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // The bindings follow the placeholder order: DocNro, DitAnoEdic, DitNroVolu,
           // DitNroEdic, DitValExte. The caller passes its values in that same order in its Object
           // array.
           case 0 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setString(2, (String)buf[1], 5);
              stmt.setString(3, (String)buf[2], 5);
              stmt.setString(4, (String)buf[3], 12);
              stmt.setString(5, (String)buf[4], 20);
              return;
     }
  }

}
