/*
 * Feeds two SQL cursors. Cursor 0 lists T0049 document entries with their document type, optional
 * PET001 record and optional ABT022 supplier, optionally narrowed to one ForCod and one PerNro.
 * Cursor 1 lists the volumes of one entry whose DvoDatEfet falls inside a date window.
 * setParameters binds placeholders in WHERE order, and getResults copies columns into slot 0 of
 * one-element typed buffers; both are keyed by the cursor's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rnpr015__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01162", "SELECT T3.TidCod, T4.ForNomAbre, T2.PrdCod, T1.DoeNroAssi, T2.PerDesAbre, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T5.PerNro, T1.ForCod, T3.TidIndModo FROM ((((T0049 T1 INNER JOIN T0008 T5 ON T5.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T5.TidCod) LEFT JOIN PET001 T2 ON T2.PerNro = T5.PerNro) LEFT JOIN ABT022 T4 ON T4.ForCod = T1.ForCod) WHERE (T1.ForCod = ? or ? = 0) and (T5.PerNro = ? or ? = 0) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01163", "SELECT T1.DocNro, T2.UndCod, T2.DoeNroSequ, T2.DvoIndSitu, T2.DvoDatEfet, T1.DitNroEdic, T1.DitAnoEdic, T1.DitValExte, T1.DitNroTomo, T1.DitNroVolu, T1.DvoNroVolu, T2.DvoNroTomo FROM (T0060 T1 INNER JOIN T0050 T2 ON T2.DocNro = T1.DocNro and T2.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T2.UndCod = ? and T2.DoeNroSequ = ? and T2.DvoDatEfet <= ? and T2.DvoDatEfet >= ? ORDER BY T1.DocNro, T2.UndCod, T2.DoeNroSequ, T1.DvoNroVolu ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Three wasNull flags sit right after the columns they describe: buf[3] after PrdCod,
            // buf[10] after PerNro and buf[12] after ForCod. Because of them, columns 10 and 11
            // land in buf[11] and buf[13].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getString(5, 20);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((int[]) buf[9])[0] = rslt.getInt(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(11, 1);
               return;
            // DvoIndSitu and DvoNroTomo are read as bytes and DvoNroVolu as an int; this cursor
            // keeps no null flags.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((String[]) buf[9])[0] = rslt.getString(10, 5);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each filter has the form (column = ? or ? = 0), so the same value must go in twice:
            // parms 0 and 1 for ForCod, and parms 2 and 3 for PerNro. With {0, 0, 57, 57}, every
            // supplier passes and only PerNro 57 is kept.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Placeholder 4 is the upper bound (DvoDatEfet <= ?) and placeholder 5 the lower
               // one, so parms[3] holds the end of the window and parms[4] its start.
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               return;
      }
   }

}

