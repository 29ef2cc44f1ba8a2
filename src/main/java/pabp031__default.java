/*
 * Defines the one cursor of pabp031: the first ABT019 row of a given UsbCod, document and volume
 * whose EpiIndDevo is 'N' and whose EpiNroTomb differs from a given number, joined to the
 * document, its type and, where present, T0060. getResults copies the fourteen columns into caller
 * buffers by position, and setParameters binds the four placeholders in the order they appear in
 * the SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp031__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps the row when T0060 has no entry for the document and volume, and the
      // T2 columns then come back null. Sorting by EptNroSequ, then EpiNroTomb inside the subquery
      // and taking rownum <= 1 outside returns the row with the lowest sequence.
      return new Cursor[] {
       new ForEachCursor("P007D2", "SELECT * FROM (SELECT T4.TidCod, T1.DvoNroVolu, T1.DocNro, T1.EpiNroTomb, T1.EpiIndDevo, T1.EpiCodBibU, T5.TidIndModo, T2.DitNroEdic, T2.DitAnoEdic, T2.DitValExte, T2.DitNroTomo, T2.DitNroVolu, T1.DoeNroSequ, T1.EptNroSequ FROM ((((ABT019 T1 INNER JOIN EMT012 T3 ON T3.EptNroSequ = T1.EptNroSequ) INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) INNER JOIN T0001 T5 ON T5.TidCod = T4.TidCod) LEFT JOIN T0060 T2 ON T2.DocNro = T1.DocNro and T2.DvoNroVolu = T1.DvoNroVolu) WHERE T3.UsbCod = ? and T1.EpiNroTomb <> ? and T1.DvoNroVolu = ? and T1.DocNro = ? and T1.EpiIndDevo = 'N' ORDER BY T1.EptNroSequ, T1.EpiNroTomb) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer index is column number minus one; the second getString argument is the width
            // read, for example 3 for TidCod and 14 for EpiCodBibU. DoeNroSequ goes into a short
            // and EptNroSequ into a long.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 14);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 12);
               ((String[]) buf[8])[0] = rslt.getString(9, 5);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((String[]) buf[10])[0] = rslt.getString(11, 3);
               ((String[]) buf[11])[0] = rslt.getString(12, 5);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // UsbCod is bound with width 14, then the tombo number to exclude, the volume and
               // the document, following the WHERE clause.
               stmt.setString(1, (String)parms[0], 14);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }

}

