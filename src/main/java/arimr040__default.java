/*
 * Supplies two reads for the exceptions report. Cursor 0 returns one row per document with its
 * copy and loan counts. Cursor 1 returns copies that have no document, tombo number or location.
 * setParameters expects parms in exactly the order of the placeholders in each SQL, so adding a
 * placeholder means shifting the indexes there. getResults copies the columns of each row into
 * slot 0 of the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

/**
 * Data-store helper of arimr040 (documents with exceptions). Cursor 0: the documents (T0008)
 * inserted from a date on (flag 0: any date), of the types of a comma-separated list ("": all),
 * with, in a unit (0: all), how many copies they have (T0050), how many of those lack a tombo
 * number or location, and how many loans they had (Abt019). Parameters: unit twice, three times;
 * the flag, the date; the list twice. Cursor 1: the copies of a unit (0: all; twice) without a
 * document, a tombo number or a location, with 1 when their document exists.
 */
final  class arimr040__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0's type filter wraps both the list, with spaces removed, and the type code in
      // commas. A list of "01, 5" becomes ",01,5,", and type "5" matches as ",5," while "15" does
      // not.
      return new Cursor[] {
          new ForEachCursor("P040A2", "SELECT T1.DocNro, T1.TidCod, T1.DocDesL1Ti, T1.AcoNro, (SELECT COUNT(*) FROM T0050 T2 WHERE T2.DocNro = T1.DocNro and (T2.UndCod = ? or ? = 0)), (SELECT COUNT(*) FROM T0050 T3 WHERE T3.DocNro = T1.DocNro and (T3.UndCod = ? or ? = 0) and (T3.DvoNroTomb IS NULL or T3.DvoNroTomb = 0 or T3.LocCod IS NULL or T3.LocCod = 0)), (SELECT COUNT(*) FROM Abt019 T4 WHERE T4.DocNro = T1.DocNro and (T4.UndCod = ? or ? = 0)) FROM T0008 T1 WHERE (? = 0 or T1.DocDatInse >= ?) AND ((rtrim(?) IS NULL) or INSTR(',' || REPLACE(?, ' ', '') || ',', ',' || rtrim(T1.TidCod) || ',') > 0) ORDER BY T1.DocNro ", false, 16, false, this,10,0,false )
         ,new ForEachCursor("P040A3", "SELECT T1.DvoNroTomb, T1.DocNro, T1.UndCod, T1.LocCod, (SELECT COUNT(*) FROM T0008 T2 WHERE T2.DocNro = T1.DocNro) FROM T0050 T1 WHERE (T1.UndCod = ? or ? = 0) AND (NOT EXISTS (SELECT 1 FROM T0008 T2 WHERE T2.DocNro = T1.DocNro) or T1.DvoNroTomb IS NULL or T1.DvoNroTomb = 0 or T1.LocCod IS NULL or T1.LocCod = 0) ORDER BY T1.DvoNroTomb, T1.DocNro ", false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            // Column 5 is the count of T0008 rows for the copy's DocNro, so 0 there marks a copy
            // without a document.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The six leading placeholders are the three (UndCod = ? or ? = 0) pairs of the
               // subqueries, so parms[0] to parms[5] carry the unit six times.
               for ( int i = 0 ; i < 6 ; i++ )
               {
                  stmt.setShort(i+1, ((Number) parms[i]).shortValue());
               }
               // The flag goes to position 7 and the date to position 8, so (? = 0 or DocDatInse
               // >= ?) ignores the date when the flag is 0.
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDate(8, (Date)parms[7]);
               // The type list is bound twice with width 200: once for the empty test and once for
               // the INSTR search.
               stmt.setString(9, (String)parms[8], 200);
               stmt.setString(10, (String)parms[9], 200);
               return;
            case 1 :
               // Cursor 1 takes the unit twice: once for the equality test and once for ? = 0,
               // which admits all units.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }
}
