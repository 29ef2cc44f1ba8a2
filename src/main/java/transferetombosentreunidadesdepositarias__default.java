/*
 * Holds the SQL that reads one copy row of T0050 by DvoNroTomb and UndCod, and the related T0049,
 * T0079 and T0074 rows by DocNro, UndCod and DoeNroSequ. It also inserts rows into those same
 * tables with every column, keys included, supplied as a parameter, and updates T0076.VncCodOrig
 * and ABT019.UndCod in place. getCursors fixes the cursor numbers, getResults copies a SELECT row
 * into one-element holder arrays, and setParameters binds boxed values to placeholders. For each
 * table, the holder layout read and the parameter layout written must stay in step, null flags
 * included.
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

final class transferetombosentreunidadesdepositarias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions 0 to 9 are the cursor numbers used below. Each SELECT (0, 2, 5, 7) is
    * followed by an INSERT into the same table (1, 3, 6, 8), while 4 and 9 rewrite a single column
    * in place.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01CI2", "SELECT DvoDesVolu, LocCod, DvoNroTomb, UndCod, DocNro, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoValUnit, SteNroSequ, DvoInd2, DvoInd1, DvoNroPatr, DvoQtdAnos, DvoDatCada, DvoIndRote, CaeCod, DvoCampo1L, DvoIndFasc, DvoIndSitu, DvoAnoEdic, DvoNroEdic, DvoDatEfet, DvoTipFasc, DvoQtdReno, DvoDesMoti, DvoDatbaix, DvoNroTomo, DvoNroVolu, DoeNroSequ FROM T0050 WHERE DvoNroTomb = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01CI3", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoDatEfet, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, CaeCod, DvoIndRote, DvoDatCada, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, LocCod, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
      ,new ForEachCursor("P01CI4", "SELECT DoeDesMoed, UndCod, DocNro, DoeNroAssi, DoeCodAssi, DoeCampo1L, DoeIndNovo, DoeQtdReno, DoeCodCent, DoeCodProp, DoeDatVali, DoeDatLimi, ForCod, DoeDesObse, DoeValor, DoeDesMoti, DoeDatBaix, TpaCod, DoeDatAqui, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, DoeNroSequ, UndCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01CI5", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
      ,new UpdateCursor("P01CI6", "UPDATE T0076 SET VncCodOrig=?  WHERE VncCodOrig = ?", 16, "T0076")
      ,new ForEachCursor("P01CI7", "SELECT CcePctADeb, UndCod, DocNro, CceCampo1L, CctCod, DoeNroSequ FROM T0079 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, DoeNroSequ, UndCod, CctCod ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P01CI8", "INSERT INTO T0079(DocNro, UndCod, DoeNroSequ, CctCod, CcePctADeb, CceCampo1L) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0079")
      ,new ForEachCursor("P01CI9", "SELECT DceTipBibl, UndCod, DocNro, DcpNro, CurCod, DoeNroSequ FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, DoeNroSequ, UndCod, CurCod, DcpNro ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C8", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
      ,new UpdateCursor("C9", "UPDATE ABT019 SET UndCod=?  WHERE (EpiNroTomb = ? and UndCod = ?) AND (DocNro = ?)", 16, "ABT019")
      };
   }

   /**
    * Only the four SELECT cursors have cases, since the INSERT and UPDATE cursors return no rows;
    * any other number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // There are 39 slots for 30 columns. Columns 6 to 14, DvoCodCate through DvoQtdAnos,
            // each take a value slot followed by a boolean slot from wasNull, called right after
            // that column's getter. For example, column 9, DvoValUnit, lands in buf[11] with its
            // flag in buf[12], and column 15 lands in buf[23].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9, 2);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(12, 1);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(13, 12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((short[]) buf[21])[0] = rslt.getShort(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(15);
               ((String[]) buf[24])[0] = rslt.getString(16, 1);
               ((short[]) buf[25])[0] = rslt.getShort(17);
               ((String[]) buf[26])[0] = rslt.getString(18, 5);
               ((String[]) buf[27])[0] = rslt.getString(19, 1);
               ((byte[]) buf[28])[0] = rslt.getByte(20);
               ((String[]) buf[29])[0] = rslt.getString(21, 5);
               ((int[]) buf[30])[0] = rslt.getInt(22);
               ((java.util.Date[]) buf[31])[0] = rslt.getGXDate(23);
               ((String[]) buf[32])[0] = rslt.getString(24, 1);
               ((byte[]) buf[33])[0] = rslt.getByte(25);
               ((String[]) buf[34])[0] = rslt.getString(26, 25);
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDate(27);
               ((byte[]) buf[36])[0] = rslt.getByte(28);
               ((int[]) buf[37])[0] = rslt.getInt(29);
               ((short[]) buf[38])[0] = rslt.getShort(30);
               return;
            // There are 21 slots for 20 columns, because only ForCod, column 13, carries a null
            // flag, in buf[13]. This shifts DoeDesObse to buf[14] and every later column one place
            // on.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 10);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 6);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(14, 30);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15, 2);
               ((String[]) buf[16])[0] = rslt.getString(16, 25);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(17);
               ((String[]) buf[18])[0] = rslt.getString(18, 3);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(19);
               ((short[]) buf[20])[0] = rslt.getShort(20);
               return;
            // CcePctADeb keeps one decimal place, the scale with which cursor 6 binds it on
            // insert; no T0079 column is flagged for null.
            case 5 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((String[]) buf[4])[0] = rslt.getString(5, 8);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // CurCod is read as int and DcpNro as short, the same types that cursor 8 binds them
            // with.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   /**
    * parms holds boxed values in placeholder order and is narrowed through Number, so out-of-range
    * values wrap; for example, an Integer of 300 bound with setByte becomes 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Rows matching DvoNroTomb and UndCod come back in full key order.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The INSERT lists the key columns first, so its order differs from cursor 0's SELECT;
            // each value must sit at the parms index of its placeholder, not of its SELECT column.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLongVarchar(7, (String) parms[6]);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setString(11, (String)parms[10], 1);
               stmt.setDate(12, (java.util.Date) parms[11]);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setString(14, (String)parms[13], 5);
               stmt.setByte(15, ((Number) parms[14]).byteValue());
               stmt.setString(16, (String)parms[15], 1);
               stmt.setString(17, (String)parms[16], 5);
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setString(19, (String)parms[18], 1);
               stmt.setDate(20, (java.util.Date) parms[19]);
               // From placeholder 21 on, a nullable column takes two parms slots: a Boolean that
               // selects setNull, then the value. For example, placeholder 22, DvoNroPatr, reads
               // its flag from parms[22] and its value from parms[23]. The nine flagged
               // placeholders are the nine columns that cursor 0 reports with wasNull, so a NULL
               // that was read can be written back as NULL.
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  // A null numeric is bound as Types.NUMERIC and a null text as Types.CHAR,
                  // following the type of each column's normal setter.
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.CHAR );
               }
               else
               {
                  stmt.setString(22, (String)parms[23], 12);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.CHAR );
               }
               else
               {
                  stmt.setString(23, (String)parms[25], 1);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.CHAR );
               }
               else
               {
                  stmt.setString(24, (String)parms[27], 1);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[29]).shortValue());
               }
               // LocCod has no flag and sits at parms[30], which moves the remaining pairs to odd
               // flag indices, ending with parms[37] and parms[38].
               stmt.setShort(26, ((Number) parms[30]).shortValue());
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  // DvoValUnit keeps two decimal places, the scale at which cursor 0 reads it.
                  stmt.setBigDecimal(27, (java.math.BigDecimal) parms[32], 2);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.CHAR );
               }
               else
               {
                  stmt.setString(28, (String)parms[34], 1);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(29, ((Number) parms[36]).shortValue());
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(30, ((Number) parms[38]).shortValue());
               }
               return;
            case 2 :
               // The T0049 row is selected by DocNro, UndCod and DoeNroSequ; cursors 5 and 7 bind
               // the same three keys for T0079 and T0074.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               // The 21 parms cover 20 placeholders plus one flag. Up to placeholder 10 the index
               // is one below the placeholder; after ForCod's flag at parms[10] and value at
               // parms[11] they line up, so DoeDatLimi, placeholder 12, is at parms[12].
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setBigDecimal(8, (java.math.BigDecimal) parms[7], 2);
               stmt.setString(9, (String)parms[8], 5);
               stmt.setString(10, (String)parms[9], 30);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               stmt.setDate(12, (java.util.Date) parms[12]);
               stmt.setDate(13, (java.util.Date) parms[13]);
               stmt.setString(14, (String)parms[14], 3);
               stmt.setString(15, (String)parms[15], 6);
               // DoeQtdReno is bound as a byte, the type cursor 2 reads it as, so a larger boxed
               // value wraps; for example, 200 becomes -56.
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            case 4 :
               // Both placeholders are VncCodOrig at width 15. The first is the value written, the
               // second selects the rows that currently hold the old value, and equal values
               // change no data.
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 6 :
               // Binds the three keys, then CctCod at width 8 and CcePctADeb at scale 1, the width
               // and scale that cursor 5 reads them with.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 8);
               stmt.setBigDecimal(5, (java.math.BigDecimal) parms[4], 1);
               stmt.setString(6, (String)parms[5], 10);
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 8 :
               // Binds the three keys first, then CurCod, DcpNro and DceTipBibl, which is the
               // reverse of the order in which cursor 7 reads these non-key columns.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               return;
            case 9 :
               // UndCod appears twice. Placeholder 1 is the value written, and placeholder 3 is
               // the current value, matched together with EpiNroTomb and DocNro, so rows under
               // other units or documents stay unchanged.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }

}

