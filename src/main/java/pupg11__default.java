/*
 * Cursors 0 and 2 walk T0032 and EMT011 by key with FOR UPDATE NOWAIT, and cursors 1 and 3 write
 * the recomputed column back by the key just read. Cursors 4 to 7 are plain inserts, two into
 * T0020 and two into T0025. getResults has cases only for the two selects. setParameters has no
 * case for them because they take no parameters, and every other cursor binds parameters and
 * returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Data store helper for pupg11: refills the accent-free copies of the class description (T0032
 * PchDesSemA) and of the user name (EMT011 UsbNomSemA), then adds programs ABW085 and ABW088
 * (T0020) with their menu routes (T0025).
 */
final class pupg11__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Read and write widths match for the written columns: PchDesSemA is 60 in cursors 0 and 1,
      // UsbNomSemA 35 and UsbCod 14 in cursors 2 and 3. UsbNom is read with 50 characters, but its
      // copy is written as 35.
      return new Cursor[] {
       new ForEachCursor("P00UP2", "SELECT PchDes, PchDesSemA, PchNro FROM T0032 ORDER BY PchNro  FOR UPDATE OF PchDesSemA NOWAIT", true, 16, false, this, 1, 0, false )
      ,new UpdateCursor("P00UP3", "UPDATE T0032 SET PchDesSemA=?  WHERE PchNro = ?", 16, "T0032")
      ,new ForEachCursor("P00UP4", "SELECT UsbNom, UsbNomSemA, UsbCod FROM EMT011 ORDER BY UsbCod  FOR UPDATE OF UsbNomSemA NOWAIT", true, 16, false, this, 1, 0, false )
      ,new UpdateCursor("P00UP5", "UPDATE EMT011 SET UsbNomSemA=?  WHERE UsbCod = ?", 16, "EMT011")
      ,new UpdateCursor("P00UP6", "INSERT INTO T0020 (PrgCod, PrgDesLong, PrgDesAbre, PrgIndSegu, PrgDesVers) VALUES (?, ?, ?, ?, ?)", 16, "T0020")
      ,new UpdateCursor("P00UP7", "INSERT INTO T0025 (ModCod, RotCod, MroNroSeqP, PrgCod, MroIndDisp) VALUES (?, ?, ?, ?, ?)", 16, "T0025")
      ,new UpdateCursor("P00UP8", "INSERT INTO T0020 (PrgCod, PrgDesLong, PrgDesAbre, PrgIndSegu, PrgDesVers) VALUES (?, ?, ?, ?, ?)", 16, "T0020")
      ,new UpdateCursor("P00UP9", "INSERT INTO T0025 (ModCod, RotCod, MroNroSeqP, PrgCod, MroIndDisp) VALUES (?, ?, ?, ?, ?)", 16, "T0025")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] holds PchNro, the key that cursor 1 binds as its second parameter to update
            // the row just read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // buf[2] holds UsbCod, read as 14 characters, the value cursor 3 binds in its WHERE.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The new text binds first and the key second, following the placeholders of the
            // UPDATE.
            case 1 :
               stmt.setString(1, (String) parms[0], 60);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // UsbNomSemA is bound at 35 characters, then UsbCod at 14 as the WHERE key.
            case 3 :
               stmt.setString(1, (String) parms[0], 35);
               stmt.setString(2, (String) parms[1], 14);
               return;
            // Program: PrgCod, PrgDesLong, PrgDesAbre, PrgIndSegu, PrgDesVers.
            case 4 :
            // Cursors 4 and 6 have identical SQL, so one binding serves both. The widths are 8,
            // 34, 20, 1 and 4.
            case 6 :
               stmt.setString(1, (String) parms[0], 8);
               stmt.setString(2, (String) parms[1], 34);
               stmt.setString(3, (String) parms[2], 20);
               stmt.setString(4, (String) parms[3], 1);
               stmt.setString(5, (String) parms[4], 4);
               return;
            // Route: ModCod, RotCod, MroNroSeqP, PrgCod, MroIndDisp.
            case 5 :
            // RotCod and MroNroSeqP bind as bytes, so values outside -128 to 127 do not fit.
            // PrgCod is 8 characters, the same width as in the T0020 insert.
            case 7 :
               stmt.setString(1, (String) parms[0], 2);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setString(4, (String) parms[3], 8);
               stmt.setString(5, (String) parms[4], 1);
               return;
      }
   }

}
