/*
 * Holds the two update statements that pabp134 runs and binds their parameters. Neither statement
 * returns rows, so getResults has nothing to fill.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Cursor 0 clears the copy-level "new" mark (T0049.DoeCampo1L) of a document's copies with one
 * sequence number; cursor 1 clears the volume-level mark (T0050.DvoIndFasc), where a unit, volume
 * or tomo of 0 matches any.
 */
final  class pabp134__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00AB0", "UPDATE T0049 SET DoeCampo1L='N'  WHERE DocNro = ? and DoeNroSequ = ? and DoeCampo1L = 'S'", 16, "T0049")
         ,new UpdateCursor("P00AB1", "UPDATE T0050 SET DvoIndFasc='N'  WHERE DocNro = ? and DoeNroSequ = ? and (UndCod = ? or ? = 0) and (DvoNroVolu = ? or ? = 0) and (DvoNroTomo = ? or ? = 0) and DvoIndFasc = 'S'", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Parameters are bound in placeholder order. Cursor 0 binds document, then sequence; cursor
      // 1 binds document, sequence, then unit, volume and tomo twice each.
      switch ( cursor )
      {
            case 0 :
                  // The values arrive boxed. Reading them through Number lets the Integer, Short
                  // and Byte objects that pabp134 builds be bound at the matching width.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  // Slots 3 and 4 both carry the unit: the first matches UndCod, and the second
                  // makes the filter true when the unit is 0. Volume (5, 6) and tomo (7, 8) work
                  // the same way.
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setByte(7, ((Number) parms[6]).byteValue());
                  stmt.setByte(8, ((Number) parms[7]).byteValue());
                  return;
      }
   }
}
