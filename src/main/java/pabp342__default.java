/*
 * Declares ten statements over parameter, unit, document, volume and ABT0xx tables and binds their
 * parameters and results by cursor index. Cursors 0 to 8 are ForEachCursor reads and cursor 9
 * inserts an ABT020 row. getResults and setParameters switch on that same index, and each case
 * must follow its statement's column and placeholder order. Some reads place a null flag next to a
 * value, which shifts the buffer positions after it.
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

final class pabp342__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // C0 has no WHERE clause, so it returns every CPT005 row ordered by ParCod. That is why
      // setParameters has no case 0.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT ParCod, ParQtdDiaR, ParIndDomi, ParIndSaba, ParIndFeri FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C1", "SELECT UndCod, UndIndRese FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C2", "SELECT T2.SetCod, T1.ResIndCanc, T1.ResNroVolu, T1.DocNro, T1.ResDatVali, T1.UsbCod, T1.ResNroSeq FROM (ABT020 T1 INNER JOIN EMT011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ?) AND (T1.ResNroVolu = ?) AND (T2.SetCod >= ?) AND (T2.SetCod <= ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C3", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesObse FROM T0049 WHERE DocNro = ? and UndCod >= ? and UndCod <= ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C4", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroTomo, T1.DvoNroVolu, T1.DvoNroTomb, T1.CaeCod, T1.DvoDatbaix, T2.CaeNom, T2.CaeCampo1L FROM (T0050 T1 INNER JOIN ABT021 T2 ON T2.CaeCod = T1.CaeCod) WHERE (T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ?) AND (T1.DvoNroVolu = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C5", "SELECT UndCod, CaeCod, CecQtdMaxI, CecTipPraz, TiuCod FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C6", "SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiNroTomb, EpiIndDevo, EpiDatDevP, EpiCodBibU, EptNroSequ FROM ABT019 WHERE (UndCod = ? and EpiNroTomb = ? and DocNro = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ?) AND (EpiIndDevo = 'N') ORDER BY UndCod, EpiNroTomb, DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo, EptNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C7", "SELECT TiuCod, TiuQtdRese FROM EMT010 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C8", "SELECT T1.TidCod, T1.DocNro, T1.DocInd1, T2.TidQtdRese FROM T0008 T1, T0001 T2 WHERE T2.TidCod = T1.TidCod and T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C9", "INSERT INTO ABT020(DocNro, ResNroSeq, ResDatSoli, ResDatVali, ResNroVolu, ResNroTomo, UsbCod, ResIndAvis, ResIndCanc, ResCampo1L, ResCodUnid, ResIndOrig) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "ABT020")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 14);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 30);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               return;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 14);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // C1 takes only the unit code.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               // The last two values bound an inclusive SetCod range; passing the same value twice
               // limits the result to one SetCod. Only rows whose ResIndCanc is 'A' are returned.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 3 :
               // The second and third values bound an inclusive UndCod range within one document.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 4 :
               // The fifth value is compared for equality with DvoDatbaix, so only volumes with
               // exactly that date are returned.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDate(5, (java.util.Date) parms[4]);
               return;
            case 5 :
               // The parameters follow the WHERE order (unit, TiuCod, CaeCod), with TiuCod bound
               // as 3-character text.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 6 :
               // The parameters follow the WHERE order, with EpiNroTomb second and DocNro third.
               // Only rows whose EpiIndDevo is 'N' are returned.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               return;
            case 7 :
               // C7 takes only the 3-character TiuCod.
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 8 :
               // C8 takes only the document number.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 9 :
               // The twelve placeholders follow the INSERT column list in order, from DocNro to
               // ResCodUnid.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setString(7, (String)parms[6], 14);
               stmt.setString(8, (String)parms[7], 1);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String) parms[9], 20);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               // parms[11] is a null flag for ResIndOrig and the value itself sits in parms[12],
               // so the array carries 13 entries for 12 columns. When the flag is true, ResIndOrig
               // is stored as SQL NULL.
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.CHAR );
               }
               else
               {
                  stmt.setString(12, (String)parms[12], 1);
               }
               return;
      }
   }

}

