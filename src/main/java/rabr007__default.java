/*
 * Declares six Oracle queries as cursors and converts between the caller's Object arrays and their
 * placeholders and result columns. The cursor number in getResults and setParameters is the
 * position in the array from getCursors. Several filters appear twice, as a comparison plus a
 * switch-off test: "or (? = 0)" for numbers and "or (rtrim(?) IS NULL)" for strings. The caller
 * therefore binds the same value to both placeholders, and a zero or blank value disables that
 * filter. Cursors 3 and 5 return counts and are read from buf[0] after the fetch.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class rabr007__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 3 inner-joins T0050 to T0049 on DocNro, UndCod and DoeNroSequ, so T0050 rows
      // without a matching T0049 row are not counted. Cursor 5 selects COUNT(*) twice, so both
      // buffers receive the same number.
      return new Cursor[] {
          new ForEachCursor("P00VI2", "SELECT COUNT(*) FROM T0048 WHERE UndCod = ? or (? = 0) " ,false, 16, false, this,1,0,false ) ,new ForEachCursor("P00VI3", "SELECT TidCod, TidDes FROM T0001 WHERE (TidCod >= ?) AND (TidCod <= ?) ORDER BY TidCod " ,false, 16, false, this,10,0,false ) ,new ForEachCursor("P00VI4", "SELECT TidCod, DocNro, DocCodAssu, DocAnoEdic, DocDatInse, DocDesL1Ti FROM T0008 WHERE (TidCod = ? and DocDatInse >= ? and DocNro >= ?) AND (DocNro <= ?) AND (DocAnoEdic >= ?) AND (( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?) or ( DocCodAssu >= ? and DocCodAssu <= ?)) AND (DocDatInse <= ?) ORDER BY TidCod, DocDatInse, DocNro " ,false, 16, false, this,10,0,false ) ,new ForEachCursor("P00VI5", "SELECT COUNT(*) FROM (T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) WHERE (T1.DocNro = ?) AND (T1.DvoDatEfet >= ?) AND (T1.DvoDatEfet <= ?) AND (T2.TpaCod = ? or (rtrim(?) IS NULL)) AND (T1.DvoDatbaix = ?) AND (T2.DoeCodProp = ? or (rtrim(?) IS NULL)) AND (T1.UndCod = ? or (? = 0)) AND (T1.LocCod = ? or (? = 0)) " ,false, 16, false, this,1,0,false ) ,new ForEachCursor("P00VI6", "SELECT DocNro, DoeNroSequ, UndCod, TpaCod, DoeCodProp, DoeDesObse FROM T0049 WHERE (DocNro = ?) AND (TpaCod = ? or (rtrim(?) IS NULL)) AND (DoeCodProp = ? or (rtrim(?) IS NULL)) AND (UndCod = ? or (? = 0)) ORDER BY DocNro " ,false, 16, false, this,10,0,false ) ,new ForEachCursor("P00VI7", "SELECT COUNT(*), COUNT(*) FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) AND (DvoDatbaix = ?) AND (LocCod = ? or (? = 0)) " ,false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = (short)(rslt.getShort(1)) ;
               return ;
            case 1 :
               ((String[]) buf[0])[0] = (String)(rslt.getString(1, 3)) ;
               ((String[]) buf[1])[0] = (String)(rslt.getString(2, 50)) ;
               return ;
            case 2 :
               ((String[]) buf[0])[0] = (String)(rslt.getString(1, 3)) ;
               ((int[]) buf[1])[0] = (int)(rslt.getInt(2)) ;
               ((String[]) buf[2])[0] = (String)(rslt.getString(3, 25)) ;
               ((short[]) buf[3])[0] = (short)(rslt.getShort(4)) ;
               ((Date[]) buf[4])[0] = (Date)(rslt.getGXDate(5)) ;
               ((String[]) buf[5])[0] = (String)(rslt.getString(6, 250)) ;
               return ;
            case 3 :
               ((short[]) buf[0])[0] = (short)(rslt.getShort(1)) ;
               return ;
            case 4 :
               ((int[]) buf[0])[0] = (int)(rslt.getInt(1)) ;
               ((short[]) buf[1])[0] = (short)(rslt.getShort(2)) ;
               ((short[]) buf[2])[0] = (short)(rslt.getShort(3)) ;
               ((String[]) buf[3])[0] = (String)(rslt.getString(4, 3)) ;
               ((String[]) buf[4])[0] = (String)(rslt.getString(5, 3)) ;
               ((String[]) buf[5])[0] = (String)(rslt.getString(6, 30)) ;
               return ;
            case 5 :
               ((int[]) buf[0])[0] = (int)(rslt.getInt(1)) ;
               ((int[]) buf[1])[0] = (int)(rslt.getInt(2)) ;
               return ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is the UndCod to match and parms[1] is tested against 0. With both set to
            // 4, only UndCod 4 is counted; with both 0, every row of T0048 is counted.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return ;
            case 1 :
               // The inclusive range TidCod from parms[0] to parms[1], both 3 wide like the TidCod
               // read back at column 1.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return ;
            case 2 :
               // The placeholders run as follows: TidCod, lower DocDatInse, lower and upper
               // DocNro, minimum DocAnoEdic, twelve DocCodAssu ranges, then upper DocDatInse. That
               // is 1 + 1 + 2 + 1 + 24 + 1 = 30, and parms must hold its values in exactly this
               // order.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setDate(2, (Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               // parms[5] through parms[28] are the twelve DocCodAssu ranges as low/high pairs. A
               // row passes when it falls into any one of them, for example 'A' to 'C' or 'M' to
               // 'P'. Ranges that are not needed still need values bound.
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 25);
               stmt.setString(18, (String)parms[17], 25);
               stmt.setString(19, (String)parms[18], 25);
               stmt.setString(20, (String)parms[19], 25);
               stmt.setString(21, (String)parms[20], 25);
               stmt.setString(22, (String)parms[21], 25);
               stmt.setString(23, (String)parms[22], 25);
               stmt.setString(24, (String)parms[23], 25);
               stmt.setString(25, (String)parms[24], 25);
               stmt.setString(26, (String)parms[25], 25);
               stmt.setString(27, (String)parms[26], 25);
               stmt.setString(28, (String)parms[27], 25);
               stmt.setString(29, (String)parms[28], 25);
               // The upper DocDatInse bound comes last because its placeholder is the last one in
               // the SQL, after all the DocCodAssu pairs.
               stmt.setDate(30, (Date)parms[29]);
               return ;
            case 3 :
               // The order here is DocNro, then the inclusive DvoDatEfet range, then TpaCod twice.
               // TpaCod is 3 wide, and a blank value switches off the TpaCod test.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               // DvoDatbaix is matched exactly against parms[5] and has no switch-off form, so a
               // date must always be supplied.
               stmt.setDate(6, (Date)parms[5]);
               // DoeCodProp is bound twice, followed by two UndCod and two LocCod shorts, where 0
               // in the second placeholder of each pair makes any value match.
               stmt.setString(7, (String)parms[6], 3);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               return ;
            case 4 :
               // DocNro, then TpaCod twice, DoeCodProp twice and UndCod twice, following the seven
               // placeholders in the query. The matching rows are read back into six buffers in
               // getResults case 4.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return ;
            case 5 :
               // DocNro, UndCod and DoeNroSequ select one T0049 line, and the DvoDatEfet range and
               // DvoDatbaix narrow it. LocCod is bound twice as a short, so passing 0 to the
               // second slot counts every LocCod.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDate(5, (Date)parms[4]);
               stmt.setDate(6, (Date)parms[5]);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               return ;
      }
   }

}
