/*
 * Supplies the three SQL cursors of a report over a depositary unit's locations, document copies
 * and volumes, and binds each cursor's parameters and result columns by cursor index. getCursors
 * fixes the order: index 0 is P00WQ2, 1 is P00WQ3 and 2 is P00WQ4. setParameters and getResults
 * switch on that same index. Parameter slots follow the order of the question marks, and buffer
 * slots follow the order of the selected columns, so a change to a query must be matched in both
 * switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr055b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 lists a unit's locations with the unit's full name, ordered by location. Because
      // the location is tested as "LocCod = ? or ? = 0", a 0 in the second placeholder lets every
      // location of the unit through.
      return new Cursor[] {
       new ForEachCursor("P00WQ2", "SELECT T1.LocCod, T1.UndCod, T1.LocNom, T2.UndNomComp FROM T0052 T1, T0048 T2 WHERE T2.UndCod = T1.UndCod and T1.UndCod = ? and (T1.LocCod = ? or ? = 0) ORDER BY T1.UndCod, T1.LocCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00WQ3", "SELECT T1.UndCod, T1.LocCod, T1.DocNro, T2.TidCod, T1.DoeNroSequ, T1.DoeCodProp, T1.DoeDesObse, T3.TidIndModo, T2.DocDesL1Ti, T2.DocNomAuto FROM T0049 T1, T0008 T2, T0001 T3 WHERE T2.DocNro = T1.DocNro and T3.TidCod = T2.TidCod and T1.UndCod = ? and T1.LocCod = ? and (T2.TidCod = ? or rtrim(?) IS NULL) and (T1.DoeCodProp = ? or rtrim(?) IS NULL) ORDER BY T1.UndCod, T1.LocCod, T2.TidCod, T1.DoeCodProp, T1.DocNro, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00WQ4", "SELECT T1.CaeCod, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoDatbaix, T1.DvoNroTomb, T2.DitNroEdic, T2.DitAnoEdic, T2.DitValExte, T2.DitNroTomo, T2.DitNroVolu, T1.DvoNroVolu, T3.CaeNom, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN ABT021 T3 ON T3.CaeCod = T1.CaeCod) LEFT JOIN T0060 T2 ON T2.DocNro = T1.DocNro and T2.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and (T1.DvoDatbaix IS NULL or T1.DvoDatbaix = ?) and (rtrim(?) IS NULL or CAST(? AS VARCHAR(3)) = CAST(? AS VARCHAR(3))) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the SELECT list: location, unit, location name read at width 45, unit
            // name read at width 40.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 45);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // Copy row: unit, location, document number, type code, copy sequence, owner code,
            // remark, type mode flag, title line and author name, each in the slot matching its
            // column position.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 30);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getString(9, 250);
               ((String[]) buf[9])[0] = rslt.getString(10, 48);
               return;
            // Volume row: slot 4 holds the withdrawal date and slots 6 to 10 the edition columns
            // from the LEFT JOIN. Slot 12 holds the catalogue name, and the tome in column 14 is
            // read as a single byte.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 12);
               ((String[]) buf[7])[0] = rslt.getString(8, 5);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((String[]) buf[10])[0] = rslt.getString(11, 5);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 30);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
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
               // Unit, then the location twice: parms[2] feeds the "? = 0" switch. A caller must
               // pass the same location in parms[1] and parms[2] for the filter to act as one
               // setting.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               // Type code and owner code each take two placeholders. The first is compared with
               // the column; the second goes to the rtrim(?) IS NULL test that turns the filter
               // off. All are bound as strings of length 3.
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               return;
            case 2 :
               // Document, unit and copy sequence select the copy's volumes. The date in
               // placeholder 4 is the alternative to a null withdrawal date, and placeholders 5 to
               // 7 are 3-character strings for the last WHERE condition.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               return;
      }
   }

}

