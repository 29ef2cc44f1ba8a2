/*
 * Supplies the two SQL cursors raqr003 uses and moves values between them and its buffers.
 * getCursors fixes the cursor numbers: 0 reads requests and 1 reads one request's quotations.
 * setParameters binds the Object[] given to pr_default.execute to the question marks in order.
 * getResults copies each fetched row into index 0 of the matching buffer array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final class raqr003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AQ2", "SELECT SlcNro, SlcDesL1Ti, SlcNomL1Au, SlcQuantid, SlcDatSoli FROM AQT001 WHERE (SlcNro >= ? and SlcNro <= ?) AND (SlcDatSoli >= ?) AND (SlcDatSoli <= ?) ORDER BY SlcNro ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00AQ3", "SELECT T1.SlcNro, T1.SctNro, T1.SctCodForn, T2.ForNomComp, T1.SctDatCota, T1.SctPreBrut, T1.SctValDesc, T1.SctIndSele, T3.CdpDes FROM ((AQT004 T1 LEFT JOIN Abt022 T2 ON T2.ForCod = T1.SctCodForn) LEFT JOIN AQT003 T3 ON T3.CdpCod = T1.CdpCod) WHERE T1.SlcNro = ? ORDER BY T1.SlcNro, T1.SctNro ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns go to buf in select order; title and author are read with a fixed width of
            // 250.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  ((String[]) buf[2])[0] = rslt.getString(3, 250);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  return;
            // Supplier and payment condition come through outer joins, so a quotation without
            // them still lists, with blank names.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 60);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                  ((String[]) buf[7])[0] = rslt.getString(8, 1);
                  ((String[]) buf[8])[0] = rslt.getString(9, 40);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Parameters arrive boxed as Integer and Date, and Number.intValue unboxes the
            // numbers; positions must match raqr003's array: number from, number to, start date,
            // end date.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setDate(3, (Date)parms[2]);
                  stmt.setDate(4, (Date)parms[3]);
                  return;
            // The quotation cursor takes only the request number, which ties the rows to the
            // request being printed.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
