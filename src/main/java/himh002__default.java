/*
 * Turns cursor indexes into SQL and moves values in and out of it. getCursors fixes each cursor's
 * index by its position in the array, setParameters binds the key for that index, and getResults
 * copies the fetched row into the caller's one-element buffers for the same index. Both queries
 * filter on their only ORDER BY column, so each reads a row by its exact key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of himh002_impl, in the order of its buffer arrays: cursor 0 (H003W2) reads the
 * operator's row and its linked reader code, cursor 1 (H003W3) reads that reader's row.
 */
final  class himh002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H003W2", "SELECT UsuCod, UsuCodUsua FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H003W3", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default case, so an unknown cursor index leaves buf untouched and the caller
      // keeps whatever values it held before.
      switch ( cursor )
      {
            // Slots follow SELECT order and each must be a String[]; any other array type throws
            // ClassCastException. buf[1] gets UsuCodUsua at length 14, the width cursor 1 binds
            // its UsbCod key with.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
               break;
            // UsbCod is read back at length 14 and UsbNom at length 50.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 0 is keyed by the typed operator code (AV5UsuCod), cursor 1 by the operator's
      // linked reader code (AV15UsbCod).
      switch ( cursor )
      {
            case 0 :
               // The length 6 matches the width getResults uses to read UsuCod back; cursor 1's 14
               // likewise matches UsbCod.
               stmt.setString(1, (String)parms[0], 6);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               break;
      }
   }
}
