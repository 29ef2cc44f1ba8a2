/*
 * Holds three statements on T0050 rows keyed by DocNro, UndCod, DoeNroSequ, DvoNroVolu and
 * DvoNroTomo: a read of one row by its full key, an insert of all 30 columns, and an update of
 * DvoDatEfet on one row. The parms and buf arrays are purely positional, and some slots hold null
 * flags next to values. Any caller must therefore build its arrays in exactly the layout decoded
 * here, or values land in the wrong columns.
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

final class pabp273__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by the switch cases: 0 is C0, 1 is C1 and 2
      // is C2. C0 and C2 list the key columns in the same order, so their key parameters line up.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT DvoDesVolu, DvoCodCate, DvoCodUnid, DvoTipSitu, LocCod, DvoIndFasc, DvoIndSitu, DvoDatEfet, DvoNroTomb, DoeNroSequ, UndCod, DvoValUnit, SteNroSequ, DvoInd2, DvoInd1, DvoNroPatr, DvoQtdAnos, DvoDatCada, DvoIndRote, CaeCod, DvoCampo1L, DvoAnoEdic, DvoNroEdic, DvoTipFasc, DvoQtdReno, DvoDesMoti, DvoDatbaix, DvoNroTomo, DvoNroVolu, DocNro FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",true, 16, false, this,1,0,true )
      ,
       new UpdateCursor("C1", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoDatEfet, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, CaeCod, DvoIndRote, DvoDatCada, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, LocCod, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
      ,new UpdateCursor("C2", "UPDATE T0050 SET DvoDatEfet=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
      };
   }

   /**
    * The 30 columns are read in select order into buf. Each nullable column's value is followed by
    * a boolean null flag in the next slot, so nine flags make 39 slots. Example: column 2
    * DvoCodCate goes to buf[1] with its flag in buf[2], so column 3 starts at buf[3]. By column
    * 12, DvoValUnit, three flags have been added, so its index is 11 + 3 = 14.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it. Each flag line must stay directly
            // after its getter, or it would record the null state of a different column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getString(4, 1);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(5);
                  ((String[]) buf[8])[0] = rslt.getString(6, 1);
                  ((byte[]) buf[9])[0] = rslt.getByte(7);
                  ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
                  ((int[]) buf[11])[0] = rslt.getInt(9);
                  ((short[]) buf[12])[0] = rslt.getShort(10);
                  ((short[]) buf[13])[0] = rslt.getShort(11);
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12, 2);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(13);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getString(14, 1);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getString(15, 1);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getString(16, 12);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((short[]) buf[24])[0] = rslt.getShort(17);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[26])[0] = rslt.getGXDate(18);
                  ((String[]) buf[27])[0] = rslt.getString(19, 1);
                  ((short[]) buf[28])[0] = rslt.getShort(20);
                  ((String[]) buf[29])[0] = rslt.getString(21, 5);
                  ((String[]) buf[30])[0] = rslt.getString(22, 5);
                  ((int[]) buf[31])[0] = rslt.getInt(23);
                  ((String[]) buf[32])[0] = rslt.getString(24, 1);
                  ((byte[]) buf[33])[0] = rslt.getByte(25);
                  ((String[]) buf[34])[0] = rslt.getString(26, 25);
                  ((java.util.Date[]) buf[35])[0] = rslt.getGXDate(27);
                  ((byte[]) buf[36])[0] = rslt.getByte(28);
                  ((int[]) buf[37])[0] = rslt.getInt(29);
                  ((int[]) buf[38])[0] = rslt.getInt(30);
               // Only cursor 0 fetches rows; the insert and update return nothing, so they have no
               // case.
               return;
      }
   }

   /**
    * Each case binds exactly the number of placeholders in its statement, taking values from parms
    * by position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These are the five key values in WHERE order: DocNro as int, UndCod and DoeNroSequ
            // as short, DvoNroVolu as int and DvoNroTomo as byte, from parms[0..4].
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
            // Placeholders 1–20 take parms[0..19] directly. From placeholder 21 on, each nullable
            // column uses two slots, a Boolean flag followed by its value, so the parms index runs
            // ahead of the placeholder number.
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
               // When the flag is true the column is bound to NULL and its value slot is skipped
               // but still counted, so the layout of parms is the same either way.
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  // Numeric columns are bound as NULL with Types.NUMERIC and text columns with
                  // Types.CHAR.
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
               // LocCod has no flag. Placeholders 21–25 used five flags, so its value sits at
               // parms[25 + 5] = parms[30].
               stmt.setShort(26, ((Number) parms[30]).shortValue());
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  // It is bound with scale 2, the same scale getResults uses to read DvoValUnit.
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
                  // DvoCodCate's flag is parms[37] and its value parms[38], the last slot, so a
                  // full insert needs 39 entries.
                  stmt.setShort(30, ((Number) parms[38]).shortValue());
               }
               return;
            // The new DvoDatEfet comes first because SET precedes WHERE. The five key values
            // follow in C0's order and types, from parms[1..5].
            case 2 :
               stmt.setDate(1, (java.util.Date) parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               return;
      }
   }

}

