/*
 * Holds thirteen SQL statements for a data store, with the code that binds their parameters and
 * reads their rows. Each cursor is addressed by its position in the getCursors array, and
 * getResults and setParameters switch on that same index. Reordering the array therefore means
 * reordering both switches. setParameters fills the ? placeholders before a cursor runs.
 * getResults copies the current row, column by column in SELECT-list order, into slot 0 of the
 * matching one-element array in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rmar001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 joins T0001 to T0008 on TidCod for one DocNro. Cursor 2 joins MAT002 to MAT001 on
      // DicTipMate and DicNroSequ. Cursor 11 joins ABT019, EMT012 and EMT011 and keeps only rows
      // whose EpiIndDevo is the literal 'N'. Every other cursor reads a single table by key.
      return new Cursor[] {
       new ForEachCursor("P00Y52", "SELECT T1.TidCod, T1.TidCodDici, T2.DocNro, T2.DocCodAssu, T1.TidDes, T2.DocCodAuto, T1.TidIndModo FROM T0001 T1, T0008 T2 WHERE T2.TidCod = T1.TidCod and T2.DocNro = ? ORDER BY T2.DocNro, T1.TidCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Y53", "SELECT DocNro, ScdNroSeqS, CedNroSeqC, CedNroRepC, CedNroArti, CedNroItem, ScdCodEnti, ScdNroRepS, ScdNroAgru FROM MAT012 WHERE DocNro = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00Y54", "SELECT T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ, T1.DisNomSubc, T1.DisIndRest, T1.DisTipEnti, T1.DisCodSubc, T2.DicNroEtiq, T2.DicNomRotu FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate and T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DisNroSequ = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Y55", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Y56", "SELECT EdiNro, EdiNomComp FROM PET002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Y57", "SELECT AutNro, AutNom, AutDesData FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Y58", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro, AtiNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00Y59", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Y510", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Y511", "SELECT DocNro, DviNomArqu, DviNroItem, DviNroVinc FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00Y512", "SELECT DocNro, DonDesLinh, DonNroSeq FROM T0015 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00Y513", "SELECT T1.EptNroSequ, T1.DocNro, T1.EpiNroTomb, T1.EpiIndDevo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T2.UsbCod, T3.UsbNom, T1.EpiDatDevP, T1.DvoNroTomo FROM ABT019 T1, EMT012 T2, EMT011 T3 WHERE T2.EptNroSequ = T1.EptNroSequ and T3.UsbCod = T2.UsbCod and T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.EpiNroTomb = ? and T1.EpiIndDevo = 'N' ORDER BY T1.DocNro, T1.UndCod, T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Y514", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * The cast on each line must match the array type the caller put in that buf slot, or a
    * ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The second argument of getString is the length read for that column, for example 25
            // for DocCodAssu and 50 for TidDes.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 7);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               return;
            // MAT012 columns arrive with mixed types: DocNro and CedNroItem as int, ScdCodEnti as
            // an 8-length string and ScdNroAgru as a byte.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 8);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               return;
            // Columns 8 and 9, DicNroEtiq and DicNomRotu, come from the joined MAT001 row.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getString(9, 17);
               return;
            // CvdValCont is read with getLongVarchar, so no length is given, unlike the other
            // string columns.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            // AutNom is read with length 250 and AutDesData with length 15, both as strings.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 190);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 70);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // EptNroSequ is the only column in this helper read as a long; EpiDatDevP comes
            // through getGXDate and DvoNroTomo as a byte, so buf must supply long[], Date[] and
            // byte[] arrays in those slots.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 14);
               ((String[]) buf[8])[0] = rslt.getString(9, 50);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               return;
            // UndNomComp is read with length 40.
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
      }
   }

   /**
    * parms is positional, with parms[i] binding placeholder i+1. Numbers are unboxed through
    * Number, so any boxed numeric type is accepted. shortValue narrows values outside the short
    * range, so 40000 binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 each take one DocNro, bound as an int.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // DicTipMate is bound as a 3-length string, the same length it is read back with,
            // followed by DicNroSequ and DisNroSequ as shorts.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Cursors 3 to 10 each bind one int key: CvdNro, EdiNro, AutNro for cursors 5 and 6,
            // PchNro, FunCod, then DocNro for cursors 9 and 10.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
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
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The five keys follow the ? marks: DocNro, UndCod, DoeNroSequ, DvoNroVolu and
            // EpiNroTomb. The 'N' filter is written into the SQL and needs no parameter. For
            // example, parms {10, 2, 1, 3, 500} binds 10 as DocNro and 500 as EpiNroTomb.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // UndCod is bound as a short, the same type getResults reads it back as.
            case 12 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

