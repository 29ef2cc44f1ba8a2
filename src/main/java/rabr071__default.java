/*
 * Supplies the four queries of one report: a single-row read of CPT005 flags, a date-range scan of
 * EMT012, the ABT019 rows of one sequence joined to T0008 for DocCodAssu, and a one-date lookup in
 * CPT004. getCursors fixes each query's index, getResults copies the current row into element 0 of
 * the caller's arrays, and setParameters binds the '?' markers in order, so all three must agree
 * on index and column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr071__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT ParCod, ParIndDomi, ParIndSaba, ParIndFeri FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C1", "SELECT EptNroSequ, EptDatReti FROM EMT012 WHERE EptDatReti >= ? and EptDatReti <= ? ORDER BY EptNroSequ ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C2", "SELECT T1.DocNro, T1.EptNroSequ, T1.EpiIndDevo, T1.EpiDatDevE, T2.DocCodAssu, T1.EpiNroTomb FROM (ABT019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.EptNroSequ = ? and (T1.EpiIndDevo = ? or rtrim(?) IS NULL) ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C3", "SELECT FerDat FROM CPT004 WHERE FerDat = ? ORDER BY FerDat ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the SELECT list: buf[0] gets ParCod as a byte, and the three indicators
            // come back one character each.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 3 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has no markers, so it has no case here; a cursor index without a case binds
            // nothing.
            case 1 :
               stmt.setDate(1, (java.util.Date) parms[0]);
               stmt.setDate(2, (java.util.Date) parms[1]);
               return;
            // parms[1] is compared with EpiIndDevo, while parms[2] only switches that test: when
            // parms[2] trims to NULL, every indicator value passes.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               return;
            // Only rows whose FerDat equals parms[0] come back, so a fetched row means that date
            // is present in CPT004.
            case 3 :
               stmt.setDate(1, (java.util.Date) parms[0]);
               return;
      }
   }

}

