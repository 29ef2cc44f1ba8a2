/*
 * Binds the keys and reads the columns of the 21 queries pabp367 runs against the catalogue. They
 * cover the document row with its type and periodical, its authors with their titles and other
 * names, title notes, keywords and their other forms, article texts and entities, and index words.
 * They also cover MARC subfields with their dictionary entries, and the authority, publisher,
 * function, language and free-text rows those subfields point to. getCursors fixes each query's
 * number, setParameters binds the ? markers of the query with that number before it runs, and
 * getResults copies each fetched row into the caller's one-element buffers column by column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * What pabp367 compares a search expression with: the index words of a result entry (T0080/T0033)
 * for its plain words, and for its quoted and parenthesised parts the texts the index is built
 * from: pabp107 for a whole document (fascicle 0), pabp258 for a fascicle and its articles, and
 * pmap070 for the MARC subfields of either.
 */
final class pabp367__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the number used in getResults and setParameters,
    * so inserting or reordering an entry shifts every case below and every buffer list built for
    * it. Lookups of one row by full key pass 1 and true as their last arguments; lists of rows
    * pass 10 and false.
    */
   public Cursor[] getCursors( )
   {
      // The type join is INNER, so a document whose TidCod has no T0001 row returns no row at all.
      // The periodical join is LEFT, so a document without a periodical still comes back, with its
      // periodical columns null.
      return new Cursor[] {
       // 0: the document row: its titles (T), notes, collection and bibliography (N), the
       // description of its type (D), the titles of its periodical (T) and the MARC dictionaries
       // of its type for the document and for its fascicles (pmap070).
       new ForEachCursor("P01ZW2", "SELECT T1.DocNro, T1.PerNro, T1.DocDesL1Ti, T1.DocDesEqui, T1.DocDesSecT, T1.DocDesNotG, T1.DocDesCole, T1.DocDesBibl, T2.TidDes, T3.PerDesAbre, T3.PerDesLong, T2.TidCodDici, T2.TidCodArti FROM ((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN pet001 T3 ON T3.PerNro = T1.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
       // 1: the authors of the document (T0039).
      ,new ForEachCursor("P01ZW3", "SELECT T1.DocNro, T1.AutNro, T1.DauNroSequ, T2.AutNom FROM (T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,10,0,false )
       // 2: the authors of the document's title notes (T0043).
      ,new ForEachCursor("P01ZW4", "SELECT T1.DocNro, T1.AutNro, T1.DntNroSequ, T1.DtaNroSequ, T2.AutNom FROM (T0043 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,10,0,false )
       // 3: the titles of an author (T0047).
      ,new ForEachCursor("P01ZW5", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,10,0,false )
       // 4: the other names of an author (T0041).
      ,new ForEachCursor("P01ZW6", "SELECT AutNro, RmaNroSequ, RmaNom FROM T0041 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,10,0,false )
       // 5: the title notes of the document (T0042).
      ,new ForEachCursor("P01ZW7", "SELECT DocNro, DntDesTitu, DntNroSequ FROM T0042 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,10,0,false )
       // 6: the keywords of the document (T0031/T0032).
      ,new ForEachCursor("P01ZW8", "SELECT T1.DocNro, T1.PchNro, T1.DpcNroSeq, T2.PchDesSemA FROM (T0031 T1 INNER JOIN T0032 T2 ON T2.PchNro = T1.PchNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,10,0,false )
       // 7: the other forms of a keyword (T0014).
      ,new ForEachCursor("P01ZW9", "SELECT PchNro, RmsNro, RmsDes FROM T0014 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,10,0,false )
       // 8: the text of one article of a fascicle (T0063).
      ,new ForEachCursor("P01ZW10", "SELECT DocNro, DvoNroVolu, DarNroSequ, DarTxtArti FROM T0063 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ ",false, 16, false, this,1,0,true )
       // 9: the entities linked to one article of a fascicle (T0068).
      ,new ForEachCursor("P01ZW11", "SELECT DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE ",false, 16, false, this,10,0,false )
       // 10: one keyword (T0032).
      ,new ForEachCursor("P01ZW12", "SELECT PchNro, PchDesSemA FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true )
       // 11: one author (T0038).
      ,new ForEachCursor("P01ZW13", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
       // 12: the index words of a document, fascicle and article under one type (T0080/T0033).
      ,new ForEachCursor("P01ZW14", "SELECT T1.DocNro, T1.MtdNroItem, T1.MtdNroArti, T1.PlrTip, T1.PlrNro, T2.PlrDes FROM (T0080 T1 INNER JOIN T0033 T2 ON T2.PlrTip = T1.PlrTip AND T2.PlrNro = T1.PlrNro) WHERE T1.DocNro = ? and T1.MtdNroItem = ? and T1.MtdNroArti = ? and T1.PlrTip = ? ORDER BY T1.DocNro, T1.MtdNroItem, T1.MtdNroArti, T1.PlrTip, T1.PlrNro ",false, 16, false, this,10,0,false )
       // 13: the MARC subfields of a document, fascicle and article (MAT012), as pmap070 reads them.
      ,new ForEachCursor("P01ZW15", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,10,0,false )
       // 14: the dictionary entry of a subfield with its field's tag (MAT002/MAT001).
      ,new ForEachCursor("P01ZW16", "SELECT T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ, T1.DisIndRecu, T1.DisTipEnti, T2.DicNroEtiq FROM MAT002 T1, MAT001 T2 WHERE T2.DicTipMate = T1.DicTipMate and T2.DicNroSequ = T1.DicNroSequ and T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DisNroSequ = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ ",false, 16, false, this,1,0,true )
       // 15: a free text (MAT005).
      ,new ForEachCursor("P01ZW17", "SELECT CvdNro, CvdValCont FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
       // 16: a publisher (PET002).
      ,new ForEachCursor("P01ZW18", "SELECT EdiNro, EdiNomComp, EdiNomAbre FROM PET002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true )
       // 17: the subfields of an authority (MAT015).
      ,new ForEachCursor("P01ZW19", "SELECT AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatValSubc FROM MAT015 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,10,0,false )
       // 18: a function (T0040).
      ,new ForEachCursor("P01ZW20", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",false, 16, false, this,1,0,true )
       // 19: a language (T0002).
      ,new ForEachCursor("P01ZW21", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ",false, 16, false, this,1,0,true )
       // 20: a keyword as pmap070 indexes it (T0032.PchDes).
      ,new ForEachCursor("P01ZW22", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot is a one-element array whose
    * type must match its column: int[] for the larger numbers, short[] for the smaller counters,
    * String[] for text and boolean[] for a null flag. Slot k normally takes column k+1, so the
    * SELECT list and the caller's buffers must stay in the same order; a slot of the wrong type
    * raises ClassCastException. A cursor number with no case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 departs from the slot k, column k+1 rule: the null flag of PerNro
            // takes slot 2, so columns 3 to 13 land in slots 3 to 13. wasNull must come straight
            // after getInt(2), because it reports on the last column read; moving it would flag a
            // different column.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 250);
               ((String[]) buf[4])[0] = rslt.getString(4, 250);
               ((String[]) buf[5])[0] = rslt.getString(5, 250);
               ((String[]) buf[6])[0] = rslt.getString(6, 250);
               ((String[]) buf[7])[0] = rslt.getString(7, 150);
               ((String[]) buf[8])[0] = rslt.getString(8, 80);
               ((String[]) buf[9])[0] = rslt.getString(9, 50);
               ((String[]) buf[10])[0] = rslt.getString(10, 20);
               ((String[]) buf[11])[0] = rslt.getString(11, 50);
               ((String[]) buf[12])[0] = rslt.getString(12, 3);
               ((String[]) buf[13])[0] = rslt.getString(13, 3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            // The article text is read with getLongVarchar and no length, unlike the bounded
            // getString reads, so it arrives whole; cursors 15 and 17 read their free texts and
            // authority subfield values the same way.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            // PlrTip comes back as a one-character string, the same length setParameters binds it
            // with, and PlrNro with PlrDes gives the index word itself.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               return;
            // Of the nine columns only ScdCodEnti is text; the six shorts are the article number
            // and the field and subfield positions, group and repetitions that also order the
            // rows.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 8);
               return;
            // Unlike the other rows, this one starts with text: DicTipMate goes into slot 0 as
            // three characters, and DicNroEtiq, the field's tag from MAT001, comes last, also as
            // three characters.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               return;
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
               return;
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 70);
               return;
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               return;
            case 18 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
            // The language key IdiCod is text, so slot 0 here is a String[], where every other
            // single-row lookup puts an int[] or short[].
            case 19 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // Cursor 20 reads PchDes where cursor 10 reads PchDesSemA from the same T0032 row;
            // their buffers are shaped alike, so only the cursor number decides which form of the
            // keyword the caller gets.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
      }
   }

   /**
    * Binds parms to the ? markers of the cursor's SQL in order, one parms entry per marker.
    * Numbers may arrive as any Number and are narrowed with intValue or shortValue, so a value
    * outside the short range wraps. Strings are bound with the length of their column (1 for
    * PlrTip, 3 for DicTipMate and IdiCod). An unknown cursor binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Every cursor whose WHERE clause has a single integer key shares this branch,
            // whatever table it reads. That key is DocNro for cursors 0 to 2, 5 and 6, AutNro for
            // 3, 4 and 11, PchNro for 7, 10 and 20, and the row's own key for 15 to 18.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 10 :
            case 11 :
            case 15 :
            case 16 :
            case 17 :
            case 18 :
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Example: parms {1500, 3, 2, "T"} binds DocNro 1500, MtdNroItem 3, MtdNroArti 2 and
            // PlrTip "T", and yields the T index words of that document, item and article in
            // PlrNro order.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The dictionary key is bound as the material type in three characters followed by the
            // two sequences, in the order of the WHERE clause.
            case 14 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 19 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Article text and article entities share this three-part key; the order of cases in
            // the switch has no effect, only their labels count.
            case 8 :
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
