/*
 * Holds the SQL statements a procedure runs through its data store provider. Nineteen cursors read
 * the material dictionary (MAT001, MAT002), field and subfield occurrences (MAT011, MAT012,
 * MAT014, MAT015), functions, authority entries and titles, and they insert or update rows in
 * T0008, T0038, T0032, PET002, T0040 and T0047. A cursor's number is its place in getCursors.
 * setParameters binds that statement's ? markers in order from an Object array, and getResults
 * copies one fetched row into the one-element holder arrays registered for that cursor. Numbers
 * must arrive as Number objects and text as String, or the casts throw ClassCastException.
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

final class pmap035__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by getResults and setParameters: P00PR2 is 0, P00PR3
    * is 1, and so on up to P00PR20 at 18. Inserting or reordering an entry shifts every later
    * number in both switches and in the calling procedure.
    */
   public Cursor[] getCursors( )
   {
      // P00PR15 is the only cursor built with true as its third argument, and its SQL locks the
      // selected T0038 row with FOR UPDATE NOWAIT. A row already locked elsewhere makes the read
      // fail at once instead of waiting, and cursor 16 then updates the same three columns by
      // AutNro.
      return new Cursor[] {
       new UpdateCursor("P00PR2", "INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocDatInse) VALUES (?, ?, ?, ?)", 16, "T0008")
      ,new ForEachCursor("P00PR3", "SELECT DicNroEtiq, DicTipMate, DicIndAtiv, DicNroSequ, DicIndCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PR4", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ, DisTipEnti FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PR5", "SELECT CedNroSeqC, CedNroArti, CedNroItem, DocNro, CedVal1Ind, CedNroRepC FROM MAT011 WHERE DocNro = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroSeqC, CedNroItem, CedNroArti, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PR6", "SELECT CatNroSeqC, AtdNro, CatVal1Ind, CatNroRepC FROM MAT014 WHERE AtdNro = ? and CatNroSeqC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PR7", "SELECT ScdNroSeqS, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroSeqS = ? ORDER BY DocNro, CedNroSeqC, CedNroRepC, ScdNroSeqS, CedNroItem, CedNroArti, ScdNroAgru, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PR8", "SELECT SatNroSeqS, CatNroRepC, CatNroSeqC, AtdNro, SatCampo1L, SatNroRepS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? and SatNroSeqS = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PR9", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ FROM MAT002 WHERE DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,100,0,false )
      ,
       new UpdateCursor("P00PR10", "INSERT INTO T0038 (AutNro, AutNom, AutTipAuto, AutDesData, AutNomLoca, AutNomSemA) VALUES (?, ?, ?, ?, ?, ?)", 16, "T0038")
      ,
       new UpdateCursor("P00PR11", "INSERT INTO T0032 (PchNro, PchDes, PchDesSemA) VALUES (?, ?, ?)", 16, "T0032")
      ,
       new UpdateCursor("P00PR12", "INSERT INTO PET002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET002")
      ,new ForEachCursor("P00PR13", "SELECT FunDesAbre, FunNom, FunCod FROM T0040 WHERE FunDesAbre = ? ORDER BY FunDesAbre, FunCod ",false, 16, false, this,1,0,true )
      ,
       new UpdateCursor("P00PR14", "INSERT INTO T0040 (FunCod, FunNom, FunDesAbre, FunTipRela) VALUES (?, ?, ?, ?)", 16, "T0040")
      ,new ForEachCursor("P00PR15", "SELECT AutNro, AutNom, AutDesTitu, AutDesData, AutNomLoca FROM T0038 WHERE AutNro = ? ORDER BY AutNro  FOR UPDATE OF AutDesTitu, AutDesData, AutNomLoca NOWAIT ",true, 16, false, this,1,0,true )
      ,new ForEachCursor("P00PR16", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro, AtiNroSequ ",false, 16, false, this,100,0,false )
      ,
       new UpdateCursor("P00PR17", "INSERT INTO T0047 (AutNro, AtiNroSequ, AtiDesTitu, AtiCampo1L) VALUES (?, ?, ?, ?)", 16, "T0047")
      ,new UpdateCursor("P00PR18", "UPDATE T0038 SET AutDesTitu=?, AutDesData=?, AutNomLoca=?  WHERE AutNro = ?", 16, "T0038")
      ,new ForEachCursor("P00PR19", "SELECT DicNroEtiq, DicTipMate, DicIndAtiv, DicNroSequ FROM MAT001 WHERE DicNroEtiq = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PR20", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ FROM MAT002 WHERE DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Only SELECT cursors have a case here. For any other number the switch matches nothing and buf
    * is left as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each buf entry is the holder array for one SELECT column, in the column order of the
      // statement. The second getString argument is the column width, and it matches the width
      // setParameters uses for the same column.
      switch ( cursor )
      {
            // P00PR3 returns tag, material type, active flag, sequence and DicIndCamp. It filters
            // on both type and tag, so the ORDER BY effectively sorts by sequence.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               return;
            // P00PR4 returns subfield code, field sequence, type, subfield sequence and DisTipEnti
            // for one field's subfield, ordered by subfield sequence.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               return;
            // P00PR5 holds the key parts of a MAT011 occurrence: sequence, article, item and
            // document are mixed shorts and ints. Reading one with the wrong getter or holder type
            // throws ClassCastException on the cast.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // P00PR7 has nine columns. ScdNroAgru is the only column read as a byte, so its holder
            // must be a byte[].
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
            // SatCampo1L is read at width 10, the same width cursor 15 uses when it writes
            // AtiCampo1L.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // Cursors 7 and 18 run identical SQL and fill identical holders. They differ only in
            // cursor number, so each can stay open independently.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Cases 0, 8, 9, 10, 12, 15 and 16 are INSERT or UPDATE statements that return no
            // rows, which is why numbers jump here.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 12);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // The T0038 row read under lock: AutNro, then the name at 250 characters and the three
            // columns that cursor 16 may rewrite.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               return;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
      }
   }

   /**
    * Values are bound in the order of the statement's ? markers. A Number above the short range
    * wraps when narrowed by shortValue, for example 40000 becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms has five entries for four markers. parms[2] is a Boolean telling whether
            // IdiCod is stored as SQL NULL, and parms[3] is read only when that flag is false.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 3);
               }
               // DocDatInse is bound with setDate from a java.util.Date. A value of another type
               // fails the cast.
               stmt.setDate(4, (java.util.Date) parms[4]);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // The subfield code binds at width 1 and the type at width 3, the same widths
            // getResults reads them with.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Binds the four equality keys of P00PR7 in WHERE order: document, field sequence,
            // field repetition, subfield sequence.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Only sequence and subfield code are bound, because P00PR9 has no material type
            // condition. Matches can come from several types, and the ORDER BY puts DicTipMate
            // first.
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               return;
            // The six T0038 columns are bound in the INSERT column order. AutTipAuto is one
            // character, and AutNom's 250 is the widest of the set.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 250);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 15);
               stmt.setString(5, (String)parms[4], 30);
               stmt.setString(6, (String)parms[5], 40);
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 60);
               return;
            // All fifteen PET002 columns are bound in INSERT order. The first is an int, the next
            // thirteen are fixed-width strings, and the last is the update date.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 70);
               stmt.setString(3, (String)parms[2], 100);
               stmt.setString(4, (String)parms[3], 55);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 15);
               stmt.setString(7, (String)parms[6], 10);
               stmt.setString(8, (String)parms[7], 35);
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 14);
               stmt.setString(11, (String)parms[10], 35);
               stmt.setString(12, (String)parms[11], 14);
               stmt.setString(13, (String)parms[12], 50);
               stmt.setString(14, (String)parms[13], 50);
               stmt.setDate(15, (java.util.Date) parms[14]);
               return;
            case 11 :
               stmt.setString(1, (String)parms[0], 12);
               return;
            // FunCod is bound first as a short here, although P00PR13 returns it as the third
            // column. Parameter order follows each statement's own column list.
            case 12 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 12);
               stmt.setString(4, (String)parms[3], 1);
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // AtiCampo1L is bound at width 10, the size of the SatCampo1L values that cursor 6
            // reads.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 10);
               return;
            // The three SET values come first and the key AutNro last, because that is the order
            // of the ? markers in the UPDATE.
            case 16 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setString(3, (String)parms[2], 30);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 17 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // This binding is the same as case 7, for the twin SELECT of cursor 18.
            case 18 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               return;
      }
   }

}

