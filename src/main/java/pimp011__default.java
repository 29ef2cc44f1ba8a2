/*
 * Maps pimp011's SQL on IAT0021 and the reader table Emt011 to buffers and parameters, keyed by
 * each cursor's position in getCursors. C0 reads every IAT0021 row in record-number order, C2
 * checks for a reader by code, C1 and C3 insert a reader with only code and sex bound and every
 * other column set to a blank, a zero or the date 0001-01-01, and C4 reads a reader under a row
 * lock while C5 rewrites it.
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

final class pimp011__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // C0 has no WHERE clause, so it returns the rows of all records, and of the descriptive
      // columns it reads RetDes1Con to RetDes4Con but not RetDes5Con. C4's FOR UPDATE ... NOWAIT
      // makes the read fail at once if another session holds the row, and the lock lasts until the
      // transaction ends, so C5 is covered only when it runs in that same transaction; C2 takes no
      // lock.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT RetDes1Con, RetDes4Con, RetDes3Con, RetDes2Con, RegNroSeq, RetCodEtiq FROM IAT0021 ORDER BY RegNroSeq ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C1", "INSERT INTO Emt011 (UsbCod, UsbIndSexo, UsbDatCada, UsbIndAtiv, UsbNom, UsbNomSemA, UsbDatNasc, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid) VALUES (?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0)", 16, "Emt011")
      ,new ForEachCursor("C2", "SELECT UsbCod, UsbIndSexo FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C3", "INSERT INTO Emt011 (UsbCod, UsbIndSexo, UsbDatCada, UsbIndAtiv, UsbNom, UsbNomSemA, UsbDatNasc, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid) VALUES (?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0)", 16, "Emt011")
      ,new ForEachCursor("C4", "SELECT UsbCod, UsbIndSexo, UsbIndAtiv, UsbNom, UsbNomSemA, UsbDatNasc, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbEndElet, UsbNomPais, UsbNroCelu, SetCod, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, LtrNro, SltNro, UsbDatUltI, UsbDatSusp FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbIndSexo, UsbIndAtiv, UsbNom, UsbNomSemA, UsbDatNasc, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbEndElet, UsbNomPais, UsbNroCelu, SetCod, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, LtrNro, SltNro, UsbDatUltI, UsbDatSusp NOWAIT ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("C5", "UPDATE Emt011 SET UsbIndSexo=?, UsbIndAtiv=?, UsbNom=?, UsbNomSemA=?, UsbDatNasc=?, UsbDatCada=?, UsbDesEnde=?, UsbNomBair=?, UsbNomCida=?, UsbNroCep=?, UsbDesUF=?, UsbNroFone=?, UsbDesLoca=?, UsbNroFonT=?, UsbNroRama=?, UsbDatVali=?, UsbDesObse=?, TiuCod=?, UsbVerCart=?, UsbNroDigV=?, UsbTurma=?, UsbEndElet=?, UsbNomPais=?, UsbNroCelu=?, SetCod=?, UsbNroIden=?, UsbDscOrga=?, UsbNroCPF=?, UsbNroPIS=?, LtrNro=?, SltNro=?, UsbDatUltI=?, UsbDatSusp=?  WHERE UsbCod = ?", 16, "Emt011")
      };
   }

   /**
    * Only the three query cursors have cases; the inserts and the update return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffers follow the SELECT order, not the column-name digits: buf[1] holds
            // RetDes4Con and buf[3] RetDes2Con, and the record number sits in buf[4].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 200);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 200);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               return;
            // C2 reads only code and sex, so it shows whether a reader exists without locking its
            // row.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // Up to column 25, column k lands in buf[k-1]; the null flags after SetCod (column
            // 26), LtrNro (column 31) and SltNro shift the rest. Example: SltNro, column 32, lands
            // in buf[33] with its flag in buf[34], and UsbDatSusp, column 34, in buf[36]. These
            // are the three columns C5 can set to NULL.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 35);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 45);
               ((String[]) buf[8])[0] = rslt.getString(9, 25);
               ((String[]) buf[9])[0] = rslt.getString(10, 25);
               ((String[]) buf[10])[0] = rslt.getString(11, 10);
               ((String[]) buf[11])[0] = rslt.getString(12, 2);
               ((String[]) buf[12])[0] = rslt.getString(13, 14);
               ((String[]) buf[13])[0] = rslt.getString(14, 50);
               ((String[]) buf[14])[0] = rslt.getString(15, 14);
               ((String[]) buf[15])[0] = rslt.getString(16, 4);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(17);
               ((String[]) buf[17])[0] = rslt.getString(18, 60);
               ((String[]) buf[18])[0] = rslt.getString(19, 3);
               ((byte[]) buf[19])[0] = rslt.getByte(20);
               ((byte[]) buf[20])[0] = rslt.getByte(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 20);
               ((String[]) buf[22])[0] = rslt.getString(23, 100);
               ((String[]) buf[23])[0] = rslt.getString(24, 25);
               ((String[]) buf[24])[0] = rslt.getString(25, 18);
               ((int[]) buf[25])[0] = rslt.getInt(26);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(27, 12);
               ((String[]) buf[28])[0] = rslt.getString(28, 10);
               ((long[]) buf[29])[0] = rslt.getLong(29);
               ((String[]) buf[30])[0] = rslt.getString(30, 17);
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(32);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDate(33);
               ((java.util.Date[]) buf[36])[0] = rslt.getGXDate(34);
               return;
      }
   }

   /**
    * C0 has no placeholders, so it has no case here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // C1 and C3 bind the same two values, UsbCod with length 14 and UsbIndSexo with length
            // 1; every other column comes from literals in the SQL.
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            // Placeholders 1 to 33 are the SET columns in order and 34 is the UsbCod of the WHERE
            // clause.
            case 5 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 50);
               stmt.setString(4, (String)parms[3], 35);
               // parms[4] and parms[5] must be java.util.Date objects, since the cast fails on any
               // other type.
               stmt.setDate(5, (java.util.Date) parms[4]);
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
               stmt.setDate(16, (java.util.Date) parms[15]);
               stmt.setString(17, (String)parms[16], 60);
               stmt.setString(18, (String)parms[17], 3);
               // UsbVerCart and UsbNroDigV are narrowed to bytes, so values above 127 wrap.
               stmt.setByte(19, ((Number) parms[18]).byteValue());
               stmt.setByte(20, ((Number) parms[19]).byteValue());
               stmt.setString(21, (String)parms[20], 20);
               stmt.setString(22, (String)parms[21], 100);
               stmt.setString(23, (String)parms[22], 25);
               stmt.setString(24, (String)parms[23], 18);
               // Each nullable column takes a flag and a value from two slots, so the parms index
               // runs ahead of the placeholder. Example: placeholder 25, SetCod, reads flag
               // parms[24] and value parms[25]; placeholder 30 reads parms[30] and parms[31];
               // placeholder 31 reads parms[32] and parms[33]; placeholder 34 reads parms[36]. A
               // true flag binds NULL and the value slot is ignored.
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(25, ((Number) parms[25]).intValue());
               }
               stmt.setString(26, (String)parms[26], 12);
               stmt.setString(27, (String)parms[27], 10);
               // UsbNroCPF is bound as a long, so numbers beyond the int range stay whole.
               stmt.setLong(28, ((Number) parms[28]).longValue());
               stmt.setString(29, (String)parms[29], 17);
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(30, ((Number) parms[31]).intValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  // shortValue narrows the value, so 40000 would wrap to -25536.
                  stmt.setShort(31, ((Number) parms[33]).shortValue());
               }
               stmt.setDate(32, (java.util.Date) parms[34]);
               stmt.setDate(33, (java.util.Date) parms[35]);
               // The code in parms[36] selects the row; if no reader has it, the UPDATE changes
               // nothing.
               stmt.setString(34, (String)parms[36], 14);
               return;
      }
   }

}

