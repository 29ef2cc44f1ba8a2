/*
 * Holds two queries. Cursor 0 reads EMT010 types, either one TiuCod or all of them. Cursor 1 reads
 * the EMT011 users of one TiuCod under several optional filters. An optional filter is written as
 * an OR clause, so it takes one value to compare and another that decides whether the filter is
 * off. getResults maps the columns into one-element arrays and adds a null flag for SetCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr053__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A filter of the form (X = ? or rtrim(?) IS NULL) is skipped when its second value trims to
      // NULL. (UsbNroUnid = ? or ? = 0) is skipped when its second value is 0.
      return new Cursor[] {
       new ForEachCursor("P00WO2", "SELECT TiuCod, TiuDes FROM EMT010 WHERE (TiuCod = ? or rtrim(?) IS NULL) ORDER BY TiuCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00WO3", "SELECT TiuCod, UsbIndAtiv, SetCod, UsbNom, UsbTurma, UsbDatVali, UsbDatCada, UsbEndElet, UsbNroFone, UsbNroCep, UsbNomCida, UsbDesEnde, UsbCod, UsbNomSemA FROM EMT011 WHERE TiuCod = ? and UsbCod >= ? and UsbCod <= ? and UsbDatCada >= ? and UsbDatCada <= ? and (UsbIndAtiv = ? or rtrim(?) IS NULL) and UsbTurma like ? and (UsbNroUnid = ? or ? = 0) ORDER BY TiuCod, UsbNomSemA, UsbCod ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // SetCod is the only column whose null state is kept, so after it the buf index runs
            // one ahead of the column index.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 50);
               ((String[]) buf[5])[0] = rslt.getString(5, 20);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
               ((String[]) buf[8])[0] = rslt.getString(8, 100);
               ((String[]) buf[9])[0] = rslt.getString(9, 14);
               ((String[]) buf[10])[0] = rslt.getString(10, 10);
               ((String[]) buf[11])[0] = rslt.getString(11, 25);
               ((String[]) buf[12])[0] = rslt.getString(12, 45);
               ((String[]) buf[13])[0] = rslt.getString(13, 14);
               ((String[]) buf[14])[0] = rslt.getString(14, 35);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is compared with TiuCod, and parms[1] only decides whether that comparison
            // applies.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 14);
               stmt.setString(3, (String)parms[2], 14);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               // parms[5] is the UsbIndAtiv value, and parms[6] is the test that turns that filter
               // off.
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 1);
               // parms[7] is a LIKE pattern on UsbTurma, and this filter has no off switch.
               stmt.setString(8, (String)parms[7], 20);
               // With parms[9] at 0, every UsbNroUnid passes. With parms[8] and parms[9] both 5,
               // only UsbNroUnid 5 passes. shortValue narrows larger numbers, so 70000 is sent as
               // 4464.
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               return;
      }
   }

}

