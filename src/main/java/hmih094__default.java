/*
 * Declares seven single-row lookups, with the code that binds their keys and copies each row into
 * the caller's one-element typed arrays. Each query is indexed by its position in getCursors. Two
 * lookups read GST017 settings by fixed CfgCod literals, and three read Emt011 by UsbCod, one of
 * them joined to Emt010. One reads abt031 by CarNro and one reads cpt005 at ParCod = 1. Where a
 * column can be NULL, a boolean slot right after it records wasNull, so from that point on buf
 * indexes run ahead of column numbers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih094__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The GST017 and cpt005 queries carry their keys as literals, which is why setParameters
      // binds nothing for cursors 0, 1 and 6.
      return new Cursor[] {
       new ForEachCursor("H00GG2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CDUSBVISAO' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00GG3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'ALINHAUSBD' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00GG4", "SELECT UsbCod, UsbNom, TiuCod, UsbIndAtiv, SetCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00GG5", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00GG6", "SELECT T1.TiuCod, T1.UsbCod, T1.UsbNom, T2.TiuTipAute, T1.UsbEndElet FROM (Emt011 T1 INNER JOIN Emt010 T2 ON T2.TiuCod = T1.TiuCod) WHERE T1.UsbCod = ? ORDER BY T1.UsbCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00GG7", "SELECT UsbCod, UsbNom, SetCod, UsbEndElet FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00GG8", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true)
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
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            // buf[5] flags whether SetCod, column 5, was SQL NULL. It is read straight after
            // getInt(5), since wasNull refers to the column just read.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  return;
            // An example of the index shift: CarValText goes to buf[0], its null flag to buf[1],
            // and column 2, CarNro, to buf[2].
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  return;
            // Here the null flag in buf[4] follows TiuTipAute, column 4, so UsbEndElet, column 5,
            // lands in buf[5].
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 14);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getString(5, 100);
                  return;
            // buf[3] flags a NULL SetCod, and UsbEndElet, column 4, then goes to buf[4].
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 100);
                  return;
            case 6 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 35);
                  ((String[]) buf[2])[0] = rslt.getString(3, 35);
                  ((String[]) buf[3])[0] = rslt.getString(4, 20);
                  ((String[]) buf[4])[0] = rslt.getString(5, 70);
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
            case 1 :
                  return;
            case 2 :
                  // UsbCod is bound as text of length 14, the width getResults uses to read it
                  // back in cursors 2, 4 and 5.
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            case 3 :
                  // CarNro goes in as a short. shortValue keeps the low 16 bits, so 32768 would
                  // bind as -32768.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 4 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            case 5 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            case 6 :
                  return;
      }
   }

}
