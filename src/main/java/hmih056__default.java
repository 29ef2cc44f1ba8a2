/*
 * Data-store helper with thirteen cursors that read records around one document. They cover T0076
 * rows by VncCodOrig, two fixed GST017 settings, the cpt005 row with ParCod 1, a MAT005 value, the
 * document with its period and type, one T0060 issue, MAT011, MAT001, MAT012 and MAT002 rows, the
 * T0062 links of an item, and the T0050 copies of a volume with location and unit names. The case
 * numbers in getResults and setParameters are cursor positions in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih056__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00752", "SELECT VncIndRese, VncNomArqu, VncCodExte, VncNro, VncCodOrig, VncValCont FROM T0076 WHERE VncCodOrig = ? ORDER BY VncCodOrig, VncNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00753", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'WEB-PREFER' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00754", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'IDENTANEXO' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00755", "SELECT ParCod, ParCampo1L FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00756", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00757", "SELECT T1.TidCod, T1.PerNro, T1.DocNro, T1.DocIndRote, T3.TidCodDici, T2.PerDesLong FROM ((T0008 T1 LEFT JOIN PET001 T2 ON T2.PerNro = T1.PerNro) INNER JOIN T0001 T3 ON T3.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00758", "SELECT DvoNroVolu, DocNro, DitNroVolu, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DitTipFasc FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00759", "SELECT CedNroRepC, CedNroArti, CedNroItem, DocNro, CedNroSeqC, CedVal1Ind FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,10,0,false),
       new ForEachCursor("H007510", "SELECT DicNroSequ, DicTipMate, DicNroEtiq, DicNomRotu FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("H007511", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroSeqS, ScdTipEnti, ScdCodEnti, ScdNroRepS, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,10,0,false),
       new ForEachCursor("H007512", "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisTipEnti, DisCodSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("H007515", "SELECT DviNroItem, DocNro, DviNomArqu, DviTipArqu, DviDesVinc, DviNroVinc, DviDscURL FROM T0062 WHERE DocNro = ? and DviNroItem = ? ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,10,0,false),
       new ForEachCursor("H007516", "SELECT T1.UndCod, T1.LocCod, T1.DvoDatbaix, T1.DvoNroVolu, T1.DocNro, T2.LocNom, T3.UndNomComp, T1.DoeNroSequ, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN T0052 T2 ON T2.UndCod = T1.UndCod AND T2.LocCod = T1.LocCod) INNER JOIN T0048 T3 ON T3.UndCod = T1.UndCod) WHERE (T1.DocNro = ? and T1.DvoNroVolu = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,10,0,false)
      };
   }

   /**
    * Every slot of buf must be a one-element array of exactly the type its case casts to; a
    * different array type fails with ClassCastException. Values are written only at index 0, and
    * every case fills buf in SELECT column order except where a null flag is inserted.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // VncValCont is read with getVarchar, with no length argument, unlike the fixed-length
            // string columns before it.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 15);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            // ParCod is compared with the literal 1, so this cursor only ever reads that one row,
            // with ParCod as a byte and ParCampo1L as a 100-character string.
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            // CvdValCont is read with getLongVarchar, which takes no length argument, and CvdNro
            // comes back in buf[1].
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // The left join keeps a document with no PET001 period, and the inner join on T0001
            // drops one whose TidCod has no type row. wasNull reports on PerNro, the column just
            // read, so buf[2] flags a NULL PerNro. That flag must stay between the PerNro and
            // DocNro reads, and it shifts DocNro to buf[3].
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  ((String[]) buf[4])[0] = rslt.getString(4, 1);
                  ((String[]) buf[5])[0] = rslt.getString(5, 3);
                  ((String[]) buf[6])[0] = rslt.getString(6, 50);
                  return;
            // Reads one issue by DocNro and DvoNroVolu. The volume and document numbers are ints,
            // while DitNroVolu, DitNroEdic, DitAnoEdic, DitValExte and DitNroTomo come back as
            // strings, with DitTipFasc last as one character.
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((String[]) buf[3])[0] = rslt.getString(4, 12);
                  ((String[]) buf[4])[0] = rslt.getString(5, 5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 20);
                  ((String[]) buf[6])[0] = rslt.getString(7, 3);
                  ((String[]) buf[7])[0] = rslt.getString(8, 1);
                  return;
            // DocNro, CedNroItem and CedNroArti are all fixed here, so the rows returned differ
            // only in CedNroSeqC and CedNroRepC. CedVal1Ind, one character, is the only non-key
            // column.
            case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  return;
            case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 17);
                  return;
            // The MAT012 rows for one full MAT011 key come back grouped by ScdNroAgru, with
            // ScdNroAgru read as a byte into the last slot, buf[9].
            case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 2);
                  ((String[]) buf[7])[0] = rslt.getString(8, 8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((byte[]) buf[9])[0] = rslt.getByte(10);
                  return;
            case 10 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  return;
            // DviNroVinc is read as a short into buf[5], after the file name, type and description
            // strings. The wasNull call must follow the DviDscURL read so that buf[7] is true when
            // the URL was NULL.
            case 11 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 190);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((String[]) buf[4])[0] = rslt.getString(5, 10);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 200);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  return;
            // Both DvoNroVolu and DvoDatbaix are compared with =, so a copy whose DvoDatbaix is
            // NULL never matches, since SQL equality with NULL is not true. LocNom and UndNomComp,
            // the joined names, are read with lengths 45 and 40.
            case 12 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 45);
                  ((String[]) buf[6])[0] = rslt.getString(7, 40);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((byte[]) buf[8])[0] = rslt.getByte(9);
                  return;
      }
   }

   /**
    * Parameters are bound by position in the order of the placeholders in each cursor's SQL.
    * Numeric parms may be any Number, since each is converted with intValue or shortValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // VncCodOrig is bound as a string of length 15; parms[0] must be a String.
                  stmt.setString(1, (String)parms[0], 15);
                  return;
            // Cursors 1, 2 and 3 have their keys written into the SQL as literals, so nothing is
            // bound for them.
            case 1 :
                  return;
            case 2 :
                  return;
            case 3 :
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Binds only DocNro; the period and type data come from the joins, not from
            // parameters.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  // CedNroArti is narrowed with shortValue, so a Number of 40000 would be bound as
                  // -25536.
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 8 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Takes the full five-column MAT011 key in the types cursor 7 returns: DocNro and
            // CedNroItem as ints, then CedNroArti, CedNroSeqC and CedNroRepC as shorts.
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            case 10 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Binds DocNro and DviNroItem; the matching links come back ordered by DviNroVinc.
            case 11 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 12 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  // parms[2] must be a java.util.Date, and the bound date is compared with =
                  // against DvoDatbaix.
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  return;
      }
   }

}
