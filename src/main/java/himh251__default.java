/*
 * Looks up T0050 rows whose DvoNroTomb equals a number supplied as text, ordered by DvoNroTomb.
 * Each row's six columns are copied into the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh251__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH251_0", "SELECT DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DocNro, UndCod FROM T0050 WHERE DvoNroTomb = CAST(TRIM(?) AS NUMBER(9)) ORDER BY DvoNroTomb ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // DvoNroTomo is read into a byte[], and DoeNroSequ and UndCod into short[]. The buffer
            // layout must match this order exactly.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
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
            case 0 :
                  // The value is bound as a varchar of up to 40 characters, then trimmed and cast
                  // to NUMBER(9) inside the SQL. For example, ' 123 ' matches DvoNroTomb 123; text
                  // that is not a number cannot be cast.
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  return;
      }
   }

}
