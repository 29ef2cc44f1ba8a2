/*
 * Defines two SQL cursors and moves values between Java holders and their statements, with the
 * array position of each cursor acting as the switch key. P006N2 reads T0016 ordered by EmpCod.
 * P006N3 looks up one PET008 row by its full key (AssNro, AexNroExer, AsfNroSequ, AsfTipFasc) and
 * joins it to PET003, PET001, PET0031 and ABT022, with a left join to PET002. Values are placed in
 * slot 0 of one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rper013__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006N2", "SELECT EmpCod, EmpDesEnde, EmpNomCid, EmpNomBair, EmpCep, EmpEstCod, EmpFone, EmpFax FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("P006N3", "SELECT T3.PerCodEdit, T6.ForCod, T3.PerNro, T3.PerCodEdit, T2.AssNro, T2.AexNroExer, T2.AsfNroSequ, T2.AsfTipFasc, T2.AsfNroEdic, T1.ForNroFone, T1.ForNroFax, T1.ForNomCont, T1.ForDesEsta, T1.ForNroCep, T1.ForDesCida, T1.ForNomBair, T1.ForDesEnde, T1.ForNomComp, T5.AssCodAssi, T3.PerDesLong, T2.AsfDatPrev, T4.EdiNomComp FROM (((((PET008 T2 INNER JOIN PET003 T5 ON T5.AssNro = T2.AssNro) INNER JOIN PET001 T3 ON T3.PerNro = T5.PerNro) INNER JOIN PET0031 T6 ON T6.AssNro = T2.AssNro and T6.AexNroExer = T2.AexNroExer) INNER JOIN ABT022 T1 ON T1.ForCod = T6.ForCod) LEFT JOIN PET002 T4 ON T4.EdiNro = T3.PerCodEdit) WHERE T2.AssNro = ? and T2.AexNroExer = ? and T2.AsfNroSequ = ? and T2.AsfTipFasc = ? ORDER BY T2.AssNro, T2.AexNroExer, T2.AsfNroSequ, T2.AsfTipFasc ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Reads go in SELECT order. Only P006N3 records a null flag, in its last slot, so earlier slots
    * line up with their columns; unknown cursor numbers write nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // EmpNomBair, EmpCep and EmpFax are read with getVarchar and no width; the other text
            // columns use fixed widths.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
               ((String[]) buf[6])[0] = rslt.getString(7, 12);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            // The repeated PerCodEdit fills both buf[0] and buf[3], so the later slots are still
            // one per column up to column 22.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 2);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 16);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 30);
               ((String[]) buf[12])[0] = rslt.getString(13, 2);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getString(15, 25);
               ((String[]) buf[15])[0] = rslt.getString(16, 20);
               ((String[]) buf[16])[0] = rslt.getString(17, 35);
               ((String[]) buf[17])[0] = rslt.getString(18, 60);
               ((String[]) buf[18])[0] = rslt.getString(19, 15);
               ((String[]) buf[19])[0] = rslt.getString(20, 50);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 100);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * P006N2 has no placeholders, so only cursor 1 binds anything; parms[i] feeds placeholder i +
    * 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // The key types are the same as in rper012's C2 binding: AssNro as an int,
               // AexNroExer 4 wide, AsfNroSequ as a short and AsfTipFasc 2 wide.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               return;
      }
   }

}

