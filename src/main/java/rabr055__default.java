/*
 * Holds four queries: a unit's T0052 locations with its T0048 name, its T0049 entries with their
 * T0008 document and T0001 type, a document's T0060 rows, and the T0050 volume rows of one entry
 * with their ABT021 name. Many filters are optional: a bound 0, or a value that trims to NULL,
 * switches a clause off, so such clauses take inputs more than once. setParameters and getResults
 * switch on each cursor's array position and follow its placeholder and column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr055__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 list their tables with commas and put the join conditions in WHERE, so
      // they act as inner joins. Cursor 3 keeps only volume rows with no DvoDatbaix or one equal
      // to the bound date.
      return new Cursor[] {
       new ForEachCursor("P00WP2", "SELECT T1.LocCod, T1.UndCod, T1.LocNom, T2.UndNomComp FROM T0052 T1, T0048 T2 WHERE T2.UndCod = T1.UndCod and T1.UndCod = ? and (T1.LocCod = ? or ? = 0) ORDER BY T1.UndCod, T1.LocCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00WP3", "SELECT T1.UndCod, T1.DoeNroSequ, T1.DoeCodProp, T1.DocNro, T1.DoeDesObse, T3.TidIndModo, T2.DocDesL1Ti, T2.DocNomAuto, T2.TidCod FROM T0049 T1, T0008 T2, T0001 T3 WHERE T2.DocNro = T1.DocNro and T3.TidCod = T2.TidCod and T1.UndCod = ? and (T2.TidCod = ? or rtrim(?) IS NULL) and (T1.DoeCodProp = ? or rtrim(?) IS NULL) ORDER BY T1.UndCod, T2.TidCod, T1.DoeCodProp, T1.DocNro, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00WP4", "SELECT T1.DocNro, T2.TidCod, T1.DitNroEdic, T1.DitAnoEdic, T1.DitValExte, T1.DitNroTomo, T1.DitNroVolu, T1.DvoNroVolu FROM (T0060 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro, T1.DvoNroVolu ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00WP5", "SELECT T1.CaeCod, T1.DocNro, T1.DvoNroVolu, T1.DvoDatbaix, T1.DoeNroSequ, T1.DvoNroTomb, T2.CaeNom, T1.DvoNroTomo, T1.UndCod FROM (T0050 T1 INNER JOIN ABT021 T2 ON T2.CaeCod = T1.CaeCod) WHERE T1.UndCod = ? and T1.DocNro = ? and T1.DvoNroVolu = ? and (T1.DvoDatbaix IS NULL or T1.DvoDatbaix = ?) and T1.DoeNroSequ = ? and (rtrim(?) IS NULL or CAST(? AS VARCHAR(3)) = CAST(? AS VARCHAR(3))) and (? = 0 or CAST(? AS SMALLINT) = CAST(? AS SMALLINT)) and (rtrim(?) IS NULL or CAST(? AS VARCHAR(3)) = CAST(? AS VARCHAR(3))) ORDER BY T1.UndCod, T1.DocNro, T1.DvoNroVolu, T1.DoeNroSequ, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer arrays must have exactly the cast types, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // LocCod and UndCod are both read as shorts, and LocNom and UndNomComp follow at 45
            // and 40 characters.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 45);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // buf[3] is DocNro as an int, placed between the 3-character DoeCodProp and the
            // 30-character DoeDesObse.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 250);
               ((String[]) buf[7])[0] = rslt.getString(8, 48);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               return;
            // The T0060 edition, volume and value columns are read as text, while DocNro and
            // DvoNroVolu are ints.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 12);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               return;
            // DvoNroTomo, column 8, is a byte, and UndCod, column 9, is a short, although UndCod
            // is the first filter in the SQL.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 30);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is the UndCod and parms[1] the LocCod. parms[2] is its switch, so binding 0
            // in parms[2] returns every location of the unit.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               // parms[1] and parms[3] are compared with TidCod and DoeCodProp, while parms[2] and
               // parms[4] switch those tests off when they trim to NULL.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               // parms[3] is the date compared with DvoDatbaix, and rows whose DvoDatbaix is null
               // pass whatever it holds.
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               // From here the clauses use only bound values. rtrim of parms[5] turns the first
               // off, otherwise parms[6] must equal parms[7] as VARCHAR(3). parms[8] at 0 turns
               // the second off, otherwise parms[9] must equal parms[10]. parms[11] to parms[13]
               // work like parms[5] to parms[7]. None refers to a column, so each passes all rows
               // or none.
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               // shortValue narrows without a range check, so 40000 becomes -25536 before the
               // comparison.
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setString(12, (String) parms[11], 3);
               stmt.setString(13, (String) parms[12], 3);
               stmt.setString(14, (String) parms[13], 3);
               return;
      }
   }

}

