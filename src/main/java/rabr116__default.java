/*
 * Supplies three queries: T0008 rows within DocNro, DocCodAssu, DocCodAuto and TidCod ranges; the
 * T0049 entries of one DocNro; and the T0050 rows of one entry under date, range, DvoIndFasc and
 * DvoDatBaix filters. getResults and setParameters pick a case by the query's position in
 * getCursors. Each placeholder is bound in the order it appears in the SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr116__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT DocNro, TidCod, DocCodAssu, DocCodAuto, DocDesL1Ti FROM T0008 WHERE (DocNro >= ?) AND (DocCodAssu >= ?) AND (DocCodAssu <= ?) AND (DocCodAuto >= ?) AND (DocCodAuto <= ?) AND (TidCod >= ?) AND (TidCod <= ?) AND (DocNro <= ?) ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT DocNro, DoeNroSequ, UndCod, DoeDesObse, DoeCodProp FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatEfet, DvoIndFasc, DvoDatBaix, DvoNroTomb, DvoNroTomo, DvoNroVolu FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) AND (CAST(? AS CHAR(25)) >= CAST(? AS CHAR(25))) AND (CAST(? AS CHAR(25)) <= CAST(? AS CHAR(25))) AND (CAST(? AS CHAR(7)) >= CAST(? AS CHAR(7))) AND (CAST(? AS CHAR(7)) <= CAST(? AS CHAR(7))) AND (CAST(? AS CHAR(3)) >= CAST(? AS CHAR(3))) AND (CAST(? AS CHAR(3)) <= CAST(? AS CHAR(3))) AND (DvoNroTomb >= ?) AND (DvoNroTomb <= ?) AND (DvoIndFasc = 'S' or NVL(?, ' ') <> 'S') AND (? = 'A' or (? = 'S' and DvoDatBaix IS NOT NULL and DvoDatBaix <> ?) or (? = 'N' and (DvoDatBaix IS NULL or DvoDatBaix = ?))) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 7);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               return;
            // Column order differs from ORDER BY: DvoNroTomo arrives as a byte in slot 7, and
            // DvoNroVolu comes last as an int in slot 8.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The DocNro bounds sit first and last because the SQL lists DocNro >= ? first and
            // DocNro <= ? last. The pairs between are the lower and upper bounds of DocCodAssu
            // (25), DocCodAuto (7) and TidCod (3).
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 25);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 7);
               stmt.setString(5, (String)parms[4], 7);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // DvoDatEfet must lie between these two dates, both inclusive.
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               // Placeholders 6 to 17 are compared with each other as CHAR(25), CHAR(7) and
               // CHAR(3), never with a column, so each test keeps all rows or none for the whole
               // run. For example, "M" in 6 against "A" in 7 passes.
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 7);
               stmt.setString(11, (String)parms[10], 7);
               stmt.setString(12, (String)parms[11], 7);
               stmt.setString(13, (String)parms[12], 7);
               stmt.setString(14, (String)parms[13], 3);
               stmt.setString(15, (String)parms[14], 3);
               stmt.setString(16, (String)parms[15], 3);
               stmt.setString(17, (String)parms[16], 3);
               // Inclusive DvoNroTomb range: 10 and 20 keep rows 10 through 20.
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               // "S" keeps only rows with DvoIndFasc "S". Any other value, or a null that NVL
               // turns into a blank, ignores DvoIndFasc.
               stmt.setString(20, (String)parms[19], 1);
               stmt.setString(21, (String)parms[20], 1);
               // Placeholders 21, 22 and 24 are each compared with a literal. "A" keeps all rows;
               // "S" keeps rows whose DvoDatBaix is set and differs from the date in 23; "N" keeps
               // rows without one or with one equal to the date in 25.
               stmt.setString(22, (String)parms[21], 1);
               stmt.setDate(23, (java.util.Date) parms[22]);
               stmt.setString(24, (String)parms[23], 1);
               stmt.setDate(25, (java.util.Date) parms[24]);
               return;
      }
   }

}

