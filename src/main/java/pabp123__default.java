/*
 * Holds the SQL and the parameter and result mapping for nine statements on T0050, T0060 and
 * T0049. For each table there is a keyed SELECT, an INSERT, and an UPDATE on the same key.
 * getCursors fixes each statement's position in an array. The switch cases in setParameters and
 * getResults are numbered by that position. setParameters binds values from parms before a
 * statement runs, and getResults copies one fetched row into buffers the caller supplies.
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
 * Keeps no fields, so each method depends only on its arguments and calls need no particular
 * order.
 */
final class pabp123__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Each SELECT cursor receives this helper, and each
    * UpdateCursor names the table it writes. Moving an entry renumbers it for both switches below,
    * so the SQL, the cases and the buffer and parameter layouts must move together.
    */
   public Cursor[] getCursors( )
   {
      // P009P2 fixes all four key columns by equality, so its ORDER BY only orders rows that share
      // that key by DvoNroTomo. The INSERT after it has 23 placeholders, and setParameters case 1
      // must match them one for one in type and order.
      return new Cursor[] {
       new ForEachCursor("P009P2", "SELECT DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P009P3", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoIndRote, DvoDatCada, DvoQtdAnos, SteNroSequ, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
      ,
       new UpdateCursor("P009P4", "UPDATE T0050 SET DvoNroTomb=?, DvoDatEfet=?, CaeCod=?, DvoCodCate=?, LocCod=?, SteNroSequ=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ?", 16, "T0050")
      ,new ForEachCursor("P009P5", "SELECT DvoNroVolu, DocNro, DitValExte FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P009P6", "INSERT INTO T0060(DocNro, DvoNroVolu, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      ,
       new UpdateCursor("P009P7", "UPDATE T0060 SET DitNroVolu=?, DitNroTomo=?, DitValExte=?  WHERE DocNro = ? AND DvoNroVolu = ?", 16, "T0060")
      ,new ForEachCursor("P009P8", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P009P9", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
      ,new UpdateCursor("P009P10", "UPDATE T0049 SET TpaCod=?, DoeCodProp=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0049")
      };
   }

   /**
    * Writes each column into element 0 of a one-element array the caller owns, and the caller
    * reads the row from those same arrays after the call. Each buf slot must hold an array of
    * exactly the cast type, or the cast throws ClassCastException. No cursor here stores a null
    * flag, so buf[i] always holds SELECT column i+1.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Positions 1, 2, 4, 5, 7 and 8 are INSERTs and UPDATEs, which fetch no rows. They match no
      // case and leave buf untouched.
      switch ( cursor )
      {
            // Row of P009P2. DvoNroTomo comes back as a byte, matching the setByte used for it in
            // the INSERT, while DvoNroVolu and DvoNroTomb are ints.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Row of P009P5. DitValExte is read with length 20, the same length case 5 of
            // setParameters binds it with.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            // Row of P009P8. DocNro is column 3 here, not 1, because the SELECT lists it after
            // DoeNroSequ and UndCod.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               return;
      }
   }

   /**
    * Binds parms to the placeholders in SQL order. Numbers arrive as any Number and are narrowed
    * by intValue, shortValue or byteValue, so an out-of-range value wraps silently instead of
    * failing: for example, 40000 bound through shortValue becomes -25536. A null in a slot that is
    * unboxed throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A cursor number with no case binds nothing and returns without error.
      switch ( cursor )
      {
            // Key for P009P2 in WHERE order: DocNro as int, UndCod and DoeNroSequ as short,
            // DvoNroVolu as int. The same key ends case 2.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // The last five columns (DvoQtdAnos, SteNroSequ, DvoTipSitu, DvoCodUnid, DvoCodCate)
            // may be null. Each takes a Boolean flag slot and then a value slot, so the parms
            // index pulls ahead of the placeholder number. Placeholder 19 reads flag parms[18] and
            // value parms[19], placeholder 20 reads parms[20] and parms[21], and placeholder 23
            // reads parms[27]. The array therefore needs 28 entries for 23 placeholders.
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
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setString(13, (String)parms[12], 5);
               stmt.setByte(14, ((Number) parms[13]).byteValue());
               stmt.setString(15, (String)parms[14], 1);
               stmt.setString(16, (String)parms[15], 5);
               stmt.setString(17, (String)parms[16], 1);
               stmt.setDate(18, (java.util.Date) parms[17]);
               // When a flag is true, its value slot is left unread, but the slot must still exist
               // because later indices count it.
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  // DvoTipSitu is the only nullable text column in this INSERT, so its null is
                  // typed CHAR while the others use NUMERIC.
                  stmt.setNull( 21 , Types.CHAR );
               }
               else
               {
                  stmt.setString(21, (String)parms[23], 1);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[25]).shortValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[27]).shortValue());
               }
               return;
            // The six SET values come first and the four key columns last. The nullable DvoCodCate
            // and SteNroSequ each add a flag slot, so the key starts at parms[8], not parms[6]:
            // DocNro is parms[8], UndCod parms[9], DoeNroSequ parms[10] and DvoNroVolu parms[11].
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[4]).shortValue());
               }
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[7]).shortValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setShort(8, ((Number) parms[9]).shortValue());
               stmt.setShort(9, ((Number) parms[10]).shortValue());
               stmt.setInt(10, ((Number) parms[11]).intValue());
               return;
            // T0060 is keyed by two columns only, DocNro and DvoNroVolu, both bound as int.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // This INSERT has no nullable column, so parms[i] feeds placeholder i+1 throughout.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 12);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 15);
               return;
            // The SET values come before the key here, so DocNro is parms[3], not parms[0] as in
            // cases 3 and 4.
            case 5 :
               stmt.setString(1, (String)parms[0], 5);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // Same three-part key as the UPDATE in case 8, which binds it at placeholders 3 to 5.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // ForCod at placeholder 10 is the only nullable column. Placeholders 1 to 9 read
            // parms[0] to parms[8]. ForCod's flag parms[9] and value parms[10] then bring the
            // index level with the placeholder number, so placeholders 11 to 19 read parms[11] to
            // parms[19]: 20 entries in all.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setBigDecimal(7, (java.math.BigDecimal) parms[6], 2);
               stmt.setString(8, (String)parms[7], 5);
               stmt.setString(9, (String)parms[8], 30);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[10]).intValue());
               }
               stmt.setDate(11, (java.util.Date) parms[11]);
               stmt.setDate(12, (java.util.Date) parms[12]);
               stmt.setString(13, (String)parms[13], 3);
               stmt.setString(14, (String)parms[14], 6);
               stmt.setByte(15, ((Number) parms[15]).byteValue());
               stmt.setString(16, (String)parms[16], 1);
               stmt.setString(17, (String)parms[17], 10);
               stmt.setString(18, (String)parms[18], 15);
               stmt.setInt(19, ((Number) parms[19]).intValue());
               return;
            // Both SET columns are three-character strings. The key follows at placeholders 3 to
            // 5, taken from parms[2] to parms[4].
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
      }
   }

}

