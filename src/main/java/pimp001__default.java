/*
 * Maps the columns of pimp001's four statements to its buffers and parameters, keyed by cursor
 * number, the position in getCursors. Values read from the import list arrive in buffers with a
 * null flag after each, the insert and the rewrite take positional parameters in their SQL order,
 * and the locking read returns the reader's current values in the same column order the rewrite
 * sets them. The lock taken by cursor 2 holds only until the transaction ends, so a rewrite is
 * covered by it only when both run in one transaction.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Data-store helper of pimp001, the import of readers from an external list. Cursor 0 reads that
 * list, one row per reader in sequence order, from the import table IMT002 (the import module's
 * tables are IMT001, IMT0011 and IMT003; the list's Ext* columns are held by none of them). The
 * dates come as "dd/mm/yyyy" texts and the postcode as 8 unformatted digits, as the owner reads
 * them; the other widths are those of the reader columns (Emt011) they go to. Cursor 1 inserts the
 * reader, cursor 2 reads an existing reader by code (locking it) and cursor 3 rewrites it.
 */
final class pimp001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2 ends in FOR UPDATE ... NOWAIT, so when another session already holds the reader's
      // row the read fails at once instead of waiting. The insert sets UsbDatUltI, which cursor 2
      // does not read and cursor 3 does not set, so a rewrite leaves UsbDatUltI as it was.
      return new Cursor[] {
       new ForEachCursor("P00NE2", "SELECT ExtNroSeq, ExtTipFunc, ExtAluCod, ExtAluNom, ExtAluDatN, ExtAluSexo, ExtAluDatC, ExtAluEnde, ExtAluBair, ExtAluCida, ExtAluCEP, ExtAluUF, ExtAluFonR, ExtAluTrab, ExtAluFonT, ExtAluRama, ExtAluDatV, ExtAluObs, ExtAluTipU, ExtAluVerC, ExtAluDigV, ExtAluTurm FROM IMT002 ORDER BY ExtNroSeq ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00NE3", "INSERT INTO Emt011 (UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "Emt011")
      ,new ForEachCursor("P00NE4", "SELECT UsbCod, UsbNom, UsbIndAtiv, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbNomSemA FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbNom, UsbIndAtiv, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbNomSemA NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00NE5", "UPDATE Emt011 SET UsbNom=?, UsbIndAtiv=?, UsbDatNasc=?, UsbIndSexo=?, UsbDatCada=?, UsbDesEnde=?, UsbNomBair=?, UsbNomCida=?, UsbNroCep=?, UsbDesUF=?, UsbNroFone=?, UsbDesLoca=?, UsbNroFonT=?, UsbNroRama=?, UsbDatVali=?, UsbDesObse=?, TiuCod=?, UsbVerCart=?, UsbNroDigV=?, UsbTurma=?, UsbNomSemA=?  WHERE UsbCod = ?", 16, "Emt011")
      };
   }

   /**
    * Only cursors 0 and 2 return rows; the insert and the update have no case here, so a call with
    * 1 or 3 leaves the buffers untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Each column k goes to buf[2k-2] and its null flag to buf[2k-1], and each wasNull
            // must follow its own read. Example: column 11, ExtAluCEP, fills buf[20] and its flag
            // buf[21]; column 22, ExtAluTurm, fills buf[42] and buf[43]. Columns 20 and 21 are
            // read as bytes, matching the byte parameters UsbVerCart and UsbNroDigV of the insert.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 1);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(3, 14);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(4, 50);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getString(5, 10);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getString(6, 1);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getString(7, 10);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getString(8, 45);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getString(9, 25);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getString(10, 25);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getString(11, 8);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getString(12, 2);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getString(13, 14);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getString(14, 50);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getString(15, 14);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getString(16, 4);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getString(17, 10);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((String[]) buf[34])[0] = rslt.getString(18, 60);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((String[]) buf[36])[0] = rslt.getString(19, 3);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((byte[]) buf[38])[0] = rslt.getByte(20);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((byte[]) buf[40])[0] = rslt.getByte(21);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((String[]) buf[42])[0] = rslt.getString(22, 20);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  return;
            // buf[1] to buf[21] follow the SET order of cursor 3, so buf[k] matches parms[k-1]
            // there and the code in buf[0] matches parms[21]. Example: UsbNomSemA, the last
            // column, lands in buf[21] and is rebound as parms[20].
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 45);
                  ((String[]) buf[7])[0] = rslt.getString(8, 25);
                  ((String[]) buf[8])[0] = rslt.getString(9, 25);
                  ((String[]) buf[9])[0] = rslt.getString(10, 10);
                  ((String[]) buf[10])[0] = rslt.getString(11, 2);
                  ((String[]) buf[11])[0] = rslt.getString(12, 14);
                  ((String[]) buf[12])[0] = rslt.getString(13, 50);
                  ((String[]) buf[13])[0] = rslt.getString(14, 14);
                  ((String[]) buf[14])[0] = rslt.getString(15, 4);
                  ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(16);
                  ((String[]) buf[16])[0] = rslt.getString(17, 60);
                  ((String[]) buf[17])[0] = rslt.getString(18, 3);
                  ((byte[]) buf[18])[0] = rslt.getByte(19);
                  ((byte[]) buf[19])[0] = rslt.getByte(20);
                  ((String[]) buf[20])[0] = rslt.getString(21, 20);
                  ((String[]) buf[21])[0] = rslt.getString(22, 35);
                  return;
      }
   }

   /**
    * Cursor 0 has no placeholders and so no case; the other three each bind in placeholder order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // parms[i] binds placeholder i+1 in the INSERT column list. UsbNomSemA, the third, is
            // bound with length 35, while the name beside it takes 50; dates are bound at
            // positions 4, 6, 17 and 23 and the two byte values at 20 and 21.
            case 1 :
                  stmt.setString(1, (String)parms[0], 14);
                  stmt.setString(2, (String)parms[1], 50);
                  stmt.setString(3, (String)parms[2], 35);
                  // parms[3] must hold a java.util.Date; a String here throws ClassCastException,
                  // so the text dates read by cursor 0 must be converted first.
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setDate(6, (java.util.Date)parms[5]);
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
                  stmt.setDate(17, (java.util.Date)parms[16]);
                  stmt.setString(18, (String)parms[17], 60);
                  stmt.setString(19, (String)parms[18], 3);
                  // byteValue keeps only the low 8 bits, so a value above 127 wraps, for example
                  // 200 becomes -56.
                  stmt.setByte(20, ((Number) parms[19]).byteValue());
                  stmt.setByte(21, ((Number) parms[20]).byteValue());
                  stmt.setString(22, (String)parms[21], 20);
                  stmt.setDate(23, (java.util.Date)parms[22]);
                  return;
            // Binds only the reader code, with the same length 14 that the insert and the rewrite
            // use for UsbCod.
            case 2 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            // Every parameter is bound as a value, never as NULL; placeholder 22 is the UsbCod of
            // the WHERE clause, so parms[21] picks which reader changes and a code with no row
            // updates nothing.
            case 3 :
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setDate(5, (java.util.Date)parms[4]);
                  stmt.setString(6, (String)parms[5], 45);
                  stmt.setString(7, (String)parms[6], 25);
                  stmt.setString(8, (String)parms[7], 25);
                  stmt.setString(9, (String)parms[8], 10);
                  stmt.setString(10, (String)parms[9], 2);
                  stmt.setString(11, (String)parms[10], 14);
                  stmt.setString(12, (String)parms[11], 50);
                  stmt.setString(13, (String)parms[12], 14);
                  stmt.setString(14, (String)parms[13], 4);
                  stmt.setDate(15, (java.util.Date)parms[14]);
                  stmt.setString(16, (String)parms[15], 60);
                  stmt.setString(17, (String)parms[16], 3);
                  stmt.setByte(18, ((Number) parms[17]).byteValue());
                  stmt.setByte(19, ((Number) parms[18]).byteValue());
                  stmt.setString(20, (String)parms[19], 20);
                  stmt.setString(21, (String)parms[20], 35);
                  stmt.setString(22, (String)parms[21], 14);
                  return;
      }
   }

}
