/*
 * Supplies the six SQL statements of the kardex-correction procedure and moves values between Java
 * arrays and those statements by cursor number. getCursors fixes the numbering: 0, 1, 4 and 5 are
 * lookups on T0008, T0060, T0046 and ABT021, and 2 and 3 insert into T0060 and T0050. A caller
 * binds a cursor's inputs through setParameters and executes it. For the selects it then reads
 * each fetched row through getResults, so the parms and buf layouts must match the statement at
 * that same index.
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

final class importarsabiofacearprocedimentokardexcorrigido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each cursor's position in this array is the number that getResults and setParameters
      // switch on, so inserting or reordering an entry shifts every case after it. Cursor 0 can
      // return many rows for one title, ordered by DocNro within it.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT TidCod, DocDesTitu, DocNro FROM T0008 WHERE DocDesTitu = ? ORDER BY DocDesTitu, DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C2", "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      ,new UpdateCursor("C3", "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, DvoIndSitu, CaeCod, DvoDatCada, DvoNroPatr, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoIndRote, DvoQtdAnos, DvoInd1, DvoInd2, SteNroSequ, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', 0, 0, ' ', 0, 0)", 16, "T0050")
      ,new ForEachCursor("C4", "SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA, LpuCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C5", "SELECT CaeNom, CaeCod FROM ABT021 WHERE CaeNom = ? ORDER BY CaeNom, CaeCod ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a select into element 0 of the caller's one-element arrays, with
    * buf[i] taking the i-th selected column in the matching array type. Cursors 2 and 3 are
    * inserts that return no rows, so they have no case and a call with them changes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 58);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // The row is found by the DocNro and DvoNroVolu pair; the third value, DitNroVolu, is
            // read as text, unlike the two int keys.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // CaeCod comes back as a short, the same type cursor 3 binds it with at placeholder
            // 13.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * Binds parms into the numbered placeholders of the chosen statement, reading parms in order
    * except where a nullable column takes an extra flag slot, as in cursor 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The title is bound with the same width, 58, that getResults uses when reading
               // DocDesTitu back from cursor 0.
               stmt.setString(1, (String)parms[0], 58);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 12);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 15);
               return;
            // The insert has 15 placeholders but reads 16 parms: parms[14] is the null flag for
            // DvoNroPatr and parms[15] its value, while the remaining T0050 columns are constants
            // in the SQL text.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // Placeholder 7, DvoDesVolu, is the only column bound as long text.
               stmt.setLongVarchar(7, (String) parms[6]);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (java.util.Date) parms[10]);
               stmt.setByte(12, ((Number) parms[11]).byteValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setDate(14, (java.util.Date) parms[13]);
               // With parms[14] true, DvoNroPatr is stored as a CHAR null and parms[15] is never
               // read; with it false, parms[15] must hold a String.
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.CHAR );
               }
               else
               {
                  stmt.setString(15, (String)parms[15], 12);
               }
               return;
            // Name matched against LpuNomSemA, at the width getResults reads it back with.
            case 4 :
               stmt.setString(1, (String)parms[0], 30);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 30);
               return;
      }
   }

}

