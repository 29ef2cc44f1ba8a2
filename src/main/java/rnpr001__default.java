/*
 * Reads T0049 and T0060 records with their T0008 and PET001 data, and T0050 rows. setParameters
 * binds filter values into the chosen statement and getResults copies each fetched row into
 * one-element caller arrays. Both switch on the cursor number, which is the statement's index in
 * the getCursors array. P010T3 and P010T4 each take a DocNro, and P010T4 also takes a DvoNroVolu;
 * their rows come back ordered by their key columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rnpr001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In P010T2, each "(col = ? or ? = 0)" pair turns its filter off when the value is 0, so the
      // caller must pass the same number twice. With ForCod 0, every row passes the first test;
      // with ForCod 12, only rows whose ForCod is 12 do. The same holds for the T4.PerNro pair.
      return new Cursor[] {
       new ForEachCursor("P010T2", "SELECT T1.DocNro, T4.PerNro, T1.ForCod, T1.DoeNroAssi, T1.DoeDatAqui, T2.PrdCod, T2.PerQtdDias, T3.ForNomAbre, T2.PerDesAbre, T1.UndCod, T1.DoeNroSequ FROM (((T0049 T1 INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) LEFT JOIN PET001 T2 ON T2.PerNro = T4.PerNro) LEFT JOIN ABT022 T3 ON T3.ForCod = T1.ForCod) WHERE (T1.ForCod = ? or ? = 0) and (T4.PerNro = ? or ? = 0) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P010T3", "SELECT T3.PerNro, T1.DocNro, T1.DvoNroVolu, T2.PerQtdDias, T1.DitDatPubl, T1.DitNroEdic FROM ((T0060 T1 INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) LEFT JOIN PET001 T2 ON T2.PerNro = T3.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro, T1.DvoNroVolu ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P010T4", "SELECT DocNro, DvoNroVolu, DvoIndSitu, UndCod, DoeNroSequ, DvoNroTomo FROM T0050 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu, UndCod, DoeNroSequ, DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Null flags sit right after the columns that can be NULL: buf[2] after T4.PerNro,
            // buf[4] after T1.ForCod, and buf[8] after T2.PrdCod. T2.PrdCod is NULL whenever
            // PET001 has no row matching T4.PerNro.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((short[]) buf[9])[0] = rslt.getShort(7);
               ((String[]) buf[10])[0] = rslt.getString(8, 15);
               ((String[]) buf[11])[0] = rslt.getString(9, 20);
               ((short[]) buf[12])[0] = rslt.getShort(10);
               ((short[]) buf[13])[0] = rslt.getShort(11);
               return;
            // buf[1] flags T3.PerNro, read just before it. T2.PerQtdDias comes through the LEFT
            // JOIN but has no null flag of its own.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 12);
               return;
            // The columns map one-to-one onto buf[0]..buf[5], with DvoIndSitu and DvoNroTomo read
            // as bytes.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] and parms[1] fill the ForCod pair, and parms[2] and parms[3] fill the
            // PerNro pair, so each pair should carry the same value.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // A value above Integer.MAX_VALUE passed as a Long is truncated by intValue, not
               // rejected.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}

