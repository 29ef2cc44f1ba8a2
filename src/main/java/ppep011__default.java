/*
 * Holds the statements for rebuilding the PET008 rows of one subscription exercise. Cursor 0 reads
 * the exercise from PET0031, joined through PET003 to PET001, and yields its dates, month count
 * and PrdCod. Cursor 1 deletes every PET008 row of the exercise. Cursors 2 to 5 each insert one
 * PET008 row with the same 17 columns. A caller that runs cursor 1 before the inserts replaces the
 * exercise's rows instead of adding to them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class ppep011__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index in this array is the cursor number used by execute, getResults and
      // setParameters. The four INSERT texts are identical, so a column added to one must be added
      // to all four and to each matching case below.
      return new Cursor[] {
       new ForEachCursor("P006V2", "SELECT T2.PerNro, T1.AexNroExer, T1.AssNro, T1.AexDatFimR, T1.AexDatInic, T1.AexQtdMese, T3.PrdCod FROM PET0031 T1, PET003 T2, PET001 T3 WHERE T2.AssNro = T1.AssNro and T3.PerNro = T2.PerNro and T1.AssNro = ? and T1.AexNroExer = ? ORDER BY T1.AssNro, T1.AexNroExer ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P006V3", "DELETE FROM PET008  WHERE AssNro = ? AND AexNroExer = ?", 16, "PET008")
      ,new UpdateCursor("P006V4", "INSERT INTO PET008(AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfNroUltD, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET008")
      ,new UpdateCursor("P006V5", "INSERT INTO PET008(AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfNroUltD, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET008")
      ,new UpdateCursor("P006V6", "INSERT INTO PET008(AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfNroUltD, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET008")
      ,new UpdateCursor("P006V7", "INSERT INTO PET008(AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfNroUltD, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET008")
      };
   }

   /**
    * Only cursor 0 returns rows, so the DELETE and INSERT cursors have no case. buf holds
    * one-element arrays in the column order of the SELECT, so reordering the select list means
    * reordering the buffers the caller passes.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // AexNroExer is read with length 4, and PrdCod with length 3, the same code length
            // ppep023__default uses for PET016. buf[7] takes wasNull right after PrdCod is read,
            // so it flags a null PrdCod; reading another column before it would change what it
            // reports.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Each case binds parms in placeholder order. Integer values are read through Number, so any
    * numeric wrapper is accepted, but a null entry throws when it is unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the key of the exercise to read; AexNroExer is bound with length 4 everywhere
            // in this class.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 4);
               return;
            // Binds the same two key values as case 0. The DELETE has no other filter, so it
            // removes every PET008 row of that exercise.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 4);
               return;
            // Binds seventeen values in the column order of the INSERT: the key AssNro, AexNroExer
            // and AsfNroSequ, then AsfTipFasc with length 2, and so on through AsfNroDocu. For
            // example, parms[9] becomes AsfDesPeri with length 12, and parms[16] becomes
            // AsfNroDocu as an int.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 2);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String) parms[7], 5);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setString(10, (String) parms[9], 12);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setDate(12, (java.util.Date) parms[11]);
               // AsfCampo1L and AsfCampo2L take lengths 10 and 15; AsfIndFasc and AsfIndAuse on
               // the next lines take one character each.
               stmt.setString(13, (String) parms[12], 10);
               stmt.setString(14, (String) parms[13], 15);
               stmt.setString(15, (String) parms[14], 1);
               stmt.setString(16, (String) parms[15], 1);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               return;
            // The binding matches case 2 because cursor 3 runs the same INSERT. Cases 4 and 5
            // repeat it too, so any change to the statement must be made in all four cases.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 2);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String) parms[7], 5);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setString(10, (String) parms[9], 12);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setDate(12, (java.util.Date) parms[11]);
               stmt.setString(13, (String) parms[12], 10);
               stmt.setString(14, (String) parms[13], 15);
               stmt.setString(15, (String) parms[14], 1);
               stmt.setString(16, (String) parms[15], 1);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 2);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String) parms[7], 5);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setString(10, (String) parms[9], 12);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setDate(12, (java.util.Date) parms[11]);
               stmt.setString(13, (String) parms[12], 10);
               stmt.setString(14, (String) parms[13], 15);
               stmt.setString(15, (String) parms[14], 1);
               stmt.setString(16, (String) parms[15], 1);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 2);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String) parms[7], 5);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setString(10, (String) parms[9], 12);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setDate(12, (java.util.Date) parms[11]);
               stmt.setString(13, (String) parms[12], 10);
               stmt.setString(14, (String) parms[13], 15);
               stmt.setString(15, (String) parms[14], 1);
               stmt.setString(16, (String) parms[15], 1);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               return;
      }
   }

}

