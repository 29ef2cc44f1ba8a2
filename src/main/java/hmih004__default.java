/*
 * Declares six single-row queries: the WEB-PREFER configuration entry, a document title with its
 * type flag, an Emt011 user's contact data, a T0048 unit with or without its responsible name and
 * e-mail, and the cpt005 city name. getCursors fixes their positions, setParameters binds each key
 * and getResults copies the fetched row into the caller's one-element buffers; all three must stay
 * aligned by index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 3 and 5 read the same T0048 row by UndCod; 5 adds UndNomResp and UndEndEmai.
      return new Cursor[] {
       new ForEachCursor("HMIH004_0", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'WEB-PREFER' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH004_1", "SELECT T1.TidCod, T1.DocNro, T1.DocDesL1Ti, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH004_2", "SELECT UsbCod, UsbDesUF, SetCod, UsbNom, UsbEndElet, UsbNroFone, UsbNroFonT, UsbNroRama, UsbNroCelu FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH004_3", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH004_4", "SELECT ParCod, ParNomCida FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH004_5", "SELECT UndCod, UndNomComp, UndNomResp, UndEndEmai FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // A wasNull flag always follows the read it tests, because wasNull reports only on the last
      // column read. Each flag takes a buffer slot of its own, which shifts later columns.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 250);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            // SetCod is nullable: its int goes to buf[2] and its flag to buf[3]. From there the
            // buffer index equals the column number; for example, column 9, UsbNroCelu, lands in
            // buf[9].
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 50);
                  ((String[]) buf[5])[0] = rslt.getString(5, 100);
                  ((String[]) buf[6])[0] = rslt.getString(6, 14);
                  ((String[]) buf[7])[0] = rslt.getString(7, 14);
                  ((String[]) buf[8])[0] = rslt.getString(8, 4);
                  ((String[]) buf[9])[0] = rslt.getString(9, 18);
                  return;
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
            case 4 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 35);
                  return;
            // UndNomResp and UndEndEmai each get a flag right after their read, in buf[3] and
            // buf[5], so a NULL column can be told apart from a value that was read.
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 100);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // UsbCod is bound as a string with length argument 14, the same length used when reading
      // UsbCod in case 2. Both UndCod keys are narrowed to short, and cursors 0 and 4 bind
      // nothing.
      switch ( cursor )
      {
            case 0 :
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 4 :
                  return;
            case 5 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
