/*
 * Supplies five queries around one DocNro. Cursor 0 reads the T0008 row joined with T0046, PET001
 * and T0001. Cursor 1 reads its T0039 rows with T0040 and T0038, cursor 2 its T0035 rows with
 * PET002 names, cursor 3 its T0049 rows, and cursor 4 counts its T0050 rows. getResults copies
 * rows into the caller's buffers by cursor index. setParameters binds values whose optional
 * filters switch off when the paired parameter is zero or trims to null.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // PET001 is joined with LEFT JOIN, so a document without PerNro still returns its row, with
      // PerDesLong null. The T0046 and T0001 joins are inner, so a document with no matching row
      // in either table returns nothing.
      return new Cursor[] {
       new ForEachCursor("P00722", "SELECT T1.TidCod, T1.LpuCod, T1.DocNro, T1.DocCodAssu, T1.DocDesL1Ti, T1.PerNro, T3.PerDesLong, T1.DocDesEdic, T2.LpuNom, T4.TidIndForm, T1.DocNroVolu, T1.DocNroPubl, T1.DocDesPubl, T1.DocAnoEdic, T1.DocDesPagi, T1.DocDesCole, T1.DocDesBibl FROM (((T0008 T1 INNER JOIN T0046 T2 ON T2.LpuCod = T1.LpuCod) LEFT JOIN PET001 T3 ON T3.PerNro = T1.PerNro) INNER JOIN T0001 T4 ON T4.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00723", "SELECT T1.AutNro, T1.FunCod, T1.DocNro, T1.DauTipResp, T3.AutNom, T2.FunDesAbre, T1.DauNroSequ FROM T0039 T1, T0040 T2, T0038 T3 WHERE T2.FunCod = T1.FunCod and T3.AutNro = T1.AutNro and T1.DocNro = ? ORDER BY T1.DocNro, T1.DauNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00724", "SELECT T1.DocNro, T1.EdiNro, T2.EdiNomAbre FROM T0035 T1, PET002 T2 WHERE T2.EdiNro = T1.EdiNro and T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00725", "SELECT DocNro, DoeNroSequ, UndCod, DoeCodProp, TpaCod, DoeDesObse FROM T0049 WHERE DocNro = ? and (DoeCodProp = ? or rtrim(?) IS NULL) and (UndCod = ? or ? = 0) and (TpaCod = ? or rtrim(?) IS NULL) ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("P00726", "SELECT COUNT(*) FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and (LocCod = ? or ? = 0) and (DvoDatbaix IS NULL or DvoDatbaix = ?) ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // From buf[6] on, the buffer index runs one ahead of the column index. The null flag
            // of column 6 (PerNro) sits in buf[6], so column 7 lands in buf[7] and column 17 in
            // buf[17].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 50);
               ((String[]) buf[8])[0] = rslt.getString(8, 30);
               ((String[]) buf[9])[0] = rslt.getString(9, 30);
               ((String[]) buf[10])[0] = rslt.getString(10, 3);
               ((String[]) buf[11])[0] = rslt.getString(11, 10);
               ((String[]) buf[12])[0] = rslt.getString(12, 8);
               ((String[]) buf[13])[0] = rslt.getString(13, 15);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((String[]) buf[15])[0] = rslt.getString(15, 100);
               ((String[]) buf[16])[0] = rslt.getString(16, 150);
               ((String[]) buf[17])[0] = rslt.getString(17, 80);
               return;
            // Rows come in DauNroSequ order within the document. FunCod is read as a short and
            // DauTipResp as a single character.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            // The join is written in the WHERE clause and is an inner join, so a T0035 row whose
            // EdiNro has no PET002 row is left out.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 70);
               return;
            // Rows come ordered by UndCod and then DoeNroSequ within the document, not in plain
            // sequence order.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 30);
               return;
            // COUNT(*) always returns exactly one row, so buf[0] gets 0 when nothing matches,
            // rather than the cursor finding no row.
            case 4 :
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
            // Cursors 0 to 2 bind only the document number.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Each optional filter takes its value twice, and the caller must pass the same value
            // in both slots. DoeCodProp is bound at 2 and 3, and rtrim(?) IS NULL switches it off.
            // UndCod is bound at 4 and 5, where 0 switches it off. TpaCod is bound at 6 and 7,
            // like DoeCodProp. For example, {10, "ABC", "ABC", 0, 0, "XYZ", "XYZ"} returns the
            // rows of document 10 with DoeCodProp ABC and TpaCod XYZ in every UndCod, because 0 =
            // 0 holds.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               return;
            // LocCod is bound at 4 and 5, where 0 counts every LocCod. The last parameter counts
            // rows with a null DvoDatbaix plus those whose date equals parms[5]. parms[1] to
            // parms[4] are bound as shorts, so their values must fit that range.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setDate(6, (java.util.Date) parms[5]);
               return;
      }
   }

}

