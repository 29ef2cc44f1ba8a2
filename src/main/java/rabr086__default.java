/*
 * Serves eight read-only queries keyed by a document number or a material type. They return the
 * T0008 header joined to T0001 and T0046, its T0039 rows with T0038 and T0040 names, its T0035 and
 * PET002 row, MAT001 entries tagged '100' or '260', MAT012 rows for one DocNro and CedNroSeqC, and
 * one T0038 name. getCursors fixes each query's index. setParameters binds that query's
 * placeholders from a positional Object array. getResults copies the current row into element zero
 * of each one-element array in buf. All three switch on the same index, so reordering the cursor
 * array means reordering both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr086__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0, 2 and 5 pass 1 and true, and the others pass 100 and false. Cursor 0
      // inner-joins T0001, so a document with no matching TidCod returns no row. The LEFT JOIN to
      // T0046 keeps the row even when LpuNom has no match.
      return new Cursor[] {
       new ForEachCursor("P00XC2", "SELECT T1.TidCod, T1.LpuCod, T2.TidCodDici, T3.LpuNom, T1.DocNro, T1.DocInd1, T2.TidDes, T1.DocDesL1Ti, T1.DocAnoEdic, T1.DocDesPubl FROM ((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN T0046 T3 ON T3.LpuCod = T1.LpuCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XC3", "SELECT T1.AutNro, T1.FunCod, T1.DocNro, T1.DauTipResp, T3.AutNom, T2.FunDesAbre, T1.DauNroSequ FROM T0039 T1, T0040 T2, T0038 T3 WHERE T2.FunCod = T1.FunCod and T3.AutNro = T1.AutNro and T1.DocNro = ? ORDER BY T1.DocNro, T1.DauNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XC4", "SELECT T1.DocNro, T1.EdiNro, T2.EdiNomAbre FROM T0035 T1, PET002 T2 WHERE T2.EdiNro = T1.EdiNro and T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XC5", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = '100' ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XC6", "SELECT DocNro, CedNroSeqC, ScdNroRepS, ScdNroSeqS, CedNroRepC, CedNroArti, CedNroItem, ScdCodEnti, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroSeqC = ? and ScdTipEnti = 'AU' ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XC7", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XC8", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = '260' ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00XC9", "SELECT DocNro, CedNroSeqC, ScdNroRepS, ScdNroSeqS, CedNroRepC, CedNroArti, CedNroItem, ScdCodEnti, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1] one to one. For example, T1.DocAnoEdic, column 9, lands in
            // the short[] at buf[8].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
               ((String[]) buf[7])[0] = rslt.getString(8, 250);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               return;
            // Author rows arrive in DauNroSequ order. Each call overwrites the same slots, so the
            // caller must use one row before fetching the next.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 70);
               return;
            // Cursors 3 and 6 have identical layouts and bindings and differ only in the
            // DicNroEtiq literal, '100' against '260'. One set of buffers can serve both.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // Cursor 7 shares this nine-column layout, and cursor 4 additionally limits ScdTipEnti
            // to 'AU' in its SQL. CedNroItem, the seventh column, is read as an int after five
            // shorts, and ScdNroAgru is read as a byte.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               return;
            // Returns AutNro and AutNom for the single AutNro that case 5 of setParameters binds.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               return;
      }
   }

   /**
    * Each case binds parms[i] to placeholder i+1. Numeric slots are cast to Number, so an Integer,
    * Short or Long is accepted. A String in such a slot throws ClassCastException, and a null
    * throws NullPointerException at intValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // intValue narrows any Number, so a Long beyond int range wraps instead of failing.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               // The material type is bound at width 3, the same width at which DicTipMate is read
               // back in cases 3 and 6.
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // shortValue keeps only the low 16 bits, so a CedNroSeqC of 40000 is bound as
               // -25536.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}

