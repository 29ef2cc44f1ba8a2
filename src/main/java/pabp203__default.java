/*
 * Holds the eight statements of one procedure: inserts into MAT005, PET002, T0038, T0040 and
 * MAT012, a lookup in T0040, and a locked read and a keyed update of MAT012. The array position of
 * each cursor is the case number that setParameters and getResults use, so statements, bindings
 * and read-backs must stay in step. Only cursors 3 and 5 return rows; the others are writes that
 * only bind parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp203__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 5 locks the MAT012 rows it reads with FOR UPDATE OF ScdCodEnti, so cursor 6 can
      // change them before another session does. NOWAIT makes Oracle raise an error at once,
      // instead of waiting, when another session already holds the lock.
      return new Cursor[] {
       new UpdateCursor("P00B42", "INSERT INTO MAT005(CvdNro, CvdValCont) VALUES(?, ?)", 16, "MAT005")
      ,new UpdateCursor("P00B43", "INSERT INTO PET002(EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET002")
      ,new UpdateCursor("P00B44", "INSERT INTO T0038(AutNro, AutNom, AutTipAuto, AutDesTitu, AutDesData, AutNomLoca, AutNomSemA) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "T0038")
      ,new ForEachCursor("P00B45", "SELECT FunDesAbre, FunNom, FunCod FROM T0040 WHERE FunNom = ? and FunNom = ? ORDER BY FunNom, FunCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00B46", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16, "T0040")
      ,new ForEachCursor("P00B47", "SELECT ScdNroRepS, ScdNroSeqS, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdCodEnti, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroSeqS = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroSeqS, ScdNroAgru, ScdNroRepS  FOR UPDATE OF ScdCodEnti NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00B48", "UPDATE MAT012 SET ScdCodEnti=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
      ,new UpdateCursor("P00B49", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT012")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 3 returns FunDesAbre (12 characters), FunNom (30) and FunCod; cursor 5 returns the
      // ten MAT012 columns in select order. The buffer slots must be arrays of the cast types, in
      // the same order, or the casts throw ClassCastException.
      switch ( cursor )
      {
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 12);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // ScdNroAgru comes back as a byte, and DocNro and CedNroItem as int. Cursors 6 and 7
            // bind those columns with the same types, so a row read here can be written back key
            // for key.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 2);
               ((String[]) buf[8])[0] = rslt.getString(9, 8);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each string binding passes the column width as its third argument, for example FunNom 30
      // and FunDesAbre 12 for cursor 4. These are the same widths getResults reads those columns
      // with.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // CvdValCont binds as a long varchar and takes no width, unlike the other text
               // columns.
               stmt.setLongVarchar(2, (String) parms[1]);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 70);
               stmt.setString(3, (String) parms[2], 100);
               stmt.setString(4, (String) parms[3], 55);
               stmt.setString(5, (String) parms[4], 40);
               stmt.setString(6, (String) parms[5], 15);
               stmt.setString(7, (String) parms[6], 10);
               stmt.setString(8, (String) parms[7], 35);
               stmt.setString(9, (String) parms[8], 2);
               stmt.setString(10, (String) parms[9], 14);
               stmt.setString(11, (String) parms[10], 35);
               stmt.setString(12, (String) parms[11], 14);
               stmt.setString(13, (String) parms[12], 50);
               stmt.setString(14, (String) parms[13], 50);
               // EdiDatAtua, the fifteenth placeholder, is the only date binding. parms[14] must
               // be a java.util.Date or the cast fails.
               stmt.setDate(15, (java.util.Date) parms[14]);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 250);
               stmt.setString(3, (String) parms[2], 1);
               stmt.setString(4, (String) parms[3], 20);
               stmt.setString(5, (String) parms[4], 15);
               stmt.setString(6, (String) parms[5], 30);
               stmt.setString(7, (String) parms[6], 40);
               return;
            case 3 :
               // Both placeholders of cursor 3 compare against FunNom, so parms[0] and parms[1]
               // each bind to FunNom with width 30.
               stmt.setString(1, (String) parms[0], 30);
               stmt.setString(2, (String) parms[1], 30);
               return;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String) parms[1], 30);
               stmt.setString(3, (String) parms[2], 12);
               stmt.setString(4, (String) parms[3], 1);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
            case 6 :
               // The new ScdCodEnti comes first because it is in the SET clause. The eight key
               // columns follow in WHERE order, which differs from the select order of cursor 5:
               // here ScdNroAgru comes before ScdNroSeqS.
               stmt.setString(1, (String) parms[0], 8);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
            case 7 :
               // Eleven values in INSERT column order: the eight key parts, then ScdTipEnti (2),
               // ScdCodEnti (8) and ScdCampo1L (10).
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String) parms[8], 2);
               stmt.setString(10, (String) parms[9], 8);
               stmt.setString(11, (String) parms[10], 10);
               return;
      }
   }

}

