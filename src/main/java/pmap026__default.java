/*
 * Holds the two statements pmap026 needs, both written with literal values and no placeholders.
 * One selects the DOC type row; the other inserts it with every flag set to a single space and the
 * three counters set to zero. setParameters therefore has nothing to bind, and getResults only
 * reads cursor 0's TidCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap026__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00262", "SELECT TidCod FROM T0001 WHERE TidCod = 'DOC' ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00263", "INSERT INTO T0001 (TidCod, TidDes, TidCodDici, TidCodMate, TidIndForm, TidIndNroT, TidIndModo, TidIndRecu, TidIndAnot, TidCodNive, TidCampo1L, TidValConf, TidValDiaA, TidQtdDias, TidQtdRese) VALUES ('DOC', 'Documento', 'IMG', 'IMG', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0)", 16,"T0001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Fills the buffer pmap026 registered. pmap026 never reads the value, only whether a
            // row was found.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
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
      }
   }

}
