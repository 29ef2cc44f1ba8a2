/*
 * Declares thirteen read-only cursors, each selecting every row of one table with no WHERE clause
 * and no parameters, returned in key order. The cursor's position in the array returned by
 * getCursors is the index that the data store passes back to getResults and setParameters.
 * getResults copies the current row's columns into caller-supplied one-element arrays.
 * setParameters binds nothing, because none of the statements has placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Implements the local data-store helper contract, so all three methods agree on one shared
 * numbering of cursors.
 */
final class pabp318b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number used by the two switches below: P00DN2 is 0 and P00DN14
    * is 12. Inserting or reordering an entry shifts every later case, and its row would be read
    * into the wrong buffer types.
    */
   public Cursor[] getCursors( )
   {
      // Each SQL string holds a literal column list. The getResults case with the same index reads
      // those columns by position, 1-based, in the same order.
      return new Cursor[] {
       new ForEachCursor("P00DN2", "SELECT LocCodEmai, UndCod, LocCod, LocNom, LocNomResp, LocDesEnde, LocNroFone FROM T0052 ORDER BY UndCod, LocCod ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("P00DN3", "SELECT GvlQtdUnid, GvlNro, GvlIndAtiv, GvlValUnit, GvlTipUnid, GvlDesNota, GvlQtdMini FROM GVL ORDER BY GvlNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN4", "SELECT MgvHorDevo, MgvNroSequ, MgvDatReti, MgvHorReti, GvlNro, UsbCod, MgvDatDevo, MgvCodLibe, MgvIndDevo FROM T0054 ORDER BY MgvNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN5", "SELECT DitTipFasc, DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl FROM T0060 ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN6", "SELECT DseTipAuto, UsbCod, DseNroSequ, DseCodAuto FROM T0061 ORDER BY UsbCod, DseNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN7", "SELECT DarTxtArti, DocNro, DvoNroVolu, DarNroSequ FROM T0063 ORDER BY DocNro, DvoNroVolu, DarNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN8", "SELECT DenCodEnti, DocNro, DvoNroVolu, DarNroSequ, DenNroSeqE, DenTipEnti FROM T0068 ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN9", "SELECT CurNom, CurCod FROM T0069 ORDER BY CurCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN10", "SELECT DcpNom, CurCod, DcpNro, DcpCodAbre FROM T0070 ORDER BY CurCod, DcpNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN11", "SELECT AcoDes, AcoNro, AcoCod FROM T0071 ORDER BY AcoNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN12", "SELECT SacNom, AcoNro, SacNro FROM T0072 ORDER BY AcoNro, SacNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN13", "SELECT CsaCodFim, AcoNro, SacNro, CsaNro, CsaCodIni FROM T0073 ORDER BY AcoNro, SacNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DN14", "SELECT DceTipBibl, DocNro, UndCod, DoeNroSequ, CurCod, DcpNro FROM T0074 ORDER BY DocNro, UndCod, DoeNroSequ, CurCod, DcpNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only indexes 0 to 12 have a case. Any other index matches none, so the method returns
      // without touching buf.
      switch ( cursor )
      {
            // Buffer slot i receives column i+1. For example, buf[1] gets UndCod as a short and
            // buf[3] gets LocNom as a string read with length 45. Each cast must match the array
            // type the caller allocated for that slot, or a ClassCastException follows.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 45);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 15);
               return;
            // Columns 2 and 4 are read as int and BigDecimal; GvlNro and GvlValUnit in the SELECT
            // line up with them.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((String[]) buf[5])[0] = rslt.getString(6, 100);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            // Slot 1 is a long array for MgvNroSequ, and the two date columns are read through
            // getGXDate into Date arrays.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 14);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 6);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((String[]) buf[7])[0] = rslt.getString(8, 12);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 14);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // DarTxtArti is read with getLongVarchar, with no length argument, unlike the
            // fixed-length getString reads of the other cases.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
               return;
            // Cursors 7 and 8 read their name column with getVarchar, again without a length.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // Five columns for P00DN13: two strings of length 25 frame three shorts, matching
            // CsaCodFim, AcoNro, SacNro, CsaNro and CsaCodIni.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               return;
            // Last case, for P00DN14. DocNro and CurCod land in int slots, and UndCod, DoeNroSequ
            // and DcpNro land in short slots, following the SELECT order.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   /**
    * The switch has no cases, because none of the thirteen statements contains a placeholder. A
    * cursor given a parameterised WHERE would need a case here that fills stmt from parms in
    * placeholder order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}

