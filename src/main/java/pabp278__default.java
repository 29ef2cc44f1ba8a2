/*
 * Holds the SQL and parameter binding behind pabp278's single cursor. getCursors declares the
 * query, setParameters binds its 21 placeholders in the order of the Object array that
 * pabp278.privateExecute builds, and getResults moves the 7 selected columns into pabp278's
 * buffers. The ORDER BY runs from DvoDatEfet down to DvoNroTomo, so rows with the same date come
 * back in a fixed document, unit, sequence, volume and tomo order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The items (T0050) of the "AQUIS" label selection, with their document (T0008) and its type
 * (T0001), in acquisition order. The write-off test and the label-style test are pabp279's.
 */
final  class pabp278__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number, so the ForEachCursor here is cursor 0 in
    * pabp278's execute, readNext and close calls.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00AQ2", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroTomb, T1.DvoDatEfet, T1.DvoNroTomo, T1.DvoNroVolu FROM ((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.DvoDatEfet >= ?) AND (T1.DvoDatEfet <= ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) AND (T1.UndCod = ? or ? = 0) AND (T1.DvoNroTomb >= ?) AND (T1.DvoNroTomb <= ?) AND (T2.DocCodAssu >= ?) AND (T2.DocCodAssu <= ?) AND (T2.DocCodAuto >= ?) AND (T2.DocCodAuto <= ?) AND (T2.TidCod = ? or (rtrim(?) IS NULL)) AND (( ? = 'A') or ( ? = 'S' and T1.DvoDatbaix <> ?) or ( ? = 'N' and T1.DvoDatbaix = ?)) AND (T1.DvoIndFasc = 'S' or ? = 'N') AND (SUBSTR(T3.TidValConf, 31, 1) = ?) ORDER BY T1.DvoDatEfet, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,10,0,false )
      };
   }

   /**
    * Column n of the SELECT goes to buf[n-1]. For example, DvoDatEfet, column 5, lands in buf[4],
    * which is P00AQ2_A1030DvoDatEfet in pabp278.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               break;
      }
   }

   /**
    * Placeholders are bound in textual order. Pairs such as 5 and 6, or 13 and 14, carry the same
    * value twice, because each "= ? or ? = 0" and each "= ? or rtrim(?) IS NULL" test uses its
    * value twice.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 7);
               stmt.setString(12, (String)parms[11], 7);
               stmt.setString(13, (String)parms[12], 3);
               stmt.setString(14, (String)parms[13], 3);
               stmt.setString(15, (String)parms[14], 1);
               stmt.setString(16, (String)parms[15], 1);
               // Placeholders 17 and 19 both receive pabp278's null date and serve as the "no
               // write-off date" value in the "S" and "N" branches.
               stmt.setDate(17, (java.util.Date)parms[16]);
               stmt.setString(18, (String)parms[17], 1);
               stmt.setDate(19, (java.util.Date)parms[18]);
               stmt.setString(20, (String)parms[19], 1);
               stmt.setString(21, (String)parms[20], 1);
               break;
      }
   }
}
