/*
 * Supplies three SQL cursors that walk from areas down to allocations. Cursor 0 lists PET014 areas
 * in an AreCod range, and cursor 1 lists the PET009 cost centers of one AreCod within a CctCod
 * range. Cursor 2 lists the PET005 allocations of one CctCod joined to their exercise,
 * subscription and PET001 record, under range filters. The AreCod returned by cursor 0 and the
 * CctCod returned by cursor 1 are the values the next cursor filters on. Types supplies the SQL
 * type for the typed NULL in setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

final class rper007__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P011C2", "SELECT AreCod, AreDes FROM PET014 WHERE AreCod >= ? and AreCod <= ? ORDER BY AreCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P011C3", "SELECT AreCod, CctCod FROM PET009 WHERE AreCod = ? and CctCod >= ? and CctCod <= ? ORDER BY AreCod, CctCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P011C4", "SELECT T4.CctCod, T2.AssIndCanc, T1.AexDatInic, T1.AexDatFimR, T1.ForCod, T3.PrdCod, T2.PerNro, T3.TipCod, T2.TpaCod, T2.AssNomDept, T3.PerCodClas, T2.AssNroExer, T1.AexNroExer, T4.AscPctADeb, T1.AexValTota, T1.AexQtdMese, T1.AexDatAssi, T3.PerDesAbre, T1.AssNro FROM (((PET005 T4 INNER JOIN PET0031 T1 ON T1.AssNro = T4.AssNro and T1.AexNroExer = T4.AexNroExer) INNER JOIN PET003 T2 ON T2.AssNro = T1.AssNro) INNER JOIN PET001 T3 ON T3.PerNro = T2.PerNro) WHERE T4.CctCod = ? and T1.AexDatInic >= ? and T1.AexDatInic <= ? and T1.AexDatFimR >= ? and T1.AexDatFimR <= ? and T1.ForCod >= ? and T1.ForCod <= ? and T3.PrdCod >= ? and T3.PrdCod <= ? and T2.PerNro >= ? and T2.PerNro <= ? and T3.TipCod >= ? and T3.TipCod <= ? and T2.TpaCod >= ? and T2.TpaCod <= ? and T2.AssNomDept like ? and T3.PerCodClas >= ? and T3.PerCodClas <= ? ORDER BY T4.CctCod, T1.AssNro, T1.AexNroExer ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // buf[1] is the wasNull flag for AreCod, so CctCod goes to buf[2].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 8);
               return;
            // wasNull flags sit at buf[6] after PrdCod and buf[9] after TipCod, so each later
            // column lands past its own number; column 19, AssNro, goes to buf[20].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((String[]) buf[8])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 3);
               ((String[]) buf[11])[0] = rslt.getString(10, 25);
               ((String[]) buf[12])[0] = rslt.getString(11, 25);
               ((String[]) buf[13])[0] = rslt.getString(12, 4);
               ((String[]) buf[14])[0] = rslt.getString(13, 4);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14, 1);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15, 2);
               ((short[]) buf[17])[0] = rslt.getShort(16);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(17);
               ((String[]) buf[19])[0] = rslt.getString(18, 20);
               ((int[]) buf[20])[0] = rslt.getInt(19);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both AreCod bounds are inclusive and use width 8, the same width AreCod is read
            // with.
            case 0 :
               stmt.setString(1, (String)parms[0], 8);
               stmt.setString(2, (String)parms[1], 8);
               return;
            case 1 :
               // For cursor 1, parms holds four entries: a Boolean null indicator, the AreCod
               // value, and the low and high CctCod. When the indicator is true, placeholder 1 is
               // bound as a CHAR-typed NULL and parms[1] is not read; otherwise parms[1] is bound
               // with width 8.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 8);
               }
               stmt.setString(2, (String)parms[2], 8);
               stmt.setString(3, (String)parms[3], 8);
               return;
            case 2 :
               // Here CctCod is matched exactly rather than by range as in cursor 1. All 18
               // placeholders follow the WHERE text: CctCod, the AexDatInic and AexDatFimR ranges,
               // then the ForCod, PrdCod, PerNro, TipCod and TpaCod ranges.
               stmt.setString(1, (String)parms[0], 8);
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 3);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setString(12, (String)parms[11], 3);
               stmt.setString(13, (String)parms[12], 3);
               // TpaCod is bound with width 3, matching the getString width used for column 9.
               stmt.setString(14, (String)parms[13], 3);
               stmt.setString(15, (String)parms[14], 3);
               // AssNomDept uses LIKE, so parms[15] is the pattern itself; the PerCodClas bounds
               // follow at placeholders 17 and 18.
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 25);
               stmt.setString(18, (String)parms[17], 25);
               return;
      }
   }

}

