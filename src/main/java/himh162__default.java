/*
 * Provides two queries keyed by the same SgiNroSequ. Cursor 0 reads one T0086 entry and left-joins
 * Emt011 on SgiCodLeit to pick up the reader's name. Cursor 1 lists the T0087 annotations of that
 * entry. Each cursor binds its own int parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh162__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DI2", "SELECT T2.UsbCod, T1.SgiNroSequ, T1.SgiDthInse, T1.SgiCodLeit, T1.SgiNroDocu, T1.SgiNroArti, T1.SgiNroItem, T1.SgiIndSitu, COALESCE( T2.UsbNom, '') AS SgiNomLeit FROM (T0086 T1 LEFT JOIN Emt011 T2 ON T2.UsbCod = T1.SgiCodLeit) WHERE T1.SgiNroSequ = ? ORDER BY T1.SgiNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00DI3", "SELECT SgiNroSequ, SiaDscAnot, SiaTipAnot FROM T0087 WHERE SgiNroSequ = ? ORDER BY SgiNroSequ ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Because of the left join, the row comes back even when no Emt011 row matches, and
            // COALESCE then gives SgiNomLeit an empty string. buf[9] records wasNull right after
            // column 9 is read.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 14);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 1);
                  ((String[]) buf[8])[0] = rslt.getString(9, 50);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  return;
            // SiaDscAnot is read with getVarchar, with no fixed length, unlike the fixed-length
            // string columns around it.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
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
                  // Both cursors bind SgiNroSequ as an int; a null parms[0] fails when intValue is
                  // called after the Number cast.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
