/*
 * Defines ten cursors. They cover a date-range scan of T0050 joined to T0008 with optional unit
 * and type filters, a filtered T0074 lookup, and single-row lookups in T0048, T0069, T0070 and
 * T0008 joined to T0001. The rest are an insert, a locked read, an update and a scan on GST018,
 * keyed by G01TrnCod and G01CodChav. setParameters binds the placeholders of each cursor from
 * parms in order, and getResults copies a fetched row into slots by SELECT position. Cursors 3 and
 * 5 return no rows, so getResults has no case for them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp227__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number used by the other two methods: P00BP2 is 0 and
    * P00BP11 is 9.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00BP2", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00BP3", "SELECT T1.DvoDatEfet, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoDatbaix, T2.TidCod, T1.DvoNroTomo, T1.DvoNroVolu FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.DvoDatEfet >= ?) AND (T1.UndCod = ? or ? = 0) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (T1.DvoDatbaix = ?) AND (T1.DvoDatEfet <= ?) ORDER BY T1.DvoDatEfet, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BP4", "SELECT DocNro, UndCod, DoeNroSequ, DceTipBibl, DcpNro, CurCod FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and (CurCod = ? or ? = 0) and (DcpNro = ? or ? = 0) and (DceTipBibl = ? or rtrim(?) IS NULL) ORDER BY DocNro, UndCod, DoeNroSequ, CurCod, DcpNro ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00BP5", "INSERT INTO GST018(G01TrnCod, G01CodChav, G01DesCont) VALUES(?, ?, ?)", 16, "GST018")
      ,new ForEachCursor("P00BP6", "SELECT G01CodChav, G01TrnCod, G01DesCont FROM GST018 WHERE G01TrnCod = ? and G01CodChav = ? ORDER BY G01TrnCod, G01CodChav  FOR UPDATE OF G01DesCont NOWAIT ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00BP7", "UPDATE GST018 SET G01DesCont=?  WHERE G01TrnCod = ? AND G01CodChav = ?", 16, "GST018")
      ,new ForEachCursor("P00BP8", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod, G01CodChav ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BP9", "SELECT CurCod, CurNom FROM T0069 WHERE CurCod = ? ORDER BY CurCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00BP10", "SELECT DcpNro, CurCod, DcpNom, DcpCodAbre FROM T0070 WHERE CurCod = ? and DcpNro = ? ORDER BY CurCod, DcpNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00BP11", "SELECT T1.TidCod, T1.DocNro, T1.DocDesL1Ti, T2.TidDes FROM T0008 T1, T0001 T2 WHERE T2.TidCod = T1.TidCod and T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Slots follow each cursor's SELECT column order, not its key order, so cases 4 and 6 place the
    * same three GST018 columns differently.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
            // For a P00BP3 row, the effective date and DvoDatbaix go into buf[0] and buf[4],
            // TidCod from T0008 goes into buf[5], and DvoNroTomo is read as a byte.
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // P00BP6 returns G01CodChav first, then G01TrnCod and G01DesCont. Fetching the row
            // also locks it until the transaction ends, because of FOR UPDATE.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 35);
               ((String[]) buf[1])[0] = rslt.getString(2, 16);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               return;
            // P00BP8 lists every key of one transaction code, with slots filled as TrnCod,
            // DesCont, CodChav.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 16);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               return;
            // The join on TidCod means that a T0008 document whose TidCod has no T0001 row yields
            // no row at all.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * Each case binds parms in the order of the ? marks in its cursor's SQL; a missing or wrongly
    * typed entry throws during binding.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The T0048 lookup takes UndCod alone.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // P00BP3 takes 18 values. They are the start date, then the unit twice: parms[1] for
            // the compare and parms[2] for the "= 0" test, so 0 in parms[2] drops the unit filter.
            // Next come a one-character flag, where 'S' drops the type filter, then twelve TidCod
            // values, the DvoDatbaix value that must match exactly, and the end date.
            case 1 :
               stmt.setDate(1, (java.util.Date) parms[0]);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 3);
               stmt.setString(10, (String)parms[9], 3);
               stmt.setString(11, (String)parms[10], 3);
               stmt.setString(12, (String)parms[11], 3);
               stmt.setString(13, (String)parms[12], 3);
               stmt.setString(14, (String)parms[13], 3);
               stmt.setString(15, (String)parms[14], 3);
               stmt.setString(16, (String)parms[15], 3);
               // Position 17 is the DvoDatbaix equality, not a range bound; the range is set by
               // positions 1 and 18, and both ends are inclusive because the SQL uses >= and <=.
               stmt.setDate(17, (java.util.Date) parms[16]);
               stmt.setDate(18, (java.util.Date) parms[17]);
               return;
            // P00BP4 fixes DocNro, unit and sequence. CurCod and DcpNro are each passed twice, and
            // 0 in the second copy matches any value. DceTipBibl is also passed twice; a blank
            // second copy trims to an empty string, which Oracle treats as NULL, so any DceTipBibl
            // then matches.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setString(8, (String)parms[7], 1);
               stmt.setString(9, (String)parms[8], 1);
               return;
            // The INSERT takes G01TrnCod (16), G01CodChav (35) and G01DesCont (250), in that
            // order.
            case 3 :
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 250);
               return;
            // Uses the same key order as the INSERT. With NOWAIT the read fails at once, rather
            // than waiting, when another session holds the row lock.
            case 4 :
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               return;
            // The new text comes first because SET comes before WHERE in P00BP7; the key pair
            // follows.
            case 5 :
               stmt.setString(1, (String)parms[0], 250);
               stmt.setString(2, (String)parms[1], 16);
               stmt.setString(3, (String)parms[2], 35);
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 16);
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds CurCod and DcpNro, the two-part key that P00BP10 filters T0070 on.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

