/*
 * Defines four SQL statements on Emt011 keyed by UsbCod and moves values between them and caller
 * buffers. They are a short read, an insert, a locking read of the full record and an update of
 * the same columns. The insert binds three columns and fills the rest with blanks, zeros or the
 * literal date 0001-01-01. getResults fills buffers only for the two SELECT cursors, indexes 0 and
 * 2; setParameters binds all four. A cursor's index is its position in getCursors, so the array
 * order and the case labels must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pimp045__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The insert binds only UsbCod, UsbDatCada and UsbIndAtiv. Cursor 2 selects with FOR UPDATE
      // ... NOWAIT, which locks the matching row and makes the database raise an error at once,
      // rather than wait, if another session holds the lock.
      return new Cursor[] {
       new ForEachCursor("P00O92", "SELECT UsbCod, UsbIndSexo FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true) ,new UpdateCursor("P00O93", "INSERT INTO Emt011 (UsbCod, UsbDatCada, UsbIndAtiv, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid) VALUES (?, ?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0)", 16, "Emt011")
         ,new ForEachCursor("P00O94", "SELECT UsbCod, UsbIndSexo, UsbNom, UsbNomSemA, UsbDatNasc, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbIndSexo, UsbNom, UsbNomSemA, UsbDatNasc, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias NOWAIT",true, 16, false, this,1,0,true)
         ,new UpdateCursor("P00O95", "UPDATE Emt011 SET UsbIndSexo=?, UsbNom=?, UsbNomSemA=?, UsbDatNasc=?, UsbDesEnde=?, UsbNomBair=?, UsbNomCida=?, UsbNroCep=?, UsbDesUF=?, UsbNroFone=?, UsbDesLoca=?, UsbNroFonT=?, UsbNroRama=?, UsbIndAtiv=?, UsbDatVali=?, UsbDesObse=?, TiuCod=?, UsbVerCart=?, UsbNroDigV=?, UsbTurma=?, UsbDatUltI=?, UsbNomFoto=?, UsbEndElet=?, UsbDatSusp=?, UsbDatAtua=?, UsbDatReno=?, UsbNomPais=?, UsbNroCelu=?, UsbCampo1L=?, SetCod=?, UsbPriorid=?, UsbQtdDias=?  WHERE UsbCod = ?", 16, "Emt011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            // Widths passed to getString, such as 14 for UsbCod, match the widths used when the
            // same columns are bound in setParameters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               break;
            // Columns 1 to 30 map to buf[0] to buf[29]. Column 31, SetCod, goes to buf[30], and
            // wasNull, which reports on the column just read, must follow directly to store its
            // null flag in buf[31]. Columns 32 and 33 therefore land in buf[32] and buf[33],
            // giving 34 buffers for 33 columns.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 35) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 45) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 25) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 25) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 10) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 2) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 14) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 50) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 14) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 4) ;
               ((String[]) buf[14])[0] = rslt.getString(15, 1) ;
               ((Date[]) buf[15])[0] = rslt.getGXDate(16) ;
               ((String[]) buf[16])[0] = rslt.getString(17, 60) ;
               ((String[]) buf[17])[0] = rslt.getString(18, 3) ;
               ((byte[]) buf[18])[0] = rslt.getByte(19) ;
               ((byte[]) buf[19])[0] = rslt.getByte(20) ;
               ((String[]) buf[20])[0] = rslt.getString(21, 20) ;
               ((Date[]) buf[21])[0] = rslt.getGXDate(22) ;
               ((String[]) buf[22])[0] = rslt.getString(23, 50) ;
               ((String[]) buf[23])[0] = rslt.getString(24, 100) ;
               ((Date[]) buf[24])[0] = rslt.getGXDate(25) ;
               ((Date[]) buf[25])[0] = rslt.getGXDate(26) ;
               ((Date[]) buf[26])[0] = rslt.getGXDate(27) ;
               ((String[]) buf[27])[0] = rslt.getString(28, 25) ;
               ((String[]) buf[28])[0] = rslt.getString(29, 18) ;
               ((String[]) buf[29])[0] = rslt.getString(30, 10) ;
               ((int[]) buf[30])[0] = rslt.getInt(31) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(32) ;
               ((short[]) buf[33])[0] = rslt.getShort(33) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 2 take the same single UsbCod key of width 14.
            case 0 :
               stmt.setString(1, (String)parms[0], 14);
               break;
            // Parameters follow the VALUES placeholders: UsbCod, the date UsbDatCada, then the
            // one-character UsbIndAtiv.
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setDate(2, (Date)parms[1]);
               stmt.setString(3, (String)parms[2], 1);
               break;
            case 2 :
               stmt.setString(1, (String)parms[0], 14);
               break;
            // Positions 1 to 32 follow the SET list and position 33 is the UsbCod of the WHERE
            // clause. parms has 34 entries because parms[29] is the Boolean null flag for SetCod.
            // Up to position 29 each value comes from parms[position-1], and from position 30 on
            // from parms[position]; UsbCod at position 33 is parms[33].
            case 3 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 35);
               // Dates go through setDate with no width, and strings carry the sizes used by the
               // cursor 2 SELECT, for example 50 for UsbNom at position 2 and 100 for UsbEndElet
               // at position 23.
               stmt.setDate(4, (Date)parms[3]);
               stmt.setString(5, (String)parms[4], 45);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 10);
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 14);
               stmt.setString(11, (String)parms[10], 50);
               stmt.setString(12, (String)parms[11], 14);
               stmt.setString(13, (String)parms[12], 4);
               stmt.setString(14, (String)parms[13], 1);
               stmt.setDate(15, (Date)parms[14]);
               stmt.setString(16, (String)parms[15], 60);
               stmt.setString(17, (String)parms[16], 3);
               // UsbVerCart and UsbNroDigV are narrowed to byte through Number.byteValue, so any
               // numeric wrapper is accepted.
               stmt.setByte(18, ((Number) parms[17]).byteValue());
               stmt.setByte(19, ((Number) parms[18]).byteValue());
               stmt.setString(20, (String)parms[19], 20);
               stmt.setDate(21, (Date)parms[20]);
               stmt.setString(22, (String)parms[21], 50);
               stmt.setString(23, (String)parms[22], 100);
               stmt.setDate(24, (Date)parms[23]);
               stmt.setDate(25, (Date)parms[24]);
               stmt.setDate(26, (Date)parms[25]);
               stmt.setString(27, (String)parms[26], 25);
               stmt.setString(28, (String)parms[27], 18);
               stmt.setString(29, (String)parms[28], 10);
               // When the flag is true, SetCod is bound as SQL NULL and parms[30] is not read;
               // otherwise parms[30] is bound as an int. The cast unboxes the flag, so it must be
               // a non-null Boolean.
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 30 , 2 );
               }
               else
               {
                  stmt.setInt(30, ((Number) parms[30]).intValue());
               }
               stmt.setInt(31, ((Number) parms[31]).intValue());
               stmt.setShort(32, ((Number) parms[32]).shortValue());
               stmt.setString(33, (String)parms[33], 14);
               break;
      }
   }

}
