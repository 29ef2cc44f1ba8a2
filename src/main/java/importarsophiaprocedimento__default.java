/*
 * Lists, as one ordered array, every SQL statement a data load runs against an Oracle database,
 * and maps Java values into and out of them. getCursors fixes each statement's position.
 * getResults copies a fetched row's columns into the caller's buffer, and setParameters binds the
 * caller's parameter array to the ? placeholders; both switch on that position. Most tables get a
 * SELECT by key next to an INSERT, and a block of lock-and-delete statements empties MAT013 to
 * MAT016. Each case number, column order and Java type has to match the statement at the same
 * array index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class importarsophiaprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order of this array is the contract with the other two methods. The position, not the
    * "C2"-style name, selects the switch case, so C2 is case 0, C9 is case 7 and C35 is case 37.
    * Adding or removing an entry shifts every later case, and the change must be mirrored in
    * getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Positions 24 to 31 alternate a LOCK TABLE ... NOWAIT, which fails at once instead of
      // waiting when another session holds the table, with a DELETE that has no WHERE clause and
      // so removes every row. None of these take parameters, so they have no cases below.
      // Positions 32 and 34 fix UndCod to 1 and 2 in the SQL text and use rownum <= 1 to return at
      // most one row, so they need no parameters either. Many INSERTs fill the columns they are
      // not given with literal blanks, zeros or the date 0001-01-01.
      return new Cursor[] {
       new ForEachCursor("C2", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("C3", "INSERT INTO T0001 (TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidIndRecu, TidIndAnot, TidQtdRese, TidTipAcer, TidInd1, TidTipExte, TidTxtEtqL, TidCampo2L, TidCodArti, TidValHora, TidInd2, TidInd3, TidNroDocu) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', 0)", 16, "T0001")
      ,new ForEachCursor("C4", "SELECT CaeCod, CaeCampo1L FROM ABT021 WHERE CaeCod = ? ORDER BY CaeCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C5", "INSERT INTO abt021 (CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndAcum, CaeDesText, CaeIndDevo, CaeDatdevo, CaeValFato, CaeQtdReno) VALUES (?, ?, ?, ?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, 0)", 16, "abt021")
      ,new ForEachCursor("C6", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("C7", "INSERT INTO T0002 (IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES (?, ?, ?, ' ')", 16, "T0002")
      ,new UpdateCursor("C8", "INSERT INTO T0008 (DocNro, TidCod, DocCodAuto, IdiCod, DocNomAuto, PerNro, DocDatInse, DocIndRote, DocCodAssu, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, LpuCod, DocNroUltN, DocQtdPosi, DocQtdNega, DocInd1) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ')", 16, "T0008")
      ,new ForEachCursor("C9", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C10", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
      ,new ForEachCursor("C11", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("C12", "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      ,new ForEachCursor("C13", "SELECT DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C14", "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, DvoDatCada, LocCod, DvoIndSitu, DvoNroPatr, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoIndRote, DvoQtdAnos, DvoInd1, DvoInd2, SteNroSequ, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', 0, 0, ' ', 0, 0)", 16, "T0050")
      ,new ForEachCursor("C15", "SELECT AtdNro, AtdValOrde FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C16", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("C17", "INSERT INTO T0040 (FunCod, FunNom, FunDesAbre, FunTipRela) VALUES (?, ?, ?, ?)", 16, "T0040")
      ,new ForEachCursor("C18", "SELECT EdiNro, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false , this,1,0,true)
      ,new UpdateCursor("C19", "INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"pet002")
      ,new ForEachCursor("C20", "SELECT ForCod, ForNomComp FROM ABT022 WHERE ForCod = ? ORDER BY ForCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C21", "INSERT INTO ABT022 (ForCod, ForNomAbre, ForNomComp) VALUES (?, ?, ?)", 16, "ABT022")
      ,new ForEachCursor("C22", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("C23", "INSERT INTO T0006 (TpaCod, TpaDsc, TpaDes) VALUES (?, ?, ' ')", 16, "T0006")
      ,new ForEachCursor("C24", "SELECT LpuCod, LpuNom FROM T0046 WHERE LpuCod = ? ORDER BY LpuCod ", false, 16, false , this,1,0,true)
      ,new UpdateCursor("C25", "INSERT INTO T0046 (LpuCod, LpuNom, LpuNomSemA, LpuDesComp, LpuCampo1L) VALUES (?, ?, ?, ?, ?)", 16,"T0046")
      ,new DirectStatement("LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT", 17, 10)
      ,new UpdateCursor("C26", "DELETE FROM MAT013 ", 16, "MAT013")
      ,new DirectStatement("LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT", 17, 10)
      ,new UpdateCursor("C27", "DELETE FROM MAT014 ", 16, "MAT014")
      ,new DirectStatement("LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT", 17, 10)
      ,new UpdateCursor("C28", "DELETE FROM MAT015 ", 16, "MAT015")
      ,new DirectStatement("LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT", 17, 10)
      ,new UpdateCursor("C29", "DELETE FROM MAT016 ", 16, "MAT016")
      ,new ForEachCursor("C30", "SELECT * FROM (SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = 1 ORDER BY UndCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C31", "INSERT INTO T0048 (UndCod, UndNomComp, UndNomSigl, UndIndTomb, UndInd1, UndInd2, UndIndRese, UndIndPede) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0048")
      ,new ForEachCursor("C32", "SELECT * FROM (SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = 2 ORDER BY UndCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C33", "INSERT INTO T0048 (UndCod, UndNomComp, UndNomSigl, UndIndTomb, UndInd1, UndInd2, UndIndRese, UndIndPede) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0048")
      ,new ForEachCursor("C34", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE UndCod = ? and LocCod = ? ORDER BY UndCod, LocCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C35", "INSERT INTO T0052 (UndCod, LocCod, LocNom, LocNomResp, LocDesEnde, LocNroFone, LocCodEmai, LocCampo1L) VALUES (?, ?, ?, ' ', ' ', ' ', ' ', ' ')", 16, "T0052")
      };
   }

   /**
    * Copies the current row of the cursor at the given position into buf, one column per slot.
    * Each slot is an array of length one whose element 0 receives the value, so the caller sees it
    * after the call. Positions without a case (inserts, locks, deletes) do nothing. String reads
    * pass the column width, matching the width setParameters uses for the same column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Position 0 (T0001 lookup): TidCod is read with width 3 and TidDes with width 50, the
            // same widths case 1 binds on insert.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // Position 2 (ABT021 lookup): CaeCod comes back as a short, just as case 3 binds it
            // with setShort.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            // Position 4 (T0002 lookup): IdiCod and IdiDes are read as strings of width 3 and 30.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // Position 7 (T0049 lookup): slots follow the SELECT list, not the key order, so
            // buf[0] is DoeNroSequ, buf[1] UndCod and buf[2] DocNro, while case 7 of setParameters
            // binds them as DocNro, UndCod, DoeNroSequ.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               return;
            // Position 9 (T0060 lookup): DvoNroVolu and DocNro are read as ints and DitNroVolu as
            // a width-5 string.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            // Position 11 (T0050 lookup): six columns are read in SELECT order, and DvoNroTomo
            // lands in a byte slot, matching setByte for that column in case 12.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
            // Position 13 (MAT013 lookup): reads AtdNro and AtdValOrde; this table has a lookup in
            // the array but no insert.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // Position 14 (T0040 lookup): FunCod is read as a short and FunDesAbre with width 12.
            case 14 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
            // Position 16 (pet002 lookup): EdiNro is read as an int and EdiNomAbre with width 70.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 70) ;
               return;
            // Position 18 (ABT022 lookup): ForCod is read as an int and ForNomComp with width 60.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // Position 20 (T0006 lookup): after TpaDsc is read, buf[2] records whether that column
            // was SQL NULL, because the string slot alone cannot tell NULL from a value. The
            // insert at case 21 carries the matching null flag.
            case 20 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
               return;
            // Positions 32 and 34 read the same two T0048 columns; only the unit code fixed in
            // each SQL text differs.
            case 32 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            case 34 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            // Position 36 (T0052 lookup): LocCod comes first, then UndCod, in SELECT order,
            // whereas case 36 of setParameters binds UndCod before LocCod to follow the WHERE
            // clause.
            case 36 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 45);
               return;
      }
   }

   /**
    * Binds parms to the ? placeholders of the statement at the given position, in placeholder
    * order. A nullable column takes two entries in parms: a Boolean flag, then the value. When the
    * flag is true the placeholder gets SQL NULL and the value entry is skipped, so each nullable
    * column moves every later value one index further on. Positions with no placeholders have no
    * case and bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Position 0 uses TidCod as the key, width 3.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Position 1 binds the twelve T0001 columns the INSERT leaves as placeholders; the
            // other thirteen are literals in the SQL.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 1);
               // TidValDiaA is passed as a BigDecimal with scale 0.
               stmt.setBigDecimal(5, (java.math.BigDecimal) parms[4], 0);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setString(7, (String)parms[6], 10);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 50);
               stmt.setString(10, (String)parms[9], 1);
               stmt.setString(11, (String)parms[10], 3);
               stmt.setString(12, (String)parms[11], 1);
               return;
            // Position 2 keys ABT021 by CaeCod as a short.
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Position 3 inserts into abt021. CaeIndAcum is the only nullable column, so parms
            // holds six entries for five placeholders.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 20);
               // The flag at parms[4] chooses NULL; otherwise the value comes from parms[5].
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 1);
               }
               return;
            // Position 4 keys T0002 by IdiCod.
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Position 5 inserts into T0002 with a nullable key: parms[0] flags NULL for IdiCod,
            // so IdiDes and IdiCodMarc sit at parms[2] and parms[3].
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               stmt.setString(2, (String)parms[2], 30);
               stmt.setString(3, (String)parms[3], 3);
               return;
            // Position 6 inserts a T0008 row from eight values. IdiCod and PerNro are nullable, so
            // parms holds ten entries. For example, PerNro is flagged at parms[6] with its value
            // at parms[7], which pushes DocDatInse to parms[8] and DocIndRote to parms[9].
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 7);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 3);
               }
               stmt.setString(5, (String)parms[5], 48);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setDate(7, (java.util.Date) parms[8]);
               stmt.setString(8, (String)parms[9], 1);
               return;
            // Position 7 binds the T0049 key in WHERE order: DocNro as an int, then UndCod and
            // DoeNroSequ as shorts.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Position 8 inserts a full T0049 row: twenty placeholders need twenty-one parms
            // entries because ForCod is nullable.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setString(7, (String)parms[6], 25);
               // DoeValor is bound with scale 2.
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
               stmt.setString(9, (String)parms[8], 5);
               stmt.setString(10, (String)parms[9], 30);
               // The ForCod flag is at parms[10] and its value at parms[11]. From placeholder 12
               // on, each value sits at the index equal to its placeholder number; for example
               // DoeNroAssi, placeholder 20, is read from parms[20].
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               stmt.setDate(12, (java.util.Date)parms[12]);
               stmt.setDate(13, (java.util.Date)parms[13]);
               stmt.setString(14, (String)parms[14], 3);
               stmt.setString(15, (String)parms[15], 6);
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            // Position 9 keys T0060 by DocNro and DvoNroVolu.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Position 10 inserts into T0060, with all ten columns supplied by the caller and none
            // nullable.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 12);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 15);
               return;
            // Position 11 binds the four-part T0050 key DocNro, UndCod, DoeNroSequ, DvoNroVolu.
            // The SELECT's ORDER BY adds DvoNroTomo, which the WHERE does not fix.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Position 12 inserts into T0050 with fourteen caller values; the other sixteen
            // columns are literals in the SQL.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // DvoDesVolu is bound as a long varchar, with no width, unlike the string columns.
               stmt.setLongVarchar(7, (String) parms[6]);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (java.util.Date) parms[10]);
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setDate(13, (java.util.Date) parms[12]);
               stmt.setShort(14, ((Number) parms[13]).shortValue());
               return;
            // Position 13 keys MAT013 by AtdNro.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 14 keys T0040 by FunCod as a short.
            case 14 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Position 15 inserts into T0040: FunCod, FunNom with width 30, FunDesAbre with width
            // 12 and FunTipRela with width 1.
            case 15 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 12);
               stmt.setString(4, (String)parms[3], 1);
               return;
            // Position 16 keys pet002 by EdiNro.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 17 inserts all fifteen pet002 columns: fourteen values, then the EdiDatAtua
            // date.
            case 17 :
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
               stmt.setDate(15, (java.util.Date)parms[14]);
               return;
            // Position 18 keys ABT022 by ForCod.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 19 inserts into ABT022 with a nullable ForCod (flag at parms[0], value at
            // parms[1]), so ForNomAbre and ForNomComp come from parms[2] and parms[3].
            case 19 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setString(2, (String)parms[2], 15);
               stmt.setString(3, (String)parms[3], 60);
               return;
            // Position 20 keys T0006 by TpaCod, width 3.
            case 20 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Position 21 inserts into T0006. TpaDsc is nullable, with its flag at parms[1] and
            // its value at parms[2], mirroring the null flag case 20 reports when reading.
            case 21 :
               stmt.setString(1, (String)parms[0], 3);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 25);
               }
               return;
            // Position 22 keys T0046 by LpuCod.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 23 inserts the five T0046 columns.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 30);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 20);
               return;
            // Positions 33 and 35 bind the same T0048 INSERT. Here the unit code is a caller
            // value, unlike the lookups at 32 and 34, where it is fixed in the SQL.
            case 33 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 1);
               // The last four columns are nullable, so eight placeholders use twelve parms
               // entries. Placeholder 5 takes flag parms[4] and value parms[5], placeholder 6
               // takes parms[6] and parms[7], and so on up to placeholder 8 with parms[10] and
               // parms[11].
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 1);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String) parms[7], 1);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[9], 1);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[11], 1);
               }
               return;
            // Binding is identical to position 33, so a change to one must be repeated here.
            case 35 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 1);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 1);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String) parms[7], 1);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[9], 1);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[11], 1);
               }
               return;
            // Position 36 keys T0052 as UndCod then LocCod, in WHERE order.
            case 36 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Position 37 inserts UndCod, LocCod and LocNom; the five remaining T0052 columns are
            // blanks in the SQL.
            case 37 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 45);
               return;
      }
   }

}

