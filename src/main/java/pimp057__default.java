/*
 * Holds the four statements on EMT011 for one reader code, indexed by their position in
 * getCursors. Index 0 reads the code and sex indicator, 1 inserts a row with code, registration
 * date and active flag, 2 reads every column and locks the row, and 3 rewrites those columns for a
 * given code. setParameters binds a caller's values for each index, and getResults copies a
 * fetched row into one-element arrays in buf. Only indexes 0 and 2 return rows, so getResults has
 * no case for the insert or the update.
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

final class pimp057__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order is the contract: the switch cases and every caller refer to these
      // statements by index. The read at index 2 ends in FOR UPDATE OF UsbIndSexo NOWAIT, so the
      // database locks the matched row for the current transaction and fails at once instead of
      // waiting when another transaction holds it.
      return new Cursor[] {
       new ForEachCursor("P00OM2", "SELECT UsbCod, UsbIndSexo FROM EMT011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00OM3", "INSERT INTO EMT011(UsbCod, UsbDatCada, UsbIndAtiv) VALUES(?, ?, ?)", 16, "EMT011")
      ,new ForEachCursor("P00OM4", "SELECT UsbCod, UsbIndSexo, UsbNom, UsbNomSemA, UsbDatNasc, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, LtrNro, SltNro FROM EMT011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbIndSexo NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00OM5", "UPDATE EMT011 SET UsbIndSexo=?, UsbNom=?, UsbNomSemA=?, UsbDatNasc=?, UsbDesEnde=?, UsbNomBair=?, UsbNomCida=?, UsbNroCep=?, UsbDesUF=?, UsbNroFone=?, UsbDesLoca=?, UsbNroFonT=?, UsbNroRama=?, UsbIndAtiv=?, UsbDatVali=?, UsbDesObse=?, TiuCod=?, UsbVerCart=?, UsbNroDigV=?, UsbTurma=?, UsbDatUltI=?, UsbNomFoto=?, UsbEndElet=?, UsbDatSusp=?, UsbDatAtua=?, UsbDatReno=?, UsbNomPais=?, UsbNroCelu=?, UsbCampo1L=?, SetCod=?, UsbPriorid=?, UsbQtdDias=?, UsbNroIden=?, UsbDscOrga=?, UsbNroCPF=?, UsbNroPIS=?, LtrNro=?, SltNro=?  WHERE UsbCod = ?", 16, "EMT011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call sits right after the read it describes, since it reports on the column
      // fetched last. Moving a read between them would attach a flag to the wrong column.
      switch ( cursor )
      {
            // The widths passed to getString equal those used when binding the same columns, for
            // example 14 for UsbCod and 1 for UsbIndSexo.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // Columns 1 to 30 land in buf[0] to buf[29]. After that, each nullable numeric column
            // takes an extra slot for its null flag. SetCod (column 31) goes to buf[30] with its
            // flag in buf[31], and UsbPriorid goes to buf[32]. LtrNro (column 38) goes to buf[38]
            // with its flag in buf[39], and SltNro (column 39) goes to buf[40] with its flag in
            // buf[41].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 35);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 45);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               ((String[]) buf[7])[0] = rslt.getString(8, 25);
               ((String[]) buf[8])[0] = rslt.getString(9, 10);
               ((String[]) buf[9])[0] = rslt.getString(10, 2);
               ((String[]) buf[10])[0] = rslt.getString(11, 14);
               ((String[]) buf[11])[0] = rslt.getString(12, 50);
               ((String[]) buf[12])[0] = rslt.getString(13, 14);
               ((String[]) buf[13])[0] = rslt.getString(14, 4);
               ((String[]) buf[14])[0] = rslt.getString(15, 1);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 60);
               ((String[]) buf[17])[0] = rslt.getString(18, 3);
               ((byte[]) buf[18])[0] = rslt.getByte(19);
               ((byte[]) buf[19])[0] = rslt.getByte(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 20);
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 50);
               ((String[]) buf[23])[0] = rslt.getString(24, 100);
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(25);
               ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(26);
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDate(27);
               ((String[]) buf[27])[0] = rslt.getString(28, 25);
               ((String[]) buf[28])[0] = rslt.getString(29, 18);
               ((String[]) buf[29])[0] = rslt.getString(30, 10);
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(32);
               ((short[]) buf[33])[0] = rslt.getShort(33);
               ((String[]) buf[34])[0] = rslt.getString(34, 12);
               ((String[]) buf[35])[0] = rslt.getString(35, 10);
               ((long[]) buf[36])[0] = rslt.getLong(36);
               ((String[]) buf[37])[0] = rslt.getString(37, 17);
               ((int[]) buf[38])[0] = rslt.getInt(38);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((short[]) buf[40])[0] = rslt.getShort(39);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Indexes 0 and 2 both bind only the code, the single placeholder of their WHERE
            // clause.
            case 0 :
               stmt.setString(1, (String) parms[0], 14);
               return;
            // Placeholders follow the INSERT column list: code, registration date, then UsbIndAtiv
            // with width 1.
            case 1 :
               stmt.setString(1, (String) parms[0], 14);
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setString(3, (String) parms[2], 1);
               return;
            case 2 :
               stmt.setString(1, (String) parms[0], 14);
               return;
            // Placeholders 1 to 38 follow the SET list and 39 is the code in WHERE. Three extra
            // slots in parms hold null flags, so the parms index runs ahead of the placeholder. Up
            // to 29, parms[k-1] feeds placeholder k; from 30 to 36, parms[k] does. LtrNro (37)
            // reads parms[38], SltNro (38) reads parms[40], and the code reads parms[41].
            case 3 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setString(2, (String) parms[1], 50);
               stmt.setString(3, (String) parms[2], 35);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String) parms[4], 45);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 10);
               stmt.setString(9, (String) parms[8], 2);
               stmt.setString(10, (String) parms[9], 14);
               stmt.setString(11, (String) parms[10], 50);
               stmt.setString(12, (String) parms[11], 14);
               stmt.setString(13, (String) parms[12], 4);
               stmt.setString(14, (String) parms[13], 1);
               stmt.setDate(15, (java.util.Date) parms[14]);
               stmt.setString(16, (String) parms[15], 60);
               stmt.setString(17, (String) parms[16], 3);
               // byteValue keeps only the low eight bits, so a Number of 300 is bound as 44.
               stmt.setByte(18, ((Number) parms[17]).byteValue());
               stmt.setByte(19, ((Number) parms[18]).byteValue());
               stmt.setString(20, (String) parms[19], 20);
               stmt.setDate(21, (java.util.Date) parms[20]);
               stmt.setString(22, (String) parms[21], 50);
               stmt.setString(23, (String) parms[22], 100);
               stmt.setDate(24, (java.util.Date) parms[23]);
               stmt.setDate(25, (java.util.Date) parms[24]);
               stmt.setDate(26, (java.util.Date) parms[25]);
               stmt.setString(27, (String) parms[26], 25);
               stmt.setString(28, (String) parms[27], 18);
               stmt.setString(29, (String) parms[28], 10);
               // When parms[29] is true, SetCod is written as SQL NULL and parms[30] is not read.
               // When it is false, parms[30] must hold a Number or the cast fails.
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(30, ((Number) parms[30]).intValue());
               }
               stmt.setInt(31, ((Number) parms[31]).intValue());
               stmt.setShort(32, ((Number) parms[32]).shortValue());
               stmt.setString(33, (String) parms[33], 12);
               stmt.setString(34, (String) parms[34], 10);
               stmt.setLong(35, ((Number) parms[35]).longValue());
               stmt.setString(36, (String) parms[36], 17);
               // The same flag-then-value pattern applies to LtrNro (parms[37], parms[38]) and,
               // below, to SltNro (parms[39], parms[40]).
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(37, ((Number) parms[38]).intValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(38, ((Number) parms[40]).shortValue());
               }
               // The code in parms[41] selects the row to rewrite; a code that matches no row
               // changes nothing.
               stmt.setString(39, (String) parms[41], 14);
               return;
      }
   }

}

