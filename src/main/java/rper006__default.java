/*
 * Defines one SQL cursor that lists PET005 cost-center allocations with their PET0031 exercise,
 * PET003 subscription, PET001 record and optional PET009 cost-center row. The rows are narrowed by
 * twenty-one bounds and ordered by CctCod, AssNro and AexNroExer, so rows of one cost center
 * arrive together. setParameters binds the bounds in WHERE order, and getResults unpacks the
 * twenty-one columns into twenty-five one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rper006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P011B2", "SELECT T2.AssIndCanc, T1.AexDatInic, T1.AexDatFimR, T1.ForCod, T3.PrdCod, T2.PerNro, T3.TipCod, T4.AreCod, T2.TpaCod, T2.AssNomDept, T3.PerCodClas, T2.AssNroExer, T1.AexNroExer, T5.AscPctADeb, T4.CctNomCent, T1.AexValTota, T1.AexQtdMese, T1.AexDatAssi, T3.PerDesAbre, T1.AssNro, T5.CctCod FROM ((((PET005 T5 INNER JOIN PET0031 T1 ON T1.AssNro = T5.AssNro and T1.AexNroExer = T5.AexNroExer) INNER JOIN PET003 T2 ON T2.AssNro = T1.AssNro) INNER JOIN PET001 T3 ON T3.PerNro = T2.PerNro) LEFT JOIN PET009 T4 ON T4.CctCod = T5.CctCod) WHERE T5.CctCod >= ? and T1.AexDatInic >= ? and T1.AexDatInic <= ? and T1.AexDatFimR >= ? and T1.AexDatFimR <= ? and T1.ForCod >= ? and T1.ForCod <= ? and T3.PrdCod >= ? and T3.PrdCod <= ? and T2.PerNro >= ? and T2.PerNro <= ? and T3.TipCod >= ? and T3.TipCod <= ? and T4.AreCod >= ? and T4.AreCod <= ? and T2.TpaCod >= ? and T2.TpaCod <= ? and T2.AssNomDept like ? and T3.PerCodClas >= ? and T3.PerCodClas <= ? and T5.CctCod <= ? ORDER BY T5.CctCod, T1.AssNro, T1.AexNroExer ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Four wasNull flags sit right after the columns they describe: buf[5] after PrdCod,
            // buf[8] after TipCod, buf[10] after AreCod and buf[18] after CctNomCent. Because of
            // them, column n lands in a later slot (column 21, CctCod, goes to buf[24]), so adding
            // a column changes every later index.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((String[]) buf[7])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(9, 3);
               ((String[]) buf[12])[0] = rslt.getString(10, 25);
               ((String[]) buf[13])[0] = rslt.getString(11, 25);
               ((String[]) buf[14])[0] = rslt.getString(12, 4);
               ((String[]) buf[15])[0] = rslt.getString(13, 4);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14, 1);
               ((String[]) buf[17])[0] = rslt.getString(15, 35);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
               ((short[]) buf[20])[0] = rslt.getShort(17);
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(18);
               ((String[]) buf[22])[0] = rslt.getString(19, 20);
               ((int[]) buf[23])[0] = rslt.getInt(20);
               ((String[]) buf[24])[0] = rslt.getString(21, 8);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The CctCod bounds are split: the lower bound is the first placeholder and the
               // upper bound the last, matching their places in the WHERE text.
               stmt.setString(1, (String)parms[0], 8);
               // parms[1] to parms[4] are the inclusive AexDatInic range followed by the inclusive
               // AexDatFimR range.
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               // String widths match the widths getResults uses for the same columns: 3 for
               // PrdCod, TipCod and TpaCod, 8 for AreCod and 25 for PerCodClas.
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 3);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setString(12, (String)parms[11], 3);
               stmt.setString(13, (String)parms[12], 3);
               stmt.setString(14, (String)parms[13], 8);
               stmt.setString(15, (String)parms[14], 8);
               stmt.setString(16, (String)parms[15], 3);
               stmt.setString(17, (String)parms[16], 3);
               // AssNomDept is compared with LIKE, so parms[17] is a pattern, and any wildcards it
               // needs must already be in the string.
               stmt.setString(18, (String)parms[17], 25);
               stmt.setString(19, (String)parms[18], 25);
               stmt.setString(20, (String)parms[19], 25);
               stmt.setString(21, (String)parms[20], 8);
               return;
      }
   }

}

