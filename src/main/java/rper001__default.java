/*
 * Provides four SQL cursors: the company row from T0016, the PET003 subscriptions in an AssNro
 * range with their PET001 record, a PET0031 exercise row whose AexDatFimR lies in a date range,
 * and the PET004 installments of one AssNro and AexNroExer. A cursor's index in getCursors selects
 * the branch in setParameters and in getResults. setParameters binds parms in placeholder order,
 * and getResults writes each column to slot 0 of its one-element buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rper001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT EmpCod, EmpDesEnde, EmpCodLogo FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C1", "SELECT T1.PerNro, T1.AssNro, T1.AssNroExer, T1.AssNomDept, T1.AssNomResp, T2.PerDesLong, T1.AssIndCanc, T1.AssDatInic FROM (PET003 T1 INNER JOIN PET001 T2 ON T2.PerNro = T1.PerNro) WHERE T1.AssNro >= ? and T1.AssNro <= ? ORDER BY T1.AssNro ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C2", "SELECT AssNro, AexNroExer, AexDatFimR FROM PET0031 WHERE AssNro = ? and AexNroExer = ? and AexDatFimR >= ? and AexDatFimR <= ? ORDER BY AssNro, AexNroExer ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C3", "SELECT AssNro, AexNroExer, AspDatVenc, AspValPago, AspValAPag, AspNroParc FROM PET004 WHERE AssNro = ? and AexNroExer = ? and ? = 'N' ORDER BY AssNro, AexNroExer, AspNroParc ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
            // No wasNull flags are kept here, so for all eight columns the buffer index is the
            // column number minus one.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               return;
            // Cursor 2 returns its key plus AexDatFimR; a row comes back only when the exercise
            // ends inside the range bound in setParameters.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 needs no binding, so it has no case; placeholders 1 and 2 are the inclusive
            // low and high AssNro.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               // parms[2] and parms[3] are the inclusive lower and upper AexDatFimR bounds.
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               // The third placeholder is compared with the literal 'N', so any other letter in
               // parms[2] makes cursor 3 return no rows at all.
               stmt.setString(3, (String)parms[2], 1);
               return;
      }
   }

}

