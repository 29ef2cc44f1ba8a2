/*
 * Serves ten read-only queries. Most list rows tied to one DocNro: the T0008 header joined to
 * T0001, T0046 and PET001, plus its T0039, T0035, T0042, T0043, T0062, T0015 and T0031 rows. The
 * others fetch one ABT019 row with EpiIndDevo 'N' and one T0048 row by UndCod. The caller picks a
 * query by its index in getCursors and binds its placeholders through setParameters. For each
 * fetched row, getResults writes every column into slot zero of a one-element typed array in buf.
 * Cursor 4 takes a DntNroSequ of the same short type that cursor 3 returns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr090__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in this array is the case number used in both switches. Only cursors 0, 8 and 9
      // pass 1 and true, and the rest pass 100 and false. Cursor 0 inner-joins T0001, so a
      // document without a matching TidCod yields no row. Its LEFT JOINs keep the row when T0046
      // or PET001 has no match.
      return new Cursor[] {
       new ForEachCursor("P00XF2", "SELECT T1.TidCod, T1.PerNro, T1.LpuCod, T1.DocNro, T1.DocCodAssu, T2.TidDes, T1.DocCodAuto, T1.DocDesL1Ti, T1.DocDesEqui, T1.DocDesSecT, T1.DocDesEdic, T1.DocDesPubl, T1.DocAnoEdic, T3.LpuNom, T1.DocNroPubl, T1.DocNroVolu, T1.DocDesPagi, T1.DocDesCole, T1.DocDesNotG, T1.DocDesBibl, T1.DocDesISBN, T4.PerDesLong, T2.TidIndModo FROM (((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN T0046 T3 ON T3.LpuCod = T1.LpuCod) LEFT JOIN PET001 T4 ON T4.PerNro = T1.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XF3", "SELECT T1.AutNro, T1.FunCod, T1.DocNro, T1.DauTipResp, T2.AutTipAuto, T2.AutNom, T3.FunDesAbre, T1.DauNroSequ FROM T0039 T1, T0038 T2, T0040 T3 WHERE T2.AutNro = T1.AutNro and T3.FunCod = T1.FunCod and T1.DocNro = ? ORDER BY T1.DocNro, T1.DauNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XF4", "SELECT T1.DocNro, T1.EdiNro, T2.EdiNomComp FROM T0035 T1, PET002 T2 WHERE T2.EdiNro = T1.EdiNro and T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XF5", "SELECT DocNro, DntNroSequ, DntDesTitu, DntDesFisi FROM T0042 WHERE DocNro = ? ORDER BY DocNro, DntNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XF6", "SELECT T1.AutNro, T1.DocNro, T1.DntNroSequ, T1.DtaTipResp, T2.AutNom, T1.DtaNroSequ FROM T0043 T1, T0038 T2 WHERE T2.AutNro = T1.AutNro and T1.DocNro = ? and T1.DntNroSequ = ? ORDER BY T1.DocNro, T1.DntNroSequ, T1.DtaNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XF7", "SELECT DocNro, DviNomArqu, DviNroItem, DviNroVinc FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XF8", "SELECT DocNro, DonDesLinh, DonNroSeq FROM T0015 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XF9", "SELECT T1.PchNro, T1.DocNro, T2.PchDes, T1.DpcNroSeq FROM T0031 T1, T0032 T2 WHERE T2.PchNro = T1.PchNro and T1.DocNro = ? ORDER BY T1.DocNro, T1.DpcNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XF10", "SELECT T1.EptNroSequ, T1.DocNro, T1.EpiNroTomb, T1.EpiIndDevo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.EpiDatDevP, T2.UsbCod, T3.UsbNom, T1.DvoNroTomo FROM ABT019 T1, EMT012 T2, EMT011 T3 WHERE T2.EptNroSequ = T1.EptNroSequ and T3.UsbCod = T2.UsbCod and T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.EpiNroTomb = ? and T1.EpiIndDevo = 'N' ORDER BY T1.DocNro, T1.UndCod, T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XF11", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called directly after getInt(2), so the flag in buf[2] belongs to PerNro.
            // Reading another column first would attach the flag to that column instead. From
            // column 3 onward the buf index equals the column number: column 3 goes to buf[3] and
            // TidIndModo, column 23, to buf[23]. buf therefore needs 24 slots for 23 columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getString(5, 25);
               ((String[]) buf[6])[0] = rslt.getString(6, 50);
               ((String[]) buf[7])[0] = rslt.getString(7, 7);
               ((String[]) buf[8])[0] = rslt.getString(8, 250);
               ((String[]) buf[9])[0] = rslt.getString(9, 250);
               ((String[]) buf[10])[0] = rslt.getString(10, 250);
               ((String[]) buf[11])[0] = rslt.getString(11, 30);
               ((String[]) buf[12])[0] = rslt.getString(12, 15);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((String[]) buf[14])[0] = rslt.getString(14, 30);
               ((String[]) buf[15])[0] = rslt.getString(15, 8);
               ((String[]) buf[16])[0] = rslt.getString(16, 10);
               ((String[]) buf[17])[0] = rslt.getString(17, 100);
               ((String[]) buf[18])[0] = rslt.getString(18, 150);
               ((String[]) buf[19])[0] = rslt.getString(19, 250);
               ((String[]) buf[20])[0] = rslt.getString(20, 80);
               ((String[]) buf[21])[0] = rslt.getString(21, 25);
               ((String[]) buf[22])[0] = rslt.getString(22, 50);
               ((String[]) buf[23])[0] = rslt.getString(23, 1);
               return;
            // Rows come in DauNroSequ order. AutTipAuto is read as one character into buf[4], and
            // AutNom at width 250 into buf[5].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 250);
               ((String[]) buf[6])[0] = rslt.getString(7, 12);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
            // DntNroSequ comes back as a short in buf[1], the type cursor 4 binds as its second
            // parameter.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               return;
            // Lists T0043 rows for one DocNro and DntNroSequ pair in DtaNroSequ order, with AutNom
            // joined from T0038. A row whose AutNro has no T0038 match is dropped by the join.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // DviNomArqu is read at width 190. Rows are ordered by DviNroItem, then DviNroVinc.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 190);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 70);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // T0031 rows come in DpcNroSeq order with PchDes from T0032. A row with no matching
            // PchNro is excluded by the join condition.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // EptNroSequ is read as a long into buf[0] and EpiDatDevP as a Date into buf[7].
            // UsbCod arrives at width 14, the width rabr085__default binds it at. DvoNroTomo, the
            // last column, comes back as a byte in buf[10].
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 14);
               ((String[]) buf[9])[0] = rslt.getString(10, 50);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               return;
            // UndCod is returned as a short and UndNomComp at up to 40 characters.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
      }
   }

   /**
    * Placeholders are bound in SQL order from parms[0] upward. intValue and shortValue narrow
    * silently, so 70000 passed where a short is bound becomes 4464. A parms array shorter than the
    * case needs throws ArrayIndexOutOfBoundsException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursor 4 needs two entries: DocNro in parms[0] and DntNroSequ in parms[1].
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds the five filters in WHERE order: DocNro, UndCod, DoeNroSequ, DvoNroVolu and
            // EpiNroTomb. UndCod and DoeNroSequ go through shortValue and the other three through
            // intValue. EpiIndDevo is fixed to 'N' in the SQL and takes no parameter.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // UndCod is bound as a short, matching how case 9 of getResults reads it back.
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

