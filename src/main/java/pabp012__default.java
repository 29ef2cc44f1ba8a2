/*
 * Declares the two statements that pabp012 runs in sequence. The first is a SELECT that locks one
 * document's T0008 row with FOR UPDATE NOWAIT. The second is an UPDATE that stores the new
 * DocNroUltN for that same document.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp012__default extends DataStoreHelperBase implements ILocalDataStoreHelper
  {

  public Cursor[] getCursors( )
  {
   // NOWAIT makes the database raise an error at once when another transaction already holds the
   // row lock, instead of waiting for it.
   return new Cursor[] {
   new ForEachCursor("P00712", "SELECT DocNro, DocNroUltN FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocNroUltN NOWAIT", true, 16, false, this, 1,0,true ),
   new UpdateCursor("P00713", "UPDATE T0008 SET DocNroUltN=?  WHERE DocNro = ?", 16, "T0008")
   };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
      throws SQLException
  {
    switch (cursor)
    {
      // Only cursor 0 returns rows, so the update cursor has no case here.
      case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      // The update binds the new counter as a short in placeholder 1 and the document number in
      // placeholder 2, matching the order in which pabp012 passes them.
      case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
    }
  }

}
