/*
 * Walks three nested levels of data. Index 0 selects T0008 documents by inclusive DocNro and
 * TidCod ranges, ordered by DocNro then TidCod. Index 1 lists T0049 rows for one DocNro. Index 2
 * lists T0050 rows for one DocNro, UndCod and DoeNroSequ with DvoDatEfet inside a range.
 * setParameters binds each cursor's placeholders by position, and getResults copies each row into
 * slot 0 of typed arrays in buf, both switching on the cursor's index in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr024__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00VY2", "SELECT DocCodAssu, DocCodAuto, DocNomAuto, DocNro, TidCod FROM T0008 WHERE DocNro >= ? and TidCod >= ? and TidCod <= ? and DocNro <= ? ORDER BY DocNro, TidCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00VY3", "SELECT DocNro, UndCod, DoeNroSequ, DoeDesObse FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00VY4", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatEfet, DvoNroVolu, DvoNroTomb, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoDatEfet >= ? and DvoDatEfet <= ? and CAST(? AS VARCHAR(3)) >= CAST(? AS VARCHAR(3)) and CAST(? AS VARCHAR(3)) <= CAST(? AS VARCHAR(3)) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DocNro is the fourth selected column, so buf[3] holds it; DocNomAuto is read at
            // width 48.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 7);
               ((String[]) buf[2])[0] = rslt.getString(3, 48);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               return;
            // Positions follow the SELECT list: buf[4] holds DvoNroVolu, buf[5] DvoNroTomb and
            // buf[6] DvoNroTomo as a byte.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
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
            // parms[0] and parms[3] bound DocNro. parms[1] and parms[2] bound TidCod at width 3,
            // the width it is read back with.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Parameters 4 and 5 are the inclusive DvoDatEfet bounds, checked against the
               // column itself.
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               // Parameters 6 to 9 compare bound values only with each other, as VARCHAR(3): 6 >=
               // 7 and 8 <= 9. For example "B", "A", "A", "C" passes for every row, while "A", "B"
               // in the first pair returns none.
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setString(9, (String) parms[8], 3);
               return;
      }
   }

}

