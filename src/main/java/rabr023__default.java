/*
 * Walks three nested levels of data. Index 0 selects T0008 documents by ranges on DocNro,
 * DocDatInse, DocCodAssu and TidCod. Index 1 lists T0049 rows for one DocNro. Index 2 lists T0050
 * rows for one DocNro, UndCod and DoeNroSequ, limited by a DvoNroTomb range and a DvoIndFasc flag.
 * setParameters and getResults switch on the position each cursor has in getCursors, and
 * getResults writes each column into slot 0 of a typed array in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr023__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00VX2", "SELECT DocCodAuto, DocAnoEdic, DocDesEdic, DocNro, DocDatInse, TidCod, DocCodAssu FROM T0008 WHERE DocNro >= ? and DocDatInse >= ? and DocDatInse <= ? and DocCodAssu >= ? and DocCodAssu <= ? and TidCod >= ? and TidCod <= ? and DocNro <= ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00VX3", "SELECT DocNro, UndCod, DoeNroSequ, DoeDesObse FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00VX4", "SELECT DocNro, UndCod, DoeNroSequ, DvoIndFasc, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and CAST(? AS DATE) >= CAST(? AS DATE) and CAST(? AS DATE) <= CAST(? AS DATE) and CAST(? AS CHAR(25)) >= CAST(? AS CHAR(25)) and CAST(? AS CHAR(25)) <= CAST(? AS CHAR(25)) and CAST(? AS CHAR(3)) >= CAST(? AS CHAR(3)) and CAST(? AS CHAR(3)) <= CAST(? AS CHAR(3)) and DvoNroTomb >= ? and DvoNroTomb <= ? and (DvoIndFasc = 'S' or NVL(?, ' ') <> 'S') ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 returns DocNro as its fourth column, so it lands in buf[3] rather than
            // buf[0]; DocAnoEdic is read as a short.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               return;
            // This cursor starts with DocNro in buf[0], followed by UndCod and DoeNroSequ, the
            // same order in which cursor 2 binds them.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               return;
            // Positions follow the SELECT list rather than the ORDER BY: buf[4] takes DvoNroTomb,
            // buf[5] DvoNroVolu and buf[6] DvoNroTomo as a byte.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] and parms[7] are the inclusive DocNro bounds, while parms[1] and parms[2]
            // bound DocDatInse directly against the column.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Parameters 4 to 15 compare bound values with each other, not with any column: 4
               // >= 5 and 6 <= 7 as dates, 8 to 11 as 25-character strings, and 12 to 15 as
               // 3-character strings. Each pair passes for every row or none, so parms[3] earlier
               // than parms[4] returns nothing.
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setDate(7, (java.util.Date) parms[6]);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 3);
               stmt.setString(13, (String)parms[12], 3);
               stmt.setString(14, (String)parms[13], 3);
               stmt.setString(15, (String)parms[14], 3);
               // Parameters 16 and 17 are the inclusive DvoNroTomb bounds.
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               // "S" restricts rows to DvoIndFasc 'S'. Any other value, or null turned into a
               // blank by NVL, leaves that column unfiltered.
               stmt.setString(18, (String)parms[17], 1);
               return;
      }
   }

}

