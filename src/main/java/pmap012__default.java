/*
 * Lists the seventeen queries that read a document record and the data linked to it. These cover
 * the document with its type (T0008, T0001), the MAT012 subfields of one article, and dictionary
 * and subfield definitions (MAT001, MAT002). They also cover rows fetched by number from MAT005,
 * PET002, T0032, MAT015, T0038 and T0040, the format groups and their items for a material type
 * (MAT008, MAT009), and T0060, T0049 and T0050 rows. Cursor numbers are positions in getCursors
 * and select the cases in getResults and setParameters. getResults copies each select list into
 * typed buffers in select order, and setParameters binds placeholders with the types and text
 * lengths the columns need.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap012__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT T1.TidCod, T2.DocNro, T2.DocDesL1Ti, T1.TidCodDici, T1.TidIndForm, T1.TidCodArti, T1.TidIndModo FROM T0001 T1, T0008 T2 WHERE T2.TidCod = T1.TidCod and T2.DocNro = ? ORDER BY T2.DocNro, T1.TidCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT DocNro, CedNroSeqC, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroArti, CedNroItem FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT DicNroSequ, DicTipMate, DicNroEtiq, DicNomRotu FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C3", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C4", "SELECT EdiNro, EdiNomComp, EdiNomAbre FROM PET002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C5", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C6", "SELECT SatValSubc, CatNroSeqC, AtdNro, SatNroSeqS, CatNroRepC, SatNroRepS FROM MAT015 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C7", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C8", "SELECT FunCod, FunNom, FunDesAbre, FunTipRela FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C9", "SELECT FmgNroGrup, FmgTipMate, FmgValCons, FmgValPref, FmgTipCont, FmgValSufi, FmgValPont FROM MAT008 WHERE FmgTipMate = ? ORDER BY FmgTipMate, FmgNroGrup ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C10", "SELECT FmgTipMate, FmgNroGrup, FmiIndNegr, FmiCodSubC, FmiNroEtiq, FmiValSufi, FmiValPref, FmiValAnte, FmiTipTrat, FmiNroSequ FROM MAT009 WHERE FmgTipMate = ? and FmgNroGrup = ? ORDER BY FmgTipMate, FmgNroGrup, FmiNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C11", "SELECT DvoNroVolu, DocNro, DitTipFasc FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C12", "SELECT DocNro, DoeNroSequ, UndCod, DoeCodProp, TpaCod, DoeDatAqui FROM T0049 WHERE DocNro = ? and (UndCod = ? or ? = 0) and (DoeCodProp = ? or rtrim(?) IS NULL) and (TpaCod = ? or rtrim(?) IS NULL) ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C13", "SELECT COUNT(*) FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and (LocCod = ? or ? = 0) and (DvoDatbaix IS NULL or DvoDatbaix = ?) ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C14", "SELECT DvoNroVolu, DocNro, DitDatPubl, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C15", "SELECT DvoNroVolu, DocNro, DitDatPubl FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C16", "SELECT DisNroSequ, DicNroSequ, DicTipMate, DisCodSubc, DisIndRest, DisTipEnti FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DocDesL1Ti is read with length 250; the other texts come from T0001 with lengths 3
            // and 1.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               return;
            // This select list puts ScdCodEnti and ScdTipEnti third and fourth, unlike the MAT012
            // query in pmap008__default, so the buffers follow this order; ScdNroAgru, the seventh
            // column, must land in a byte array.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // DicNroSequ comes first as a short, and DicNomRotu is read with length 17.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 17);
               return;
            // CvdValCont is read with getLongVarchar, which takes no length; SatValSubc in cursor
            // 6 is read the same way.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 70);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // Cursor 6 can return many rows for one AtdNro, in CatNroSeqC, CatNroRepC, SatNroSeqS,
            // SatNroRepS order, and each row overwrites these six buffers.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 12);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // Format groups of one material type come back in FmgNroGrup order; cursor 10 is keyed
            // by the same type and a group number.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               return;
            // Ten columns of one group item arrive in FmiNroSequ order; all texts have length 1 or
            // 3, and FmiNroSequ itself comes last as a short.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
            // Besides the key, only DitTipFasc is taken, as a one-character text.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // DoeDatAqui is read as a date with getGXDate; UndCod and DoeNroSequ are read as
            // shorts, the types cursor 13 binds them with.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               return;
            // COUNT(*) always returns one row, so buf[0] gets 0 when nothing matches.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursors 11, 14 and 15 read the same T0060 row by DocNro and DvoNroVolu with
            // different column sets; this one adds DitNroEdic to DitNroVolu with lengths 12, 5,
            // 20, 3 and 5.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 12);
               ((String[]) buf[4])[0] = rslt.getString(5, 5);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 5);
               return;
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
            // MAT002 is keyed by material type, dictionary sequence and subfield sequence; the row
            // gives DisCodSubc and three short texts of length 1, 1 and 2.
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The int, int, short pattern matches the first three parts of the key bound by setKey
            // in pmap003__default.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The material type is bound before DicNroSequ, following the WHERE clause rather than
            // the select list, which starts with DicNroSequ.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Only the material type is bound, so the query returns all of its groups.
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 10 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Cursors 11, 14 and 15 bind the same two ints, DocNro then DvoNroVolu.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Each optional filter takes its value twice: placeholders 2 and 3 come from parms[1]
            // and parms[2], 4 and 5 from parms[3] and parms[4], and 6 and 7 from parms[5] and
            // parms[6]. With parms[2] = 0 the unit test is skipped and all units are listed, while
            // parms[1] = parms[2] = 5 lists only unit 5. A text filter drops out when rtrim of its
            // second copy is NULL.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               return;
            // Counts T0050 rows of one T0049 entry (DocNro, UndCod, DoeNroSequ). parms[3] is
            // LocCod and parms[4] its switch, so a switch of 0 counts every location. Rows with no
            // DvoDatbaix are always counted, as are rows whose DvoDatbaix equals the date in
            // parms[5].
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setDate(6, (java.util.Date) parms[5]);
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The material type is bound as text of length 3, then the two sequence numbers as
            // shorts.
            case 16 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}

