/*
 * Declares the seven read cursors C0 to C6 used by pabp035, with their parameter binding and
 * result mapping. C0 reads one volume (T0050) with its ABT021, T0049, T0008 and T0001 rows. C1 to
 * C3 read single rows of EMT010, T0017 and T0067 by key, and C4 reads every CPT005 row. C5 reads
 * the T0093 row for a unit, TiuCod and CaeCod, and C6 reads the T0048 row of a unit. A cursor's
 * position in the array is its case number in getResults and setParameters, so all three must stay
 * aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp035__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner joins in C0 drop the volume when its ABT021, T0049, T0008 or T0001 row is
      // missing, and then no row comes back.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT T5.TidCod, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoNroTomb, T1.CaeCod, T2.CaeIndVesp, T2.CaeNom, T2.CaeQtdReno, T1.DvoQtdReno, T4.DoeDatLimi, T1.LocCod, T3.TidInd1, T3.TidDes FROM ((((T0050 T1 INNER JOIN ABT021 T2 ON T2.CaeCod = T1.CaeCod) INNER JOIN T0049 T4 ON T4.DocNro = T1.DocNro and T4.UndCod = T1.UndCod and T4.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0008 T5 ON T5.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T5.TidCod) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT TiuCod, TiuTipReti, TiuQtdReno FROM EMT010 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C2", "SELECT UsuCod, UsuIndPriv FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C3", "SELECT LocCod, UsuCod FROM T0067 WHERE UsuCod = ? and LocCod = ? ORDER BY UsuCod, LocCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C4", "SELECT ParCod, ParIndSaba, ParIndFeri, ParIndDomi FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C5", "SELECT CaeCod, TiuCod, UndCod, CecTipPraz, CecQtdPraz, CecMinSema, CecHorSema FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C6", "SELECT UndCod, UndDatLimi FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // From buf[11] on, the buffer indexes run ahead of the column numbers, because a
            // wasNull flag follows each nullable column. buf[11] tells whether CaeQtdReno (column
            // 11) was null, and buf[16] whether TidInd1 (column 15) was. wasNull reports on the
            // last column read, so each flag must come right after its getter.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               ((String[]) buf[9])[0] = rslt.getString(10, 30);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((byte[]) buf[12])[0] = rslt.getByte(12);
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(13);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((String[]) buf[15])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(16, 50);
               return;
            // The three columns follow the query order, and TiuQtdReno is read as a byte.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // LocCod is read as a short, the same type setParameters binds for it in case 3.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               return;
            // C4 has no filter, so it yields every CPT005 row in ParCod order, each with three
            // one-character columns.
            case 4 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // CecMinSema and CecHorSema are read as bytes.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
            // buf[2] flags a null UndDatLimi, read right after getGXDate of column 2.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Parameters bind in the order their placeholders appear in each SQL. Cursor 4 has no case
    * because C4 has no placeholder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // DocNro and DvoNroVolu are bound as int, UndCod and DoeNroSequ as short, and
               // DvoNroTomo as byte, the same types getResults reads for those columns.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 3 :
               // UsuCod comes first and LocCod second, following C3's WHERE clause rather than the
               // column order of its SELECT.
               stmt.setString(1, (String)parms[0], 6);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 5 :
               // C5's WHERE order is UndCod, TiuCod, CaeCod, so parms[1] must be the
               // three-character TiuCod.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

