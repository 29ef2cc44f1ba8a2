/*
 * Supplies the SQL for the item-notes page. It reads the 'CORBACKWEB' and 'VINCLOCUSU' settings, a
 * T0050 row joined to T0008 for DocDesL1Ti, a user from T0017, and a user-to-location pair from
 * T0067. Callers pick a cursor by index. setParameters binds its ? markers in WHERE order, and
 * getResults fills the caller's one-element buffers in select order, so the three listings must
 * stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih060__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 1 filters on four keys but can still return several rows, one per DvoNroTomo value,
      // with DvoNroTomo sorted last.
      return new Cursor[] {
       new ForEachCursor("HMIH060_0", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CORBACKWEB' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH060_1", "SELECT T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoAnoEdic, T2.DocDesL1Ti, T1.LocCod FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,10,0,false),
       new ForEachCursor("HMIH060_2", "SELECT UsuCod, UsuIndPriv, UsuNom, UsuDesSenh FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH060_3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'VINCLOCUSU' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH060_4", "SELECT LocCod, UsuCod FROM T0067 WHERE UsuCod = ? and LocCod = ? ORDER BY UsuCod, LocCod ",false, 16, false, this,1,0,true)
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
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            // DvoNroTomo is selected first, so buf[0] holds it as a byte. None of these eight
            // columns gets a null flag.
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 5);
                  ((String[]) buf[6])[0] = rslt.getString(7, 250);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 10);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            // LocCod comes back as a short, matching the short that setParameters binds for it in
            // index 4.
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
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
                  return;
            // Binding follows the WHERE clause: DocNro as an int, UndCod and DoeNroSequ as shorts,
            // and DvoNroVolu as an int. shortValue narrows the caller's Number, so 40000 would
            // bind as -25536.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 6);
                  return;
            case 3 :
                  return;
            // Binds UsuCod first, as a 6-wide string, then LocCod as a short, matching the WHERE
            // order of index 4.
            case 4 :
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
