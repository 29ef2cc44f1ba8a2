/*
 * Declares the two statements on the reader table EMT011 and moves their values in and out. Cursor
 * 0 reads every column of the row with a given UsbCod, and cursor 1 inserts a full row. The cursor
 * index a caller passes is the position in getCursors, so the array order matters. getResults
 * fills the caller's buffer in SELECT column order, while setParameters takes its values in INSERT
 * column order. The two orders differ, so the same field sits at different positions in the two
 * arrays.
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

final class pabp060__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The SELECT lists 47 columns and the INSERT names the same 47 in another order; each INSERT
      // placeholder is bound in case 1 of setParameters.
      return new Cursor[] {
       new ForEachCursor("P00112", "SELECT UsbNroPIS, UsbNroCPF, UsbDscOrga, UsbNroIden, UsbDatReno, UsbDatAtua, UsbEndElet, UsbNomFoto, UsbDatVali, UsbIndAtiv, UsbDatCada, UsbNomSemA, UsbNom, UsbCod, UsbNroUnid, UsbNomConj, UsbNomMae, UsbNomPai, UsbDscComp, SltNro, LtrNro, UsbValSenh, UsbQtdDias, UsbPriorid, SetCod, UsbCampo1L, UsbNroCelu, UsbNomPais, UsbDatSusp, UsbDesSenh, UsbDatUltI, UsbTurma, UsbNroDigV, UsbVerCart, TiuCod, UsbDesObse, UsbNroRama, UsbNroFonT, UsbDesLoca, UsbNroFone, UsbDesUF, UsbNroCep, UsbNomCida, UsbNomBair, UsbDesEnde, UsbIndSexo, UsbDatNasc FROM EMT011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      ,
       new UpdateCursor("P00113", "INSERT INTO EMT011(UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "EMT011")
      };
   }

   /**
    * Copies one fetched row of cursor 0 into buf, where each slot is a one-element array owned by
    * the caller. Fixed-width text columns are read with their declared length, such as 14 for
    * UsbCod in column 14.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nullable columns take two slots, the value and then a flag from wasNull. That call
            // reports on the column read just before it, so each flag must follow its getter
            // immediately. Example: column 15, UsbNroUnid, goes to buf[14] and its null flag to
            // buf[15], which shifts the rest. In this way 47 columns fill 55 slots, and the last
            // column, UsbDatNasc, lands in buf[54].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 17);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 12);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 100);
               ((String[]) buf[7])[0] = rslt.getString(8, 50);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 35);
               ((String[]) buf[12])[0] = rslt.getString(13, 50);
               ((String[]) buf[13])[0] = rslt.getString(14, 14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(19, 2000);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(20);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(21);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(22, 30);
               ((short[]) buf[29])[0] = rslt.getShort(23);
               ((int[]) buf[30])[0] = rslt.getInt(24);
               ((int[]) buf[31])[0] = rslt.getInt(25);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(26, 10);
               ((String[]) buf[34])[0] = rslt.getString(27, 18);
               ((String[]) buf[35])[0] = rslt.getString(28, 25);
               ((java.util.Date[]) buf[36])[0] = rslt.getGXDate(29);
               ((String[]) buf[37])[0] = rslt.getString(30, 6);
               ((java.util.Date[]) buf[38])[0] = rslt.getGXDate(31);
               ((String[]) buf[39])[0] = rslt.getString(32, 20);
               ((byte[]) buf[40])[0] = rslt.getByte(33);
               ((byte[]) buf[41])[0] = rslt.getByte(34);
               ((String[]) buf[42])[0] = rslt.getString(35, 3);
               ((String[]) buf[43])[0] = rslt.getString(36, 60);
               ((String[]) buf[44])[0] = rslt.getString(37, 4);
               ((String[]) buf[45])[0] = rslt.getString(38, 14);
               ((String[]) buf[46])[0] = rslt.getString(39, 50);
               ((String[]) buf[47])[0] = rslt.getString(40, 14);
               ((String[]) buf[48])[0] = rslt.getString(41, 2);
               ((String[]) buf[49])[0] = rslt.getString(42, 10);
               ((String[]) buf[50])[0] = rslt.getString(43, 25);
               ((String[]) buf[51])[0] = rslt.getString(44, 25);
               ((String[]) buf[52])[0] = rslt.getString(45, 45);
               ((String[]) buf[53])[0] = rslt.getString(46, 1);
               ((java.util.Date[]) buf[54])[0] = rslt.getGXDate(47);
               return;
      }
   }

   /**
    * Binds the parameters of the statement for the given cursor. parms holds the values in
    * placeholder order, with each nullable column again taking a flag slot followed by a value
    * slot.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Cursor 0 has a single placeholder, the UsbCod key, bound with its 14-character
               // width.
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 1 :
               // Up to placeholder 32 every column is non-nullable, so placeholder n takes
               // parms[n-1].
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 35);
               // Dates go in through setDate; UsbDatNasc is the fourth INSERT column here,
               // although it is the last one the SELECT reads.
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setString(7, (String)parms[6], 45);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 10);
               stmt.setString(11, (String)parms[10], 2);
               stmt.setString(12, (String)parms[11], 14);
               stmt.setString(13, (String)parms[12], 50);
               stmt.setString(14, (String)parms[13], 14);
               stmt.setString(15, (String)parms[14], 4);
               stmt.setString(16, (String)parms[15], 1);
               stmt.setDate(17, (java.util.Date) parms[16]);
               stmt.setString(18, (String)parms[17], 60);
               stmt.setString(19, (String)parms[18], 3);
               // UsbVerCart and UsbNroDigV are bound as bytes, matching the getByte reads of
               // SELECT columns 33 and 34; byteValue narrows any larger number.
               stmt.setByte(20, ((Number) parms[19]).byteValue());
               stmt.setByte(21, ((Number) parms[20]).byteValue());
               stmt.setString(22, (String)parms[21], 20);
               stmt.setDate(23, (java.util.Date) parms[22]);
               stmt.setString(24, (String)parms[23], 50);
               stmt.setString(25, (String)parms[24], 100);
               stmt.setString(26, (String)parms[25], 6);
               stmt.setDate(27, (java.util.Date) parms[26]);
               stmt.setDate(28, (java.util.Date) parms[27]);
               stmt.setDate(29, (java.util.Date) parms[28]);
               stmt.setString(30, (String)parms[29], 25);
               stmt.setString(31, (String)parms[30], 18);
               stmt.setString(32, (String)parms[31], 10);
               // SetCod is the first nullable column: parms[32] is its null flag and parms[33] its
               // value, so from here on a placeholder's value sits past its own number. When the
               // flag is true, the value slot is not read at all.
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[33]).intValue());
               }
               // After that pair the offset is one: placeholder 34 (UsbPriorid) takes parms[34],
               // and placeholder 40 takes parms[40].
               stmt.setInt(34, ((Number) parms[34]).intValue());
               stmt.setShort(35, ((Number) parms[35]).shortValue());
               stmt.setString(36, (String)parms[36], 12);
               stmt.setString(37, (String)parms[37], 10);
               // UsbNroCPF is the one long column, read with getLong as SELECT column 2.
               stmt.setLong(38, ((Number) parms[38]).longValue());
               stmt.setString(39, (String)parms[39], 17);
               stmt.setString(40, (String)parms[40], 30);
               // From placeholder 41 on every column is nullable, so each takes a flag and a
               // value, and the offset grows by one per column. LtrNro uses parms[41] and
               // parms[42], SltNro uses parms[43] and parms[44], and so on up to UsbNroUnid with
               // parms[53] and parms[54]. parms must therefore hold 55 entries.
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(41, ((Number) parms[42]).intValue());
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(42, ((Number) parms[44]).shortValue());
               }
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  // The four long text columns are set to null as CHAR and otherwise bound with
                  // length 2000, although three of them are read back with getVarchar.
                  stmt.setNull( 43 , Types.CHAR );
               }
               else
               {
                  stmt.setString(43, (String)parms[46], 2000);
               }
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.CHAR );
               }
               else
               {
                  stmt.setString(44, (String)parms[48], 2000);
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.CHAR );
               }
               else
               {
                  stmt.setString(45, (String)parms[50], 2000);
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.CHAR );
               }
               else
               {
                  stmt.setString(46, (String)parms[52], 2000);
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  // UsbNroUnid closes the list as a nullable short, the same type the SELECT reads
                  // into buf[14].
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(47, ((Number) parms[54]).shortValue());
               }
               return;
      }
   }

}

