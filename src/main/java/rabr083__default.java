/*
 * Declares six queries for a document report: a T0056 single-row lookup, the first PET003 and
 * T0016 rows, a document scan joined to T0001 that filters on one character of TidValConf, the
 * T0049 items of one document, and T0050 volume rows joined to ABT021 and optionally to T0060.
 * getResults and setParameters switch on the same cursor index and map buf and parms positions to
 * the SELECT columns and '?' markers in order. Cursors 1 and 2 take no parameters, so they have no
 * setParameters case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr083__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XA2", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XA3", "SELECT AssDatInic, AssNro FROM PET003 ORDER BY AssNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XA4", "SELECT EmpCod, EmpNomFant, EmpRazSoci FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XA5", "SELECT T1.DocNro, T2.TidValConf, T1.DocCodAssu, T1.DocCodAuto, T1.TidCod, T2.TidTxtEtqL, T1.DocNroVolu, T1.DocNroPubl, T1.DocAnoEdic, T1.DocDesPubl, T1.DocDesEdic FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocNro >= ?) AND (SUBSTR(T2.TidValConf, 31, 1) = CAST(? AS CHAR(1))) AND (T1.DocCodAssu >= ?) AND (T1.DocCodAssu <= ?) AND (T1.TidCod >= ?) AND (T1.TidCod <= ?) AND (T1.DocNro <= ?) ORDER BY T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XA6", "SELECT DocNro, DoeNroSequ, UndCod, DoeCampo1L, DoeDesObse FROM T0049 WHERE DocNro = ? and (DoeCampo1L = 'S' or NVL(?, ' ') <> 'S') ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XA7", "SELECT T1.CaeCod, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoDatbaix, T1.DvoDatEfet, T1.DvoNroTomb, T2.DitNroVolu, T2.DitNroTomo, T2.DitValExte, T4.CaeDesText, T2.DitAnoEdic, T2.DitNroEdic, T1.DvoNroTomo, T1.DvoNroVolu FROM ((T0050 T1 INNER JOIN ABT021 T4 ON T4.CaeCod = T1.CaeCod) LEFT JOIN T0060 T2 ON T2.DocNro = T1.DocNro and T2.DvoNroVolu = T1.DvoNroVolu) WHERE (T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ?) AND (? = 'A' or (? = 'S' and T1.DvoDatbaix IS NOT NULL and T1.DvoDatbaix <> ?) or (? = 'N' and (T1.DvoDatbaix IS NULL or T1.DvoDatbaix = ?))) AND (T1.DvoDatEfet >= ?) AND (T1.DvoDatEfet <= ?) AND (CAST(? AS CHAR(25)) >= CAST(? AS CHAR(25))) AND (CAST(? AS CHAR(25)) <= CAST(? AS CHAR(25))) AND (CAST(? AS CHAR(3)) >= CAST(? AS CHAR(3))) AND (CAST(? AS CHAR(3)) <= CAST(? AS CHAR(3))) AND (T1.DvoNroTomb >= ?) AND (T1.DvoNroTomb <= ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // AssDatInic comes first in buf, ahead of AssNro, mirroring the SELECT order.
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               return;
            // TidValConf comes back as 50 characters in buf[1], while the scan itself tests only
            // character 31 of it.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 7);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 5);
               ((String[]) buf[6])[0] = rslt.getString(7, 10);
               ((String[]) buf[7])[0] = rslt.getString(8, 8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((String[]) buf[10])[0] = rslt.getString(11, 30);
               return;
            // DoeCampo1L is read as 10 characters, although the SQL compares it with the single
            // letter 'S'.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               return;
            // Fifteen slots, starting with CaeCod as a short. The T2 columns come from a LEFT
            // JOIN, so a row may have no T0060 match. CaeDesText is read with getVarchar rather
            // than a fixed width.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 5);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 5);
               ((String[]) buf[12])[0] = rslt.getString(13, 12);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Looks up one RudCod; its width of 6 is the same one used when case 0 reads it back.
            case 0 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            // parms[1] is bound as a byte, cast to CHAR(1) and compared with character 31 of
            // TidValConf, so 1 matches a '1' there. The remaining values bound DocNro (parms[0]
            // and parms[6]), DocCodAssu and TidCod.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            // When parms[1] is 'S', only items whose DoeCampo1L is 'S' are kept; any other value,
            // or NULL turned into a blank by NVL, keeps all items.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               return;
            // parms[3], parms[4] and parms[6] are each tested against a letter: 'A' keeps every
            // row, 'S' keeps rows whose DvoDatbaix is set and differs from parms[5], and 'N' keeps
            // rows whose DvoDatbaix is NULL or equals parms[7]. parms[8] and parms[9] bound
            // DvoDatEfet, and parms[18] and parms[19] bound DvoNroTomb. parms[10] to parms[17] are
            // compared with each other, not with columns, so if any of those four tests fails no
            // row is returned.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setDate(9, (java.util.Date) parms[8]);
               stmt.setDate(10, (java.util.Date) parms[9]);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 3);
               stmt.setString(16, (String)parms[15], 3);
               stmt.setString(17, (String)parms[16], 3);
               stmt.setString(18, (String)parms[17], 3);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               return;
      }
   }

}

