/*
 * Supplies the five SQL queries of one data store, binds each query's parameters from a flat
 * Object array, and copies each fetched row into one-element typed arrays held in buf. A cursor
 * number in getResults and setParameters is the query's position in the array from getCursors, so
 * cases 0 to 4 and that array must stay in the same order. Several queries filter on columns an
 * earlier one returns: AcoNro, then AcoNro with SacNro, then DocNro with UndCod and DoeNroSequ.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class rabr106__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XU2", "SELECT AcoNro, AcoDes, AcoCod FROM T0071 WHERE AcoNro = ? or (? = 0) ORDER BY AcoNro ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00XU3", "SELECT AcoNro, SacNro, SacNom FROM T0072 WHERE (AcoNro = ?) AND (SacNro = ? or (? = 0)) ORDER BY AcoNro ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00XU4", "SELECT AcoNro, SacNro, TidCod, DocNro, DocDesL1Ti, DocDesEdic, DocDesTitu FROM T0008 WHERE (AcoNro = ? and SacNro = ?) AND (TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or ? = 'S') ORDER BY AcoNro, SacNro, DocDesTitu ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00XU5", "SELECT DocNro, DoeNroSequ, UndCod FROM T0049 WHERE (DocNro = ?) AND (UndCod = ? or (? = 0)) ORDER BY DocNro ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00XU6", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatbaix, DvoDatEfet, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = 'S') AND (DvoDatbaix = ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,10,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of the typed arrays in buf; each array's element type must
    * match the cast used here or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
                  break;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
                  break;
            // Buf indices run ahead of column numbers here because a null flag follows each of the
            // first two columns, so column 3 lands in buf[4] and column 7 in buf[8].
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(3, 3) ;
                  ((int[]) buf[5])[0] = rslt.getInt(4) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 250) ;
                  ((String[]) buf[7])[0] = rslt.getString(6, 30) ;
                  ((String[]) buf[8])[0] = rslt.getString(7, 58) ;
                  break;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  break;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((int[]) buf[6])[0] = rslt.getInt(7) ;
                  ((byte[]) buf[7])[0] = rslt.getByte(8) ;
                  break;
      }
   }

   /**
    * Binds parameters in order from a flat buf whose positions are fixed per query; numbers are
    * narrowed with shortValue, so a value past the short range wraps, 40000 becoming -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
            case 1 :
                  // When the flag in buf[0] is true, parameter 1 becomes SQL null and buf[1] is
                  // skipped but still occupies its slot; since AcoNro = NULL is never true in SQL,
                  // the query then returns no rows.
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , 2 );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) buf[1]).shortValue());
                  }
                  // Both placeholders of the SacNro test: a 0 in buf[3] lets every SacNro of the
                  // given AcoNro through.
                  stmt.setShort(2, ((Number) buf[2]).shortValue());
                  stmt.setShort(3, ((Number) buf[3]).shortValue());
                  break;
            case 2 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , 2 );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) buf[1]).shortValue());
                  }
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , 2 );
                  }
                  else
                  {
                     stmt.setShort(2, ((Number) buf[3]).shortValue());
                  }
                  // buf[4] to buf[16] hold the 13 type codes bound with width 3, and buf[17],
                  // width 1, is the flag compared with 'S'.
                  stmt.setString(3, (String)buf[4], 3);
                  stmt.setString(4, (String)buf[5], 3);
                  stmt.setString(5, (String)buf[6], 3);
                  stmt.setString(6, (String)buf[7], 3);
                  stmt.setString(7, (String)buf[8], 3);
                  stmt.setString(8, (String)buf[9], 3);
                  stmt.setString(9, (String)buf[10], 3);
                  stmt.setString(10, (String)buf[11], 3);
                  stmt.setString(11, (String)buf[12], 3);
                  stmt.setString(12, (String)buf[13], 3);
                  stmt.setString(13, (String)buf[14], 3);
                  stmt.setString(14, (String)buf[15], 3);
                  stmt.setString(15, (String)buf[16], 3);
                  stmt.setString(16, (String)buf[17], 1);
                  break;
            case 3 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  // Parameters 2 and 3 share the UndCod test, so a 0 in buf[2] returns every
                  // UndCod of the document.
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  break;
            case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  // buf[3] to buf[28] are read as 13 consecutive pairs, so parameters 4 and 5 form
                  // the first ? = ? test and 28 and 29 the last.
                  stmt.setString(4, (String)buf[3], 3);
                  stmt.setString(5, (String)buf[4], 3);
                  stmt.setString(6, (String)buf[5], 3);
                  stmt.setString(7, (String)buf[6], 3);
                  stmt.setString(8, (String)buf[7], 3);
                  stmt.setString(9, (String)buf[8], 3);
                  stmt.setString(10, (String)buf[9], 3);
                  stmt.setString(11, (String)buf[10], 3);
                  stmt.setString(12, (String)buf[11], 3);
                  stmt.setString(13, (String)buf[12], 3);
                  stmt.setString(14, (String)buf[13], 3);
                  stmt.setString(15, (String)buf[14], 3);
                  stmt.setString(16, (String)buf[15], 3);
                  stmt.setString(17, (String)buf[16], 3);
                  stmt.setString(18, (String)buf[17], 3);
                  stmt.setString(19, (String)buf[18], 3);
                  stmt.setString(20, (String)buf[19], 3);
                  stmt.setString(21, (String)buf[20], 3);
                  stmt.setString(22, (String)buf[21], 3);
                  stmt.setString(23, (String)buf[22], 3);
                  stmt.setString(24, (String)buf[23], 3);
                  stmt.setString(25, (String)buf[24], 3);
                  stmt.setString(26, (String)buf[25], 3);
                  stmt.setString(27, (String)buf[26], 3);
                  stmt.setString(28, (String)buf[27], 3);
                  stmt.setString(29, (String)buf[28], 3);
                  stmt.setString(30, (String)buf[29], 1);
                  // Parameter 31 is the exact DvoDatbaix, then 32 and 33 are the lower and upper
                  // DvoDatEfet bounds, both inclusive.
                  stmt.setDate(31, (java.util.Date)buf[30]);
                  stmt.setDate(32, (java.util.Date)buf[31]);
                  stmt.setDate(33, (java.util.Date)buf[32]);
                  break;
      }
   }

}
