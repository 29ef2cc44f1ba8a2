/*
 * Holds six read queries that a caller runs by cursor index: a T0008 document joined to T0001 on
 * TidCod, the T0044 rows of a document, the MAT011 rows of an item and article, a MAT001 field
 * entry, the MAT012 subfields of one field occurrence, and a MAT002 subfield entry. getCursors
 * fixes the index of each query. setParameters and getResults switch on that same index to bind
 * placeholders and unpack columns, so the three must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap086__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index, from P00QM2 at 0 to P00QM7 at 5. Moving an entry
      // changes which bind and unpack cases apply to it.
      return new Cursor[] {
       new ForEachCursor("P00QM2", "SELECT T1.TidCod, T2.TidCodDici, T1.DocNro, T1.DocCodAssu, T1.DocDatInse, T1.DocTipRegi, T2.TidCodNive FROM T0008 T1, T0001 T2 WHERE T2.TidCod = T1.TidCod and T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QM3", "SELECT DocNro, CmdCodSist, CmdValComp FROM T0044 WHERE DocNro = ? ORDER BY DocNro, CmdCodSist ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QM4", "SELECT DocNro, CedNroRepC, CedNroArti, CedNroItem, CedNroSeqC, CedVal1Ind, CedVal2Ind FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00QM5", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00QM6", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroSeqS, ScdCodEnti, ScdTipEnti, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00QM7", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 unpacks seven columns in select order. TidCod and TidCodDici are text of
            // width 3, DocNro is an int, DocCodAssu is text of width 25, DocDatInse is a date read
            // through getGXDate, and DocTipRegi and TidCodNive are one-character text. Slot types
            // must match exactly or the casts throw.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               return;
            // CmdValComp is read as text of up to 150 characters, the widest value unpacked here.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
               return;
            // wasNull refers to the last column fetched, so it must come right after reading
            // CedVal2Ind. Slot 7 then tells the caller whether that column was SQL NULL.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Cursor 3 returns the field's DicNroEtiq as text of width 3 along with its two keys.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // ScdCodEnti comes back as text of width 8, as in the "AR" lookups, and ScdTipEnti as
            // text of width 2. ScdNroAgru is the only byte column.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 8);
               ((String[]) buf[7])[0] = rslt.getString(8, 2);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
            // Cursor 5 adds the one-character DisCodSubc to its three keys.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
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
               // Cursors 0 and 1 each take only the document number, bound as an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // CedNroItem is bound as an int and CedNroArti as a short, matching how cursor 2
               // reads those columns back.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 4 :
               // The five keys of one field occurrence are bound in WHERE order: DocNro and
               // CedNroItem as ints, then CedNroArti, CedNroSeqC and CedNroRepC as shorts.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 5 :
               // Cursor 5 repeats cursor 3's two bindings and adds DisNroSequ as a third short.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}

