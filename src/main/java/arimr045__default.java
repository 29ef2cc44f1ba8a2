/*
 * Holds the single SQL cursor of the tombo-book listing and moves data in and out of it by
 * position. getCursors defines P00XT2. setParameters copies the 24 values that arimr045_impl
 * passes into the statement's placeholders, in order. getResults copies the 14 columns of each row
 * into the one-element buffers, in the order arimr045_impl registers them. Changing a column or a
 * placeholder means changing both methods and the caller's arrays together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

/**
 * Data-store helper of arimr045 (listing of the tombo book): the copies (T0050) with their item
 * (T0049: acquisition date, supplier, acquisition type) and document (T0008), in tombo order.
 * Parameters, in order: unit (0: all) twice, document type ("": all) twice, first and last tombo,
 * whether a period is given (0: any acquisition date), first and last acquisition date, situation ("ATIVOS": not written off, "BAIXADOS": written off,
 * "AMBOS": the situation, the empty date, the situation, the empty date), selection ("EMPRESTADO": with a loan not returned, "DISPONIVEL": without
 * one, "DUPLICADOS": a tombo another copy has too, anything else: all) three times, supplier (0:
 * all) twice, acquisition type ("": all) twice, location (0: all) twice.
 */
final  class arimr045__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00XT2", "SELECT T1.DvoNroTomb, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.DvoDatBaix, T1.DvoDesMoti, T1.LocCod, T2.DoeDatAqui, T2.ForCod, T2.TpaCod, T3.DocDesL1Ti, T3.TidCod FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) WHERE ((? = 0) or T1.UndCod = ?) AND ((rtrim(?) IS NULL) or T3.TidCod = ?) AND (T1.DvoNroTomb >= ? and T1.DvoNroTomb <= ?) AND ((? = 0) or (T2.DoeDatAqui >= ? and T2.DoeDatAqui <= ?)) AND ((rtrim(?) = 'AMBOS') or (rtrim(?) = 'ATIVOS' and (T1.DvoDatBaix IS NULL or T1.DvoDatBaix = ?)) or (rtrim(?) = 'BAIXADOS' and T1.DvoDatBaix > ?)) AND ((rtrim(?) = 'EMPRESTADO' and EXISTS (SELECT 1 FROM Abt019 T4 WHERE T4.EpiNroTomb = T1.DvoNroTomb and T4.EpiIndDevo = 'N')) or (rtrim(?) = 'DISPONIVEL' and NOT EXISTS (SELECT 1 FROM Abt019 T4 WHERE T4.EpiNroTomb = T1.DvoNroTomb and T4.EpiIndDevo = 'N')) or (rtrim(?) = 'DUPLICADOS' and (SELECT COUNT(*) FROM T0050 T5 WHERE T5.DvoNroTomb = T1.DvoNroTomb) > 1) or (substr(?, 1, 5) = 'TODOS')) AND ((? = 0) or T2.ForCod = ?) AND ((rtrim(?) IS NULL) or T2.TpaCod = ?) AND ((? = 0) or T1.LocCod = ?) ORDER BY T1.DvoNroTomb, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ", false, 16, false, this,10,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] _buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Fifteen buffers are filled from 14 columns. Buffer 7 is the null flag of column 7,
            // and wasNull must be read right after getGXDate(7) because it reports on the last
            // column fetched. From there on, buffer n holds column n.
            case 0 :
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               ((int[]) _buf[1])[0] = rslt.getInt(2);
               ((short[]) _buf[2])[0] = rslt.getShort(3);
               ((short[]) _buf[3])[0] = rslt.getShort(4);
               ((int[]) _buf[4])[0] = rslt.getInt(5);
               ((byte[]) _buf[5])[0] = rslt.getByte(6);
               ((Date[]) _buf[6])[0] = rslt.getGXDate(7);
               ((boolean[]) _buf[7])[0] = rslt.wasNull();
               ((String[]) _buf[8])[0] = rslt.getString(8, 25);
               ((short[]) _buf[9])[0] = rslt.getShort(9);
               ((Date[]) _buf[10])[0] = rslt.getGXDate(10);
               ((int[]) _buf[11])[0] = rslt.getInt(11);
               ((String[]) _buf[12])[0] = rslt.getString(12, 3);
               ((String[]) _buf[13])[0] = rslt.getString(13, 250);
               ((String[]) _buf[14])[0] = rslt.getString(14, 3);
               return;
            default :
               // Other cursor numbers fill nothing.
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholders 1 and 2 take the unit, first for the ? = 0 test and then for the
               // comparison.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               // Placeholders 5 and 6 bound the tombo range inclusively.
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // Placeholder 7 is the 0/1 period flag, and 8 and 9 are the inclusive acquisition
               // dates.
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDate(8, (Date)parms[7]);
               stmt.setDate(9, (Date)parms[8]);
               // Placeholders 10 to 14 alternate the situation text with the date that ATIVOS and
               // BAIXADOS compare against.
               stmt.setString(10, (String)parms[9], 8);
               stmt.setString(11, (String)parms[10], 8);
               stmt.setDate(12, (Date)parms[11]);
               stmt.setString(13, (String)parms[12], 8);
               stmt.setDate(14, (Date)parms[13]);
               // The selection fills placeholders 15 to 18, one for each branch of its test.
               stmt.setString(15, (String)parms[14], 10);
               stmt.setString(16, (String)parms[15], 10);
               stmt.setString(17, (String)parms[16], 10);
               stmt.setString(18, (String)parms[17], 10);
               // Supplier, acquisition type and location fill two placeholders each, 19 to 24.
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setShort(23, ((Number) parms[22]).shortValue());
               stmt.setShort(24, ((Number) parms[23]).shortValue());
               return;
            default :
               return;
      }
   }
}
