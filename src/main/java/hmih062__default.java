/*
 * Backs the selective-dissemination profile page with nine cursors. They read the reader's profile
 * entries in T0061, single-row lookups by number in MAT013, T0038, T0032 and abt031, three GST017
 * settings, and the reader's name. The caller executes a cursor by its position in getCursors.
 * setParameters binds the ? markers, and getResults copies one row into one-element buffers, all
 * keyed by the same index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih062__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the only multi-row cursor here, returning a reader's T0061 entries in
      // DseNroSequ order. Indexes 4 to 6 differ only in the literal CfgCod.
      return new Cursor[] {
       new ForEachCursor("H002I2", "SELECT DseCodAuto, UsbCod, DseTipAuto, DseNroSequ FROM T0061 WHERE UsbCod = ? ORDER BY UsbCod, DseNroSequ ",false, 16, false, this,10,0,false),
       new ForEachCursor("H002I3", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H002I4", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H002I5", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H002I6", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'WEB-PREFER' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H002I7", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'AUTORIDADE' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H002I8", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CRTHELPDSI' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H002I9", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H002I10", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // DseCodAuto comes back first as an int and DseTipAuto as a one-character string. No
            // column in this row has a null flag.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 14);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  return;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  return;
            // Cases 4 to 6 share one layout, because all three cursors select CfgCod and
            // CfgValCont from GST017.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            // CarValText is read with getLongVarchar and its null flag goes to buf[1]. As a
            // result, the short CarNro from column 2 lands in buf[2], not buf[1].
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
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
            // Binds UsbCod as a 14-wide string, and index 7 binds it the same way.
            case 0 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            // Indexes 1 to 3 each bind a single int key, narrowing the caller's Number with
            // intValue.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The three settings cursors have nothing to bind.
            case 4 :
                  return;
            case 5 :
                  return;
            case 6 :
                  return;
            case 7 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            // CarNro is bound as a short, so shortValue narrows the caller's Number; for example,
            // 70000 would bind as 4464.
            case 8 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
