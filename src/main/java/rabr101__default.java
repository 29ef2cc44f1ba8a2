/*
 * Cursor 0 selects T0049 rows joined to their T0008 document for one LocCod and UndCod, within
 * inclusive DocCodAssu and DocNro ranges and under three optional filters. Cursor 1 fetches one
 * such row by DocNro, UndCod and DoeNroSequ. Cursor 2 lists the ABT019 rows for an EpiNroTomb.
 * setParameters fills twelve, three or one placeholders, and getResults copies each fetched row
 * into one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr101__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each optional test in cursor 0 uses two placeholders. DoeCodProp applies unless rtrim of
      // placeholder 6 is NULL, and TidCod applies unless rtrim of placeholder 8 is NULL.
      // DoeNroSequ applies unless placeholder 12 equals 0.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT T1.UndCod, T1.LocCod, T1.DoeNroSequ, T1.DocNro, T2.TidCod, T1.DoeCodProp, T2.DocCodAssu FROM (T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.LocCod = ? and T1.UndCod = ? and T2.DocCodAssu >= ? and T2.DocCodAssu <= ? and (T1.DoeCodProp = ? or rtrim(?) IS NULL) and (T2.TidCod = ? or rtrim(?) IS NULL) and T1.DocNro >= ? and T1.DocNro <= ? and (T1.DoeNroSequ = ? or ? = 0) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DoeCodProp, T2.DocDesL1Ti, T2.TidCod FROM (T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C2", "SELECT EpiNroTomb, EptNroSequ FROM ABT019 WHERE EpiNroTomb = ? ORDER BY EpiNroTomb, EptNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               return;
            // EptNroSequ is read as a long, the same type rabr090__default cursor 8 uses for it.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Placeholder n takes parms[n-1], so the compared value and the switch for each
            // optional test are separate entries. For example, parms[10] = 3 with parms[11] = 3
            // keeps only DoeNroSequ 3. Setting parms[11] to 0 makes "? = 0" true and returns every
            // sequence.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               // Both DoeNroSequ slots pass through shortValue, so a value outside the short range
               // wraps before the comparison with 0.
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

