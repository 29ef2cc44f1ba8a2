/*
 * Declares the statements for the dictionary flag toggle on MAT001 and binds their values. Cursor
 * 0 reads DicTipMate, DicNroSequ and DicIndAtiv for one key and locks the row. Cursors 1 and 2
 * carry the same UPDATE of DicIndAtiv by key. Each case index in getResults and setParameters
 * matches a cursor's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class alterardicindativo__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[]         getCursors( )
   {
      // NOWAIT asks the database to fail at once rather than wait if another transaction already
      // locks the row.
      return new Cursor[] {
       new ForEachCursor("P017T2", "SELECT DicTipMate, DicNroSequ, DicIndAtiv FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ  FOR UPDATE OF DicIndAtiv NOWAIT",true, 16,false,this,1,0,true), 
       new UpdateCursor("P017T3", "UPDATE MAT001 SET DicIndAtiv=?  WHERE DicTipMate = ? AND DicNroSequ = ?", 16, "MAT001"), 
       new UpdateCursor("P017T4", "UPDATE MAT001 SET DicIndAtiv=?  WHERE DicTipMate = ? AND DicNroSequ = ?", 16, "MAT001")
       };
   }

   public void             getResults( int cursor ,
                                           IFieldGetter rslt ,
                                           Object[] buf                                         ) throws SQLException
   {
      switch( cursor )
      {
            // Columns are read in SELECT order into the procedure's buffers: the 3-character type,
            // the short sequence, and the 1-character flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
      }
   }

   public void             setParameters( int cursor ,
                                              IFieldSetter stmt ,
                                              Object[] parms                                           ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
               // DicTipMate is bound with length 3, matching the length it is read with in
               // getResults.
               stmt .setString(1,((String) parms[0]), 3 );
               stmt .setShort(2,((Number) parms[1]).shortValue());
               break;
            // parms holds the new flag first, then the two key parts, because SET comes before
            // WHERE in the statement text.
            case 1 :
               stmt .setString(1,((String) parms[0]), 1 );
               stmt .setString(2,((String) parms[1]), 3 );
               stmt .setShort(3,((Number) parms[2]).shortValue());
               break;
            // This uses the same binding as case 1, since cursor 2's statement text is identical.
            case 2 :
               stmt .setString(1,((String) parms[0]), 1 );
               stmt .setString(2,((String) parms[1]), 3 );
               stmt .setShort(3,((Number) parms[2]).shortValue());
               break;
      }
   }

}
