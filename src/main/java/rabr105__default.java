/*
 * Supplies five parameterized queries over T0071, T0072, T0008, T0049 and T0050, the code that
 * binds their placeholders, and the code that copies each fetched row into caller buffers. The
 * cursor number taken by getResults and setParameters is the position of a query in the array
 * getCursors returns, so all three methods must keep the same order. Several queries use "or (? =
 * 0)" or "? = 'S'" terms, so one statement serves both filtered and unfiltered runs.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

final class rabr105__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on every call. Placeholders in each SQL text are bound strictly by
    * position in setParameters, so adding or moving a "?" means renumbering the matching case
    * there.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XS2", "SELECT AcoNro, AcoDes, AcoCod FROM T0071 WHERE AcoNro = ? or (? = 0) ORDER BY AcoNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XS3", "SELECT AcoNro, SacNro, SacNom FROM T0072 WHERE (AcoNro = ?) AND (SacNro = ? or (? = 0)) ORDER BY AcoNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XS4", "SELECT AcoNro, SacNro, TidCod, DocNro, DocDesTitu FROM T0008 WHERE (AcoNro = ? and SacNro = ?) AND (TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or ? = 'S') ORDER BY AcoNro, SacNro, DocDesTitu ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XS5", "SELECT DocNro, DoeNroSequ, UndCod FROM T0049 WHERE (DocNro = ?) AND (UndCod = ? or (? = 0)) ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XS6", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatbaix, DvoDatEfet, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = 'S') AND (DvoDatbaix = ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each case writes the columns of the current row into element 0 of consecutive buf slots, in
    * SELECT-list order, and each slot's array type must match the getter used. A cursor number
    * outside 0 to 4 reads nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The second argument of getString gives the read length of that column: 50 for AcoDes
            // and 10 for AcoCod.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               return;
            // wasNull has to come straight after its getShort, since, as in JDBC, it reports on
            // the column read last. Slots 1 and 3 hold the null flags of AcoNro and SacNro, which
            // shifts the later columns to slots 4 to 6.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 3);
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 58);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // Slot 7 is a byte, so DvoNroTomb is read through getByte, while DvoNroTomb and
            // DvoNroVolu before it are ints.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each placeholder of "AcoNro = ? or (? = 0)" gets its own value. With parms {5, 0}
            // the second test is true and every row comes back, while {5, 5} keeps only AcoNro 5.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 1 :
               // parms[0] is a null flag for parms[1]. When it is true, AcoNro is compared with
               // SQL NULL, which is never true, so no row is returned. Placeholders 2 and 3 form
               // the SacNro switch, and a 0 in parms[3] lets every SacNro through.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               return;
            // The layout is flag, value, flag, value for AcoNro and SacNro, then thirteen
            // 3-character TidCod values and one 1-character switch. A row passes the type test if
            // its TidCod equals any of the thirteen or parms[17] is "S".
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               // A code that no row has in TidCod simply never matches, so unneeded slots among
               // the thirteen add no rows.
               stmt.setString(3, (String)parms[4], 3);
               stmt.setString(4, (String)parms[5], 3);
               stmt.setString(5, (String)parms[6], 3);
               stmt.setString(6, (String)parms[7], 3);
               stmt.setString(7, (String)parms[8], 3);
               stmt.setString(8, (String)parms[9], 3);
               stmt.setString(9, (String)parms[10], 3);
               stmt.setString(10, (String)parms[11], 3);
               stmt.setString(11, (String)parms[12], 3);
               stmt.setString(12, (String)parms[13], 3);
               stmt.setString(13, (String)parms[14], 3);
               stmt.setString(14, (String)parms[15], 3);
               stmt.setString(15, (String)parms[16], 3);
               stmt.setString(16, (String)parms[17], 1);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Placeholders 4 to 29 are thirteen pairs compared with each other, not with a column,
            // so each pair is fixed for the whole run. One equal pair, or "S" in parms[29], keeps
            // every row that meets the other tests; with none, the query is empty. Placeholder 31
            // demands an exact DvoDatbaix match, and 32 and 33 bound DvoDatEfet inclusively.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setString(9, (String) parms[8], 3);
               stmt.setString(10, (String) parms[9], 3);
               stmt.setString(11, (String) parms[10], 3);
               stmt.setString(12, (String) parms[11], 3);
               stmt.setString(13, (String) parms[12], 3);
               stmt.setString(14, (String) parms[13], 3);
               stmt.setString(15, (String) parms[14], 3);
               stmt.setString(16, (String) parms[15], 3);
               stmt.setString(17, (String) parms[16], 3);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 3);
               stmt.setString(26, (String) parms[25], 3);
               stmt.setString(27, (String) parms[26], 3);
               stmt.setString(28, (String) parms[27], 3);
               stmt.setString(29, (String) parms[28], 3);
               stmt.setString(30, (String)parms[29], 1);
               stmt.setDate(31, (java.util.Date) parms[30]);
               stmt.setDate(32, (java.util.Date) parms[31]);
               stmt.setDate(33, (java.util.Date) parms[32]);
               return;
      }
   }

}

