/*
 * Holds the SQL statements for an import routine and moves values between caller buffers and the
 * database for them. getCursors lists every statement in a fixed order, and the position of each
 * one in that array is the cursor number that the two switch methods dispatch on. Most statements
 * come in pairs: a keyed SELECT that checks whether a row exists, and an INSERT that creates it.
 * Other statements update T0008 or T0074 columns, or lock and then empty the MAT013 to MAT016
 * tables. setParameters fills the ? placeholders before a statement runs, and getResults copies
 * each fetched row back into one-element arrays that the caller owns.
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

/**
 * Keeps no state of its own, so the only coupling with the caller is the cursor number and the
 * layout of each buf array that it passes in.
 */
final  class importarsabioprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds a new array on every call, and every index in it is fixed by its place in the list.
   * Inserting, removing or moving an entry shifts the case numbers that both switches below rely
   * on.
   */
  public Cursor [] getCursors( )
  {
	 // Index positions do not follow the P014M names. P014M2 to P014M24 sit at 0 to 22. Each LOCK
	 // DirectStatement then takes its own slot, so P014M25 is at 24, P014M26 at 26, P014M27 at 28,
	 // P014M28 at 30, and P014M29 to P014M35 run from 31 to 37. Each Oracle LOCK ... NOWAIT comes
	 // just before the DELETE on the same table. The delete therefore runs with the table held
	 // exclusively, and the lock fails at once rather than waiting if another session holds the
	 // table.
	 return new Cursor [] {
       new UpdateCursor("P014M2", "UPDATE T0074 SET DceTipBibl='C'  WHERE DocNro = ?", 16,"T0074"),new UpdateCursor("P014M3", "INSERT INTO pet001 (PerNro, PerDesLong, PerDesAbre, PerDesSemA, PrdCod, PerNroCcn, PerCodEdit, PerCodClas, PerQtdDias, PerNroIssn, PerDes1Men, PerDesObse, PerDes1Cam, PerDes2Cam, TipCod, PerCodIdio, PerCodTipo, PerIndCont, PerCodArea, PerCodPais, NpuCod, PerDesSubT, PerNomLoca, PerDesRedu, PerCodIndi) VALUES (?, ?, ?, ?, ?, ' ', 0, ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16,"pet001"),new ForEachCursor("P014M4", "SELECT PerNro, DocNroPubl, DocNro FROM T0008 WHERE PerNro = ? ORDER BY PerNro ", false, 16, false , this,10,0,false),new ForEachCursor("P014M5", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = 1 ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false , this,1,0,true),new ForEachCursor("P014M6", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false , this,1,0,true),new UpdateCursor("P014M7", "INSERT INTO T0001 (TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidIndRecu, TidTipAcer, TidTipExte, TidTxtEtqL, TidCampo2L, TidIndAnot, TidCodArti, TidQtdRese, TidValHora, TidInd1, TidInd2, TidInd3, TidNroDocu) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', 0, 0, ' ', ' ', ' ', 0)", 16,"T0001"),new UpdateCursor("P014M8", "INSERT INTO abt021 (CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndAcum, CaeDesText, CaeIndDevo, CaeDatdevo, CaeValFato, CaeQtdReno) VALUES (?, ?, ?, ?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, 0)", 16,"abt021"),new UpdateCursor("P014M9", "INSERT INTO T0008 (DocNro, TidCod, DocNomAuto, PerNro, DocDatInse, DocIndRote, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, LpuCod, DocNroUltN, DocQtdPosi, DocQtdNega, DocInd1) VALUES (?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ')", 16,"T0008"),new UpdateCursor("P014M10", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0049"),new ForEachCursor("P014M11", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false , this,1,0,true),new UpdateCursor("P014M12", "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0060"),new UpdateCursor("P014M13", "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, DvoIndSitu, CaeCod, DvoDatCada, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoIndRote, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', 0, 0, ' ', 0, 0)", 16,"T0050"),new UpdateCursor("P014M14", "UPDATE T0008 SET AcoNro=?, SacNro=?  WHERE DocNro = ?", 16,"T0008"),new ForEachCursor("P014M15", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false , this,1,0,true),new UpdateCursor("P014M16", "INSERT INTO T0040 (FunCod, FunNom, FunDesAbre, FunTipRela) VALUES (?, ?, ?, ?)", 16,"T0040"),new ForEachCursor("P014M17", "SELECT EdiNro, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false , this,1,0,true),new UpdateCursor("P014M18", "INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"pet002"),new ForEachCursor("P014M19", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false , this,1,0,true),new UpdateCursor("P014M20", "INSERT INTO T0002 (IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES (?, ?, ?, ?)", 16,"T0002"),new ForEachCursor("P014M21", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ", false, 16, false , this,1,0,true),new UpdateCursor("P014M22", "INSERT INTO T0006 (TpaCod, TpaDsc, TpaDes) VALUES (?, ?, ' ')", 16,"T0006"),new ForEachCursor("P014M23", "SELECT LpuCod, LpuNom FROM T0046 WHERE LpuCod = ? ORDER BY LpuCod ", false, 16, false , this,1,0,true),new UpdateCursor("P014M24", "INSERT INTO T0046 (LpuCod, LpuNom, LpuNomSemA, LpuDesComp, LpuCampo1L) VALUES (?, ?, ?, ?, ?)", 16,"T0046"),new DirectStatement("LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT", 17,10),new UpdateCursor("P014M25", "DELETE FROM MAT013 ", 16,"MAT013"),new DirectStatement("LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT", 17,10),new UpdateCursor("P014M26", "DELETE FROM MAT014 ", 16,"MAT014"),new DirectStatement("LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT", 17,10),new UpdateCursor("P014M27", "DELETE FROM MAT015 ", 16,"MAT015"),new DirectStatement("LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT", 17,10),new UpdateCursor("P014M28", "DELETE FROM MAT016 ", 16,"MAT016"),new UpdateCursor("P014M29", "UPDATE T0008 SET DocCodAuto=?  WHERE DocNro = ?", 16,"T0008"),new UpdateCursor("P014M30", "UPDATE T0008 SET TidCod=?  WHERE DocNro = ?", 16,"T0008"),new UpdateCursor("P014M31", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16,"T0008"),new UpdateCursor("P014M32", "INSERT INTO T0071 (AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES (?, ?, ?, ?)", 16,"T0071"),new ForEachCursor("P014M33", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false , this,10,0,false),new UpdateCursor("P014M34", "INSERT INTO T0074 (DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES (?, ?, ?, ?, ?, ?)", 16,"T0074"),new ForEachCursor("P014M35", "SELECT * FROM (SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA) WHERE rownum <= 1 ", false, 16, false , this,1,0,true)
       };
 }

 /**
  * Writes each column of the current row into element 0 of the matching typed array in buf, so
  * every array must already exist with at least one slot and the right element type. Only the
  * SELECT cursors (2, 3, 4, 9, 13, 15, 17, 19, 21, 35, 37) have a case. Any other number leaves
  * buf unchanged.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                      ) throws SQLException
 {
       // Column positions count from 1 in the select list, while buf slots count from 0. Any slot
       // cast to the wrong array type throws ClassCastException.
       switch ( cursor )
       {
             // Reads P014M4 (PerNro, DocNroPubl, DocNro). wasNull is called straight after column
             // 1, so slot 1 tells whether PerNro was NULL. The int in slot 0 cannot show that on
             // its own.
             case 2 :
                   ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                   ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                   ((String[]) buf[2])[0] = rslt.getString(2, 8) ;
                   ((int[]) buf[3])[0] = rslt.getInt( 3 ) ;
                   return;
             // Reads P014M5. Its WHERE fixes DoeNroSequ at 1, so the row that comes back is the
             // first sequence for one DocNro and UndCod. The two shorts come first, then DocNro as
             // an int and DoeDesMoed as a string.
             case 3 :
                   ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                   ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                   ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                   ((String[]) buf[3])[0] = rslt.getString(4, 5) ;
                   return;
             // Reads TidCod and TidDes from T0001 for the existence check before the T0001 insert
             // at cursor 5.
             case 4 :
                   ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                   ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
                   return;
             // Reads P014M11. DvoNroVolu and DocNro are read as ints, but DitNroVolu comes back as
             // a string, even though cursor 10 binds it with setString in the third position.
             case 9 :
                   ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                   ((int[]) buf[1])[0] = rslt.getInt( 2 ) ;
                   ((String[]) buf[2])[0] = rslt.getString(3, 5) ;
                   return;
             // Reads FunCod as a short, matching the short key that case 13 of setParameters
             // binds.
             case 13 :
                   ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                   ((String[]) buf[1])[0] = rslt.getString(2, 12) ;
                   return;
             // Reads EdiNro and EdiNomAbre from pet002 for the check before insert cursor 16.
             case 15 :
                   ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                   ((String[]) buf[1])[0] = rslt.getString(2, 70) ;
                   return;
             // Reads IdiCod and IdiDes from T0002 for the check before insert cursor 18.
             case 17 :
                   ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                   ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                   return;
             // Here wasNull follows column 2, so the flag in slot 2 reports whether TpaDsc was
             // NULL. This is the reverse of case 2, where the flag sits right after the first
             // column.
             case 19 :
                   ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                   ((String[]) buf[1])[0] = rslt.getString(2, 25) ;
                   ((boolean[]) buf[2])[0] = rslt.wasNull();
                   return;
             // Reads LpuCod as an int and LpuNom as a string from T0046, looked up by code.
             case 21 :
                   ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                   ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                   return;
             // Same columns and buf layout as case 3, but P014M33 filters only on DocNro. It can
             // yield several rows, and each fetch overwrites slot 0 of every array.
             case 35 :
                   ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                   ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                   ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                   ((String[]) buf[3])[0] = rslt.getString(4, 5) ;
                   return;
             // Reads P014M35, the T0046 lookup by LpuNomSemA. The Oracle rownum filter keeps at
             // most one row, the first in LpuNomSemA order, so the code fills slot 2 only when a
             // name match exists.
             case 37 :
                   ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
                   ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
                   ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                   return;
       }
 }

 /**
  * Binds the ? placeholders in SQL order, from buf in order. A nullable column takes two slots: a
  * Boolean that, when true, binds SQL NULL and skips the value, followed by the value itself. Each
  * nullable column therefore pushes every later buf index up by one. An unboxed Boolean that is
  * null throws NullPointerException.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
       // Every statement that has a ? placeholder has a case here. The LOCK and DELETE entries at
       // 23 to 30 take no parameters and fall through.
       switch ( cursor )
       {
             // Binds DocNro for P014M2, which sets DceTipBibl to 'C' on every T0074 row of that
             // document.
             case 0 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   return;
             // Seven slots feed five placeholders. With buf = {false, 12, ...}, PerNro binds 12.
             // With buf[0] = true it binds NULL and buf[1] is ignored. Later, buf[5] decides
             // PrdCod, whose value comes from buf[6]. The other pet001 columns come from literals
             // in the SQL.
             case 1 :
                   if ( ((Boolean) buf[0]).booleanValue() )
                   {
                         stmt.setNull( 1 , Types.NUMERIC);

                   }
                   else
                   {
                         stmt.setInt(1, ((Number) buf[1]).intValue());
                   }
                   stmt.setString(2, (String)buf[2], 50);
                   stmt.setString(3, (String)buf[3], 20);
                   stmt.setString(4, (String)buf[4], 50);
                   if ( ((Boolean) buf[5]).booleanValue() )
                   {
                         stmt.setNull( 5 , Types.VARCHAR);

                   }
                   else
                   {
                         stmt.setString(5, (String)buf[6], 3);
                   }
                   return;
             // Binds PerNro for the T0008 scan at cursor 2.
             case 2 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   return;
             // Only two placeholders, because DoeNroSequ = 1 is written into the P014M5 text
             // itself.
             case 3 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setShort(2, ((Number) buf[1]).shortValue());
                   return;
             // Binds TidCod as the single key for the T0001 lookup.
             case 4 :
                   stmt.setString(1, (String)buf[0], 3);
                   return;
             // Fourteen placeholders come from fifteen slots. Only the 14th, TidTipAcer, is
             // nullable, so its flag is buf[13] and its value is buf[14]. TidValDiaA is the one
             // BigDecimal, and TidQtdDias is the one short. The last eleven columns of the INSERT
             // are literals.
             case 5 :
                   stmt.setString(1, (String)buf[0], 3);
                   stmt.setString(2, (String)buf[1], 50);
                   stmt.setString(3, (String)buf[2], 3);
                   stmt.setString(4, (String)buf[3], 1);
                   stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                   stmt.setShort(6, ((Number) buf[5]).shortValue());
                   stmt.setString(7, (String)buf[6], 10);
                   stmt.setString(8, (String)buf[7], 3);
                   stmt.setString(9, (String)buf[8], 50);
                   stmt.setString(10, (String)buf[9], 1);
                   stmt.setString(11, (String)buf[10], 3);
                   stmt.setString(12, (String)buf[11], 1);
                   stmt.setString(13, (String)buf[12], 1);
                   if ( ((Boolean) buf[13]).booleanValue() )
                   {
                         stmt.setNull( 14 , Types.VARCHAR);

                   }
                   else
                   {
                         stmt.setString(14, (String)buf[14], 1);
                   }
                   return;
             // Binds the five leading abt021 columns, with CaeIndAcum nullable through buf[4] and
             // buf[5]. CaeDatdevo is always the TO_DATE literal in the SQL, not a parameter.
             case 6 :
                   stmt.setShort(1, ((Number) buf[0]).shortValue());
                   stmt.setString(2, (String)buf[1], 30);
                   stmt.setString(3, (String)buf[2], 1);
                   stmt.setString(4, (String)buf[3], 20);
                   if ( ((Boolean) buf[4]).booleanValue() )
                   {
                         stmt.setNull( 5 , Types.VARCHAR);

                   }
                   else
                   {
                         stmt.setString(5, (String)buf[5], 1);
                   }
                   return;
             // Binds the first six T0008 columns. PerNro is nullable through buf[3] and buf[4], so
             // DocDatInse comes from buf[5] and DocIndRote from buf[6]. Every other T0008 column
             // takes its blank or zero literal.
             case 7 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setString(2, (String)buf[1], 3);
                   stmt.setString(3, (String)buf[2], 48);
                   if ( ((Boolean) buf[3]).booleanValue() )
                   {
                         stmt.setNull( 4 , Types.NUMERIC);

                   }
                   else
                   {
                         stmt.setInt(4, ((Number) buf[4]).intValue());
                   }
                   stmt.setDate(5, (java.util.Date)buf[5]);
                   stmt.setString(6, (String)buf[6], 1);
                   return;
             // All twenty T0049 columns are parameters. ForCod (placeholder 11) is the only
             // nullable one, with its flag at buf[10]. Placeholders 1 to 10 read buf[0] to buf[9],
             // and placeholders 12 to 20 read buf[12] to buf[20], one slot further on. DoeCodProp
             // is bound as a byte.
             case 8 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setShort(2, ((Number) buf[1]).shortValue());
                   stmt.setShort(3, ((Number) buf[2]).shortValue());
                   stmt.setDate(4, (java.util.Date)buf[3]);
                   stmt.setString(5, (String)buf[4], 3);
                   stmt.setDate(6, (java.util.Date)buf[5]);
                   stmt.setString(7, (String)buf[6], 25);
                   stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
                   stmt.setString(9, (String)buf[8], 5);
                   stmt.setString(10, (String)buf[9], 30);
                   if ( ((Boolean) buf[10]).booleanValue() )
                   {
                         stmt.setNull( 11 , Types.NUMERIC);

                   }
                   else
                   {
                         stmt.setInt(11, ((Number) buf[11]).intValue());
                   }
                   stmt.setDate(12, (java.util.Date)buf[12]);
                   stmt.setDate(13, (java.util.Date)buf[13]);
                   stmt.setString(14, (String)buf[14], 3);
                   stmt.setString(15, (String)buf[15], 6);
                   stmt.setByte(16, ((Number) buf[16]).byteValue());
                   stmt.setString(17, (String)buf[17], 1);
                   stmt.setString(18, (String)buf[18], 10);
                   stmt.setString(19, (String)buf[19], 15);
                   stmt.setInt(20, ((Number) buf[20]).intValue());
                   return;
             // Binds DocNro and DvoNroVolu for the T0060 check at cursor 9.
             case 9 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   return;
             // Fills all ten T0060 columns straight across from buf[0] to buf[9], with no nullable
             // fields. DitDatPubl is the only date.
             case 10 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setString(3, (String)buf[2], 5);
                   stmt.setString(4, (String)buf[3], 3);
                   stmt.setString(5, (String)buf[4], 20);
                   stmt.setString(6, (String)buf[5], 5);
                   stmt.setString(7, (String)buf[6], 12);
                   stmt.setDate(8, (java.util.Date)buf[7]);
                   stmt.setString(9, (String)buf[8], 1);
                   stmt.setString(10, (String)buf[9], 15);
                   return;
             // Binds the first fifteen T0050 columns, and the remaining fifteen are SQL literals.
             // DvoDesVolu goes through setLongVarchar rather than setString. DvoIndSitu and two
             // other columns are bound as bytes.
             case 11 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setShort(2, ((Number) buf[1]).shortValue());
                   stmt.setShort(3, ((Number) buf[2]).shortValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   stmt.setByte(5, ((Number) buf[4]).byteValue());
                   stmt.setInt(6, ((Number) buf[5]).intValue());
                   stmt.setLongVarchar(7, (String)buf[6], false);
                   stmt.setDate(8, (java.util.Date)buf[7]);
                   stmt.setString(9, (String)buf[8], 25);
                   stmt.setByte(10, ((Number) buf[9]).byteValue());
                   stmt.setDate(11, (java.util.Date)buf[10]);
                   stmt.setByte(12, ((Number) buf[11]).byteValue());
                   stmt.setShort(13, ((Number) buf[12]).shortValue());
                   stmt.setDate(14, (java.util.Date)buf[13]);
                   stmt.setShort(15, ((Number) buf[14]).shortValue());
                   return;
             // Both AcoNro and SacNro are nullable, so five slots feed three placeholders, and the
             // DocNro key in the WHERE comes from buf[4].
             case 12 :
                   if ( ((Boolean) buf[0]).booleanValue() )
                   {
                         stmt.setNull( 1 , Types.NUMERIC);

                   }
                   else
                   {
                         stmt.setShort(1, ((Number) buf[1]).shortValue());
                   }
                   if ( ((Boolean) buf[2]).booleanValue() )
                   {
                         stmt.setNull( 2 , Types.NUMERIC);

                   }
                   else
                   {
                         stmt.setShort(2, ((Number) buf[3]).shortValue());
                   }
                   stmt.setInt(3, ((Number) buf[4]).intValue());
                   return;
             // Binds FunCod as a short for the T0040 lookup.
             case 13 :
                   stmt.setShort(1, ((Number) buf[0]).shortValue());
                   return;
             // Binds all four T0040 columns, starting with the short FunCod key.
             case 14 :
                   stmt.setShort(1, ((Number) buf[0]).shortValue());
                   stmt.setString(2, (String)buf[1], 30);
                   stmt.setString(3, (String)buf[2], 12);
                   stmt.setString(4, (String)buf[3], 1);
                   return;
             // Binds EdiNro for the pet002 lookup at cursor 15.
             case 15 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   return;
             // Fifteen pet002 columns map one to one onto buf[0] to buf[14], with no nullable
             // fields. EdiDatAtua is the only date, and it comes last.
             case 16 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setString(2, (String)buf[1], 70);
                   stmt.setString(3, (String)buf[2], 100);
                   stmt.setString(4, (String)buf[3], 55);
                   stmt.setString(5, (String)buf[4], 40);
                   stmt.setString(6, (String)buf[5], 15);
                   stmt.setString(7, (String)buf[6], 10);
                   stmt.setString(8, (String)buf[7], 35);
                   stmt.setString(9, (String)buf[8], 2);
                   stmt.setString(10, (String)buf[9], 14);
                   stmt.setString(11, (String)buf[10], 35);
                   stmt.setString(12, (String)buf[11], 14);
                   stmt.setString(13, (String)buf[12], 50);
                   stmt.setString(14, (String)buf[13], 50);
                   stmt.setDate(15, (java.util.Date)buf[14]);
                   return;
             // Binds IdiCod for the T0002 lookup at cursor 17.
             case 17 :
                   stmt.setString(1, (String)buf[0], 3);
                   return;
             // The first T0002 column, IdiCod, goes through the null flag in buf[0], with its
             // value in buf[1]. The remaining three columns come from buf[2] to buf[4].
             case 18 :
                   if ( ((Boolean) buf[0]).booleanValue() )
                   {
                         stmt.setNull( 1 , Types.VARCHAR);

                   }
                   else
                   {
                         stmt.setString(1, (String)buf[1], 3);
                   }
                   stmt.setString(2, (String)buf[2], 30);
                   stmt.setString(3, (String)buf[3], 3);
                   stmt.setString(4, (String)buf[4], 20);
                   return;
             // Binds TpaCod for the T0006 lookup at cursor 19.
             case 19 :
                   stmt.setString(1, (String)buf[0], 3);
                   return;
             // TpaCod is always bound. TpaDsc can be NULL through buf[1], and TpaDes is always the
             // blank literal.
             case 20 :
                   stmt.setString(1, (String)buf[0], 3);
                   if ( ((Boolean) buf[1]).booleanValue() )
                   {
                         stmt.setNull( 2 , Types.VARCHAR);

                   }
                   else
                   {
                         stmt.setString(2, (String)buf[2], 25);
                   }
                   return;
             // Binds LpuCod for the T0046 lookup by code at cursor 21.
             case 21 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   return;
             // Binds all five supplied T0046 columns in order. LpuNomSemA goes third, and that is
             // the field cursor 37 later searches on.
             case 22 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setString(2, (String)buf[1], 30);
                   stmt.setString(3, (String)buf[2], 30);
                   stmt.setString(4, (String)buf[3], 20);
                   stmt.setString(5, (String)buf[4], 20);
                   return;
             // The SET value comes before the WHERE key in placeholder order, so buf[0] is
             // DocCodAuto and buf[1] is DocNro. Cursors 32 and 33 follow the same pattern.
             case 31 :
                   stmt.setString(1, (String)buf[0], 7);
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   return;
             // Binds TidCod, then DocNro, to change the type code of one T0008 row.
             case 32 :
                   stmt.setString(1, (String)buf[0], 3);
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   return;
             // IdiCod can be set to NULL through buf[0], so the DocNro key comes from buf[2].
             case 33 :
                   if ( ((Boolean) buf[0]).booleanValue() )
                   {
                         stmt.setNull( 1 , Types.VARCHAR);

                   }
                   else
                   {
                         stmt.setString(1, (String)buf[1], 3);
                   }
                   stmt.setInt(2, ((Number) buf[2]).intValue());
                   return;
             // AcoNro is nullable and bound as a short, while AcoCod, AcoDes and AcoCampo1L are
             // strings taken from buf[2] to buf[4].
             case 34 :
                   if ( ((Boolean) buf[0]).booleanValue() )
                   {
                         stmt.setNull( 1 , Types.NUMERIC);

                   }
                   else
                   {
                         stmt.setShort(1, ((Number) buf[1]).shortValue());
                   }
                   stmt.setString(2, (String)buf[2], 10);
                   stmt.setString(3, (String)buf[3], 50);
                   stmt.setString(4, (String)buf[4], 40);
                   return;
             // Binds DocNro for P014M33, which returns every T0049 row of that document.
             case 35 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   return;
             // Binds all six T0074 columns, including DceTipBibl. Cursor 0 can later overwrite
             // that column to 'C' for the whole document.
             case 36 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setShort(2, ((Number) buf[1]).shortValue());
                   stmt.setShort(3, ((Number) buf[2]).shortValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   stmt.setShort(5, ((Number) buf[4]).shortValue());
                   stmt.setString(6, (String)buf[5], 1);
                   return;
             // Binds the LpuNomSemA search value for the single-row lookup at cursor 37.
             case 37 :
                   stmt.setString(1, (String)buf[0], 30);
                   return;
       }
 }

}
