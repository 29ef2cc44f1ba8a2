/*
 * Declares eleven cursors over the document tables and maps their columns and parameters by cursor
 * index. Cursor 0 walks all documents (T0008 joined to their type in T0001) in DocNro order, and
 * cursors 1 to 7 read one document's dependent rows from T0031, T0035, T0039, T0042, T0043, T0063
 * and T0050. Cursor 8 reads every type row with a lock for update, cursor 9 updates a type row and
 * cursor 10 inserts into MAT011. The data store provider takes the statements from getCursors,
 * calls setParameters before executing a cursor with placeholders, and calls getResults for each
 * fetched row. A cursor's position in the returned array is the number both switches use, so
 * reordering the array means renumbering both.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Holds no fields, so every call depends only on the cursor number and the arrays it is given.
 */
final class pmap022__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 8 ends with FOR UPDATE ... NOWAIT, so when another transaction already holds a lock
      // on a T0001 row, the select fails at once instead of waiting.
      return new Cursor[] {
       new ForEachCursor("P00PF2", "SELECT T1.TidCod, T1.DocNro, T1.DocDesL1Ti, T1.DocCodAssu, T1.DocDesEqui, T1.DocDesSecT, T1.DocDesEdic, T1.DocDesPagi, T1.DocNroPubl, T1.DocNroVolu, T1.DocDesISBN, T2.TidIndForm, T1.DocDesBibl, T1.DocAnoEdic, T1.DocDesPubl, T1.DocDesCole, T1.DocDesNotG, T1.PerNro, T1.LpuCod, T2.TidIndModo FROM T0008 T1, T0001 T2 WHERE T2.TidCod = T1.TidCod ORDER BY T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PF3", "SELECT DocNro, DpcNroSeq, PchNro FROM T0031 WHERE DocNro = ? ORDER BY DocNro, DpcNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PF4", "SELECT DocNro, EdiNro FROM T0035 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PF5", "SELECT T1.DocNro, T1.DauTipResp, T2.AutTipAuto, T1.AutNro, T1.FunCod, T1.DauNroSequ FROM T0039 T1, T0038 T2 WHERE T2.AutNro = T1.AutNro and T1.DocNro = ? ORDER BY T1.DocNro, T1.DauNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PF6", "SELECT DocNro, DntNroSequ, DntDesFisi, DntDesTitu FROM T0042 WHERE DocNro = ? ORDER BY DocNro, DntNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PF7", "SELECT T1.DocNro, T1.DntNroSequ, T1.DtaTipResp, T1.AutNro, T1.FunCod, T2.FunDesAbre, T1.DtaNroSequ FROM T0043 T1, T0040 T2 WHERE T2.FunCod = T1.FunCod and T1.DocNro = ? and T1.DntNroSequ = ? ORDER BY T1.DocNro, T1.DntNroSequ, T1.DtaNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PF8", "SELECT DarTxtArti, DocNro, DvoNroVolu, DarNroSequ FROM T0063 WHERE DocNro = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PF9", "SELECT DocNro, DvoNroTomb, DvoNroVolu, UndCod, DoeNroSequ, DvoNroTomo FROM T0050 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PF10", "SELECT TidCodDici, TidIndModo, TidCodArti, TidCod FROM T0001 ORDER BY TidCod  FOR UPDATE OF TidCodDici NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00PF11", "UPDATE T0001 SET TidCodDici=?, TidCodArti=?  WHERE TidCod = ?", 16, "T0001")
      ,new UpdateCursor("P00PF12", "INSERT INTO MAT011(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT011")
      };
   }

   /**
    * Copies the current row into the caller's buffers, one column per buf entry, each a
    * one-element typed array written at slot 0. The type and order of the buf entries must match
    * the buffers registered for that cursor, or the cast throws ClassCastException. Cursors 9 and
    * 10 only write and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Twenty columns fill twenty-one buffers, because buf[18] takes wasNull() for column
            // 18 (PerNro). That call must stay right after its getInt, since it reports on the
            // last column read. Before the flag the buf index is the column minus one; after it
            // the two coincide, so column 19 LpuCod lands in buf[19].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 250);
               ((String[]) buf[6])[0] = rslt.getString(7, 30);
               ((String[]) buf[7])[0] = rslt.getString(8, 100);
               ((String[]) buf[8])[0] = rslt.getString(9, 8);
               ((String[]) buf[9])[0] = rslt.getString(10, 10);
               ((String[]) buf[10])[0] = rslt.getString(11, 25);
               ((String[]) buf[11])[0] = rslt.getString(12, 3);
               ((String[]) buf[12])[0] = rslt.getString(13, 80);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((String[]) buf[14])[0] = rslt.getString(15, 15);
               ((String[]) buf[15])[0] = rslt.getString(16, 150);
               ((String[]) buf[16])[0] = rslt.getString(17, 250);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((int[]) buf[19])[0] = rslt.getInt(19);
               ((String[]) buf[20])[0] = rslt.getString(20, 1);
               return;
            // DpcNroSeq, the second column, is read as a short, so the caller's buf[1] must be a
            // short[].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // AutTipAuto comes from the joined T0038 row; the response type and the author type
            // are one-character strings.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // Reads one T0042 row; the two text columns are read with widths 60 and 200.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 200);
               return;
            // FunDesAbre, column 6, comes from the joined T0040 row; the three sequence numbers
            // and FunCod are shorts.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            // DarTxtArti is read with getLongVarchar and no width, unlike every other text column
            // here, and it comes first even though the rows are ordered by other columns.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // DvoNroTomo, the last column, goes into a byte buffer, so buf[5] must be a byte[].
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
            // Four code columns of a type row, with TidCod last as in the SELECT.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               return;
      }
   }

   /**
    * Binds a cursor's placeholders from parms. Numbers go through Number, so any boxed numeric
    * type works, narrowed by intValue or shortValue without a check; for example, 70000 bound as a
    * short becomes 4464. Cursors 0 and 8 have no placeholders and so no case; a cursor without a
    * case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // P00PF7 is the only read with two keys: the document number and the DntNroSequ of one
            // T0042 row, as a short.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Values follow the UPDATE's placeholders: the new TidCodDici and TidCodArti first,
            // then the TidCod of the row to change.
            case 9 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setString(2, (String) parms[1], 3);
               stmt.setString(3, (String) parms[2], 3);
               return;
            // parms holds nine entries for eight placeholders. parms[6] is the null flag for
            // CedVal2Ind, so its value sits in parms[7] and CedCampo1L comes from parms[8].
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String) parms[5], 1);
               // A true flag stores SQL NULL in CedVal2Ind and leaves parms[7] unread.
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String) parms[7], 1);
               }
               stmt.setString(8, (String) parms[8], 10);
               return;
      }
   }

}

