/*
 * Describes the SQL for four cursors and moves values between their JDBC rows or parameters and
 * the caller's one-element buffers. Three queries read the units flagged 'S', the parameter row
 * with code 1, and one text value by number, and one statement inserts a three-column row into
 * imt003. The cursor index used by getResults and setParameters is the position in the array
 * returned by getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class executaenvioautomatizadoinformativos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P012Z2", "SELECT UndInd1, UndCod FROM T0048 WHERE UndInd1 = 'S' ORDER BY UndCod ",false, 16, false, this, 10,0,false )
         ,new ForEachCursor("P012Z3", "SELECT ParCod, ParIndSaba, ParIndFeri, ParIndDomi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this, 1,0,true )
         ,new ForEachCursor("P012Z4", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this, 1,0,true )
         ,new UpdateCursor("P012Z5", "INSERT INTO imt003 (T01UsbCod, T01UsbNom, T01UsbNomF) VALUES (?, ?, ?)", 16, "imt003" )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case writes into buf in select-column order, and each null flag from wasNull refers
      // to the column read just before it. There is no case for cursor 3 because the insert
      // returns no rows.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               return;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only cursors 2 and 3 have placeholders, so only they need cases here; the insert's three
      // strings are sent with widths 15, 38 and 12.
      switch ( cursor )
      {
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 38);
               stmt.setString(3, (String)parms[2], 12);
               return;
      }
   }

}
