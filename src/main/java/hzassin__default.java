/*
 * Defines two queries over the same join of T0049 with T0051, T0052 and ABT022, filtered by a
 * DocNro and UndCod pair. H008Q2 lists the matching rows and H008Q3 counts them. The cursor's
 * position in the array is the number that getResults and setParameters switch on, so the three
 * must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzassin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H008Q2", "SELECT T2.DvoNroVolu, T2.DvoNroTomo, T1.ForCod, T1.LocCod, T1.DocNro, T1.UndCod, T3.LocNom, T1.DoeNroAssi, T1.DoeCodAssi, T4.ForNomAbre, T1.TpaCod, T1.DoeDatAqui, T1.DoeNroSequ FROM T0049 T1, T0051 T2, T0052 T3, ABT022 T4 WHERE T2.DocNro = T1.DocNro and T2.UndCod = T1.UndCod and T2.DoeNroSequ = T1.DoeNroSequ and T3.UndCod = T1.UndCod and T3.LocCod = T1.LocCod and T4.ForCod = T1.ForCod and T1.DocNro = ? and T1.UndCod = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H008Q3", "SELECT COUNT(*) FROM T0049 T1, T0051 T2, T0052 T3, ABT022 T4 WHERE T2.DocNro = T1.DocNro and T2.UndCod = T1.UndCod and T2.DoeNroSequ = T1.DoeNroSequ and T3.UndCod = T1.UndCod and T3.LocCod = T1.LocCod and T4.ForCod = T1.ForCod and T1.DocNro = ? and T1.UndCod = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Values go into buf in select order, but a null flag takes buf[3] after ForCod. From
            // LocCod on, the buf index therefore equals the column number: column 7, LocNom, lands
            // in buf[7].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((String[]) buf[7])[0] = rslt.getString(7, 45);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((String[]) buf[9])[0] = rslt.getString(9, 15);
               ((String[]) buf[10])[0] = rslt.getString(10, 15);
               ((String[]) buf[11])[0] = rslt.getString(11, 3);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
               // The count binds the same two values in the same order as the list, so both see
               // the same rows. DocNro goes in as int and UndCod as short, and Number.shortValue
               // wraps values outside -32768..32767; for example, 40000 becomes -25536.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}

