/*
 * Supplies the single cursor that pabp009 runs. It selects T0031 rows matching a PchNro and a
 * DocNro, binds the two integers in that order, and copies DocNro, PchNro and DpcNroSeq into the
 * three buffers that pabp009.initialize registers in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
  {

  public Cursor[] getCursors( )
  {
   return new Cursor[] {
   new ForEachCursor("P006Y2", "SELECT DocNro, PchNro, DpcNroSeq FROM T0031 WHERE PchNro = ? and DocNro = ? ORDER BY PchNro, DocNro ", false, 16, false, this, 10,0,false )
   };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
      throws SQLException
  {
    switch (cursor)
    {
      // The buffer positions and types must match the arrays built in pabp009.initialize, or the
      // casts here throw ClassCastException.
      case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((short[]) buf[2])[0] = rslt.getShort(3) ;
            return;
    }
  }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
        throws SQLException
    {
    switch (cursor)
    {
      case 0 :
            // buf[0] is the PchNro under test and buf[1] is the document number.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
    }
  }

}
