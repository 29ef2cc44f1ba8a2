/*
 * Holds five read-only report queries and maps their parameters and columns. C0 lists the T0016
 * rows by EmpCod, and C1 the PET003 rows joined to PET001 within an AssNro range. C2 lists the
 * PET008 rows of one AssNro within sequence and type ranges, C3 the PET022 rows of one AssNro
 * joined to EMT011, and C4 the MLI lines of one MsgNroSeq in MliNroSeq order. The switch case
 * numbers are positions in the getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rper015__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT EmpCod, EmpDesEnde, EmpCodLogo FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C1", "SELECT T1.PerNro, T2.PerDesLong, T1.AssNro, T1.AssDatEnce, T2.PerDes1Men FROM (PET003 T1 INNER JOIN PET001 T2 ON T2.PerNro = T1.PerNro) WHERE T1.AssNro >= ? and T1.AssNro <= ? ORDER BY T1.AssNro ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C2", "SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfDatEfet, AsfNroAno, AsfNroVolu, AsfNroEdic, AsfDesPeri FROM PET008 WHERE AssNro = ? and AexNroExer >= ? and AsfNroSequ >= ? and AsfTipFasc >= ? and AsfNroSequ <= ? and AsfTipFasc <= ? and AexNroExer <= ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C3", "SELECT T1.UsbCod, T1.AssNro, T1.RciQtdDias, T1.RciCodLayo, T2.UsbNom, T2.UsbDesLoca, T1.RciNroSequ FROM (PET022 T1 INNER JOIN EMT011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.AssNro = ? ORDER BY T1.AssNro, T1.RciNroSequ ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C4", "SELECT MsgNroSeq, MliDesMens, MliNroSeq FROM MLI WHERE MsgNroSeq = ? ORDER BY MsgNroSeq, MliNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // EmpCod is read with getByte into a byte buffer, so the range it carries is that of a
            // Java byte, -128 to 127.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
            // PerDes1Men is read with getVarchar and no width, unlike the fixed-width getString
            // reads around it.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // The nine columns land in buf[0] to buf[8] in SELECT order. The widths for AexNroExer
            // (4) and AsfTipFasc (2) are the same ones setParameters binds their bounds with.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 12);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor C0 has no placeholder and so no case; an index with no case leaves the statement
      // untouched.
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Placeholders follow the SQL, not pairs of bounds. AssNro comes from parms[0] and the
            // lower AexNroExer bound from parms[1]. The lower AsfNroSequ and AsfTipFasc bounds
            // come from parms[2] and parms[3], their upper bounds from parms[4] and parms[5], and
            // the upper AexNroExer bound comes last, from parms[6].
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 2);
               stmt.setString(7, (String)parms[6], 4);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // MsgNroSeq is bound as a short, matching how getResults reads it back, so the
            // caller's Number is narrowed with shortValue and a value beyond the short range
            // wraps.
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

