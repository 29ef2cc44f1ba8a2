/*
 * Supplies the queries of a volume listing. Cursor 0 joins T0050 volumes to their T0049 copy and
 * T0008 document under a set of filters. Cursors 1 and 2 read T0001 types within a code range,
 * either one code or all of them. Cursor 3 reads T0006 with an optional single code, and cursor 4
 * fetches one GST013 row. getResults and setParameters follow each statement's SELECT list and
 * placeholder order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 has optional filters. The LocCod value is bound twice, so 0 lists every location.
      // DoeCodProp is also bound twice, and its filter is skipped when its trimmed value IS NULL.
      // A volume is kept when DvoDatbaix is null, equals the bound date, or the flag bound at
      // position 9 is 'S'. Cursor 3 applies the same trimmed-NULL test to TpaCod.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT T1.LocCod, T1.DvoDatbaix, T2.DoeCodProp, T2.TpaCod, T3.TidCod, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoDatEfet FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro and T2.UndCod = T1.UndCod and T2.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) WHERE T1.DvoDatEfet >= ? and T2.TpaCod = ? and T3.TidCod >= ? and T3.TidCod <= ? and T1.UndCod = ? and (T1.LocCod = ? or ? = 0) and (T1.DvoDatbaix IS NULL or T1.DvoDatbaix = ? or ? = 'S') and (T2.DoeCodProp = ? or rtrim(?) IS NULL) and T1.DvoDatEfet <= ? ORDER BY T2.TpaCod, T3.TidCod, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? and TidCod >= ? and TidCod <= ? ORDER BY TidCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C2", "SELECT TidDes, TidCod FROM T0001 WHERE TidCod >= ? and TidCod <= ? ORDER BY TidCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C3", "SELECT TpaCod, TpaDes FROM T0006 WHERE (TpaCod = ? or rtrim(?) IS NULL) ORDER BY TpaCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C4", "SELECT G02CodDocu, G02TrnCod, G02ValCont FROM GST013 WHERE G02TrnCod = ? and G02CodDocu = ? ORDER BY G02TrnCod, G02CodDocu ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DvoNroTomo is read as a byte and DvoNroVolu as an int; both dates come through
            // getGXDate.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
               return;
            // A single code is returned only when it also lies inside the bound range, so a code
            // outside that range yields no row.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // G02CodDocu is the first column but the second parameter; G02TrnCod comes first in
            // the WHERE.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 16);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Twelve placeholders in order: start date, TpaCod, the TidCod low and high bounds,
            // UndCod, LocCod twice, the withdrawal date, the 'S' flag, DoeCodProp twice and the
            // end date. So parms[5]/parms[6] and parms[9]/parms[10] must carry the same value.
            case 0 :
               stmt.setDate(1, (java.util.Date) parms[0]);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 3);
               stmt.setString(11, (String) parms[10], 3);
               stmt.setDate(12, (java.util.Date) parms[11]);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String) parms[1], 3);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 16);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}

