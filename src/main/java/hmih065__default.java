/*
 * Holds the SQL and column mapping for four queries used by a panel that lists T0050 rows, joined
 * with T0008 and T0001, for one UndCod and LocCod. getCursors fixes the cursor order, and
 * getResults and setParameters switch on that same index. Cursor 0 is the joined listing, 1 its
 * row count, 2 every T0048 unit and 3 the T0052 locations of one unit. Each buf slot is a
 * one-element array owned by the caller, either filled by column position or read as a bind value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hmih065__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  hmih065__default( )
   {
   }

   /**
    * Array positions here are the cursor numbers used by both switches below; reordering entries
    * would mismatch SQL, bound parameters and column reads.
    */
   public Cursor[] getCursors( )
   {
      // Rows and count use the same filter, so the count agrees with the rows listed. The
      // parameters are the unit and the location.
      return new Cursor[] {
       new ForEachCursor("H007W2", "SELECT /*+ FIRST_ROWS(16) */ T1.DvoNroVolu, T1.DvoNroTomo, T2.DocDesL1Ti, T3.TidIndModo, T1.LocCod, T1.UndCod, T2.DocDesTitu, T1.DocNro, T2.TidCod, T2.DocNomAuto, T1.DoeNroSequ FROM ((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE T1.UndCod = ? and T1.LocCod = ? ORDER BY T1.UndCod, T1.LocCod, T1.DocNro, T1.DoeNroSequ ",false, 16, false, this, 16,0,false )
      ,new ForEachCursor("H007W3", "SELECT COUNT(*) FROM ((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE T1.UndCod = ? and T1.LocCod = ? ",false, 16, false, this, 1,0,false )
      ,new ForEachCursor("H007W4", "SELECT UndNomComp, UndCod FROM T0048 ORDER BY UndCod ",false, 16, false, this, 10,0,false )
      ,new ForEachCursor("H007W5", "SELECT UndCod, LocCod, LocNom FROM T0052 WHERE UndCod = ? and LocCod > 0 ORDER BY UndCod, LocCod ",false, 16, false, this, 10,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter fieldGetter ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Eleven slots follow the SELECT list order, e.g. column 3, DocDesL1Ti, goes to buf[2]
            // as a String read with length 250, and column 11, DoeNroSequ, to buf[10] as a short.
            case 0 :
               ((int[]) buf[0])[0] = fieldGetter.getInt(1) ;
               ((byte[]) buf[1])[0] = fieldGetter.getByte(2) ;
               ((String[]) buf[2])[0] = fieldGetter.getString(3, 250) ;
               ((String[]) buf[3])[0] = fieldGetter.getString(4, 1) ;
               ((short[]) buf[4])[0] = fieldGetter.getShort(5) ;
               ((short[]) buf[5])[0] = fieldGetter.getShort(6) ;
               ((String[]) buf[6])[0] = fieldGetter.getString(7, 58) ;
               ((int[]) buf[7])[0] = fieldGetter.getInt(8) ;
               ((String[]) buf[8])[0] = fieldGetter.getString(9, 3) ;
               ((String[]) buf[9])[0] = fieldGetter.getString(10, 48) ;
               ((short[]) buf[10])[0] = fieldGetter.getShort(11) ;
               return;
            case 1 :
               ((int[]) buf[0])[0] = fieldGetter.getInt(1) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = fieldGetter.getString(1, 40) ;
               ((short[]) buf[1])[0] = fieldGetter.getShort(2) ;
               return;
            // The query requires LocCod > 0, so a zero location code never reaches buf[1]; buf[0]
            // repeats the UndCod that was bound.
            case 3 :
               ((short[]) buf[0])[0] = fieldGetter.getShort(1) ;
               ((short[]) buf[1])[0] = fieldGetter.getShort(2) ;
               ((String[]) buf[2])[0] = fieldGetter.getString(3, 45) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fieldSetter ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters are narrowed to short: a value of 40000 would bind as 40000 - 65536 =
               // -25536.
               fieldSetter.setShort(1, ((Number) buf[0]).shortValue());
               fieldSetter.setShort(2, ((Number) buf[1]).shortValue());
               return;
            case 1 :
               fieldSetter.setShort(1, ((Number) buf[0]).shortValue());
               fieldSetter.setShort(2, ((Number) buf[1]).shortValue());
               return;
            // Cursor 2 has no placeholders, so it has no case here, and an index with no case just
            // returns without binding anything.
            case 3 :
               fieldSetter.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
