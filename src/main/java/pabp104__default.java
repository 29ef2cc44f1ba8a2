/*
 * Defines the selection query and the insert that pabp104 runs, and moves values between their
 * placeholders and the arrays of pabp104. getResults copies the nine SELECT columns, in order,
 * into the buffer arrays pabp104 registered. setParameters binds the eight filter values and the
 * three insert columns in placeholder order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp104__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each loan item is joined to its movement for the reader. Reader type, category and
      // location come by LEFT JOIN, so an item lacking those rows still appears with empty values.
      // A location filter other than 0 drops such items, since a missing T5.LocCod equals no
      // number. ORDER BY groups the rows by reader, then by tombo.
      return new Cursor[] {
       new ForEachCursor("P00AV2", "SELECT T2.UsbCod, T1.EpiNroTomb, T1.EpiDatReti, T1.EpiDatDevP, T1.DocNro, T4.CaeCod, T1.EpiTipPraz, T1.UndCod, T3.TiuCod FROM ((((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) LEFT JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) LEFT JOIN T0050 T4 ON T4.DocNro = T1.DocNro AND T4.UndCod = T1.UndCod AND T4.DoeNroSequ = T1.DoeNroSequ AND T4.DvoNroVolu = T1.DvoNroVolu AND T4.DvoNroTomo = T1.DvoNroTomo) LEFT JOIN T0049 T5 ON T5.DocNro = T1.DocNro AND T5.UndCod = T1.UndCod AND T5.DoeNroSequ = T1.DoeNroSequ) WHERE T1.EpiIndDevo = 'N' and TRUNC(T1.EpiDatDevP) >= ? and TRUNC(T1.EpiDatDevP) <= ? and (? = 1 or T2.UsbCod = ?) and (? = 0 or T1.UndCod = ?) and (? = 0 or T5.LocCod = ?) ORDER BY T2.UsbCod, T1.EpiNroTomb ",false, 16, false, this,100,0,false ),
       new UpdateCursor("P00AV3", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The string columns are read with widths 14, 1 and 3. The two dates come back as
            // date-times for S111 to format.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 1);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 3);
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
            case 0 :
                  stmt.setDate(1, (java.util.Date)parms[0]);
                  stmt.setDate(2, (java.util.Date)parms[1]);
                  // When the flag is 1 the reader condition holds whatever code is bound in
                  // placeholder 4.
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setString(4, (String)parms[3], 14);
                  // Unit and location each fill two placeholders, once for the = 0 test and once
                  // for the comparison, which is why pabp104 passes each value twice.
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  return;
            case 1 :
                  // Widths 16, 35 and 250 apply to run code, key and content. The key pabp104
                  // builds is 23 characters and the content 33.
                  stmt.setString(1, (String)parms[0], 16);
                  stmt.setString(2, (String)parms[1], 35);
                  stmt.setString(3, (String)parms[2], 250);
                  return;
      }
   }

}
