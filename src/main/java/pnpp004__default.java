/*
 * Supplies the SQL, parameter binding and row copying for two read cursors keyed by document
 * number, unit code and sequence number. Cursor 0 joins T0049 with T0008 on DocNro and left-joins
 * pet001 on PerNro. Cursor 1 joins T0050 with T0060 on DocNro and DvoNroVolu, and skips rows whose
 * DvoIndSitu is 5 or whose DvoNroTomo is not 0. The cursor index that getResults and setParameters
 * switch on is the cursor's position in the array getCursors returns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pnpp004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002G2", "SELECT T2.PerNro, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DoeNroAssi, T3.PrdCod FROM ((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) LEFT JOIN pet001 T3 ON T3.PerNro = T2.PerNro) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P002G3", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoIndSitu, T1.DvoNroTomo, T2.DitNroVolu, T2.DitAnoEdic, T2.DitNroEdic, T2.DitTipFasc, T1.DvoNroVolu FROM (T0050 T1 INNER JOIN T0060 T2 ON T2.DocNro = T1.DocNro AND T2.DvoNroVolu = T1.DvoNroVolu) WHERE (T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ?) AND (T1.DvoIndSitu <> 5) AND (T1.DvoNroTomo = 0) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,10,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into the caller's one-element arrays. Each buf
    * slot must hold an array of the type used in the cast here, or a ClassCastException is thrown.
    * An index other than 0 or 1 copies nothing.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // buf[1] holds the null flag for PerNro and buf[7] the flag for PrdCod, each read by
            // wasNull right after its column. PrdCod comes through the LEFT JOIN, so it is null
            // when no pet001 row matches.
            case 0 :
               ((int[]) buf[0])[0] = (int)rslt.getInt(1);
               ((boolean[]) buf[1])[0] = (boolean)rslt.wasNull();
               ((int[]) buf[2])[0] = (int)rslt.getInt(2);
               ((short[]) buf[3])[0] = (short)rslt.getShort(3);
               ((short[]) buf[4])[0] = (short)rslt.getShort(4);
               ((int[]) buf[5])[0] = (int)rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[7])[0] = (boolean)rslt.wasNull();
               return;
            // Slots follow the SELECT column order, so DvoNroVolu, the tenth column, lands in
            // buf[9] even though it is also part of the join key.
            case 1 :
               ((int[]) buf[0])[0] = (int)rslt.getInt(1);
               ((short[]) buf[1])[0] = (short)rslt.getShort(2);
               ((short[]) buf[2])[0] = (short)rslt.getShort(3);
               ((byte[]) buf[3])[0] = (byte)rslt.getByte(4);
               ((byte[]) buf[4])[0] = (byte)rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 5);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((String[]) buf[7])[0] = rslt.getString(8, 12);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               ((int[]) buf[9])[0] = (int)rslt.getInt(10);
               return;
      }
   }

   /**
    * Both cursors bind the same three placeholders: DocNro as int, and UndCod and DoeNroSequ as
    * short. Each parms element must be a Number. shortValue() keeps only the low 16 bits, so 70000
    * would bind as 4464.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
