/*
 * Declares the three SQL cursors of the reservations page and moves data between them and the
 * caller's buffers. The caller runs a cursor by its position in getCursors. setParameters binds
 * that cursor's ? markers, and getResults copies one fetched row into one-element arrays. The
 * index, the SQL and the buffer order must therefore change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih057__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 lists one reader's reservations whose ResIndCanc is 'A', joined to T0008 for the
      // title and to Emt011 for SetCod. Index 1 reads the 'WEB-PREFER' setting, and index 2 reads
      // a single reader by UsbCod.
      return new Cursor[] {
       new ForEachCursor("H005B2", "SELECT T1.ResIndCanc, T2.DocDesL1Ti, T1.ResNroTomo, T1.UsbCod, T1.ResIndAvis, T3.SetCod, T1.ResNroSeq, T1.ResDatVali, T1.ResNroVolu, T1.DocNro FROM ((Abt020 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN Emt011 T3 ON T3.UsbCod = T1.UsbCod) WHERE (T1.UsbCod = ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.UsbCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H005B3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'WEB-PREFER' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H005B4", "SELECT UsbCod, UsbNom, SetCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The null flag for SetCod takes a buffer slot of its own, so the buffer offset shifts
            // partway through the row. Column 1 goes to buf[0] and column 6 to buf[5], then the
            // flag goes to buf[6], so column 7 lands in buf[7] and column 10 in buf[10]. That
            // gives eleven buffers for ten columns.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 14);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
                  ((int[]) buf[9])[0] = rslt.getInt(9);
                  ((int[]) buf[10])[0] = rslt.getInt(10);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            // The flag in buf[3] lets the caller tell a null SetCod apart from a stored zero.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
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
            // The only ? is UsbCod, bound as a string of width 14, the same width getResults reads
            // back.
            case 0 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            // Nothing to bind, because the configuration code is written literally into the SQL.
            case 1 :
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
