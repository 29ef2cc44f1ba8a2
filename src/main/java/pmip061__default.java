/*
 * Declares 33 fixed SELECT statements and moves values between them and the caller's arrays by
 * cursor number. getCursors fixes which statement sits at each index. setParameters copies an
 * Object[] of key and filter values into that statement's placeholders, and getResults copies one
 * fetched row into element 0 of typed holder arrays in buf. The three methods share no fields: the
 * only contract is that the array index, the placeholder order inside each SQL string and the
 * parms and buf positions stay in step, so changing one query means editing its text and both of
 * its switch cases together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Data-store helper of pmip061: one cursor per read of the procedure, P00OR2 to P00OR34 in slots 0
 * to 32. Each "(? = 'S' or ...)" group is one selection filter: the indicator "S" lets every row
 * pass, otherwise the column must equal one of the codes loadFilters() filled (classification
 * codes are start/end ranges). Items that were written off (DvoDatbaix set) never pass. The
 * acquisition date of an item is DvoDatEfet, or DvoDatCada while DvoDatEfet holds the null date.
 */
final class pmip061__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, so nothing is cached here. The array index is the cursor
    * number both switches test: P00OR2 is index 0 and each later name is the next index, so
    * inserting or reordering an entry shifts every case below it. The scans pass 100 and false as
    * the seventh and ninth constructor arguments. The key reads on T0006, T0001, ABT022, ABT021,
    * T0071 and T0069, and the final T0074 read, pass 1 and true instead.
    */
   public Cursor[] getCursors( )
   {
      // Each optional filter is written into the SQL with a fixed number of slots (seven codes,
      // six for ForCod, seven from/to pairs for DocCodAssu) instead of being built per call, so
      // every statement text is constant and its placeholder count never changes. A filter with
      // fewer codes still binds every slot, and any value left in a spare slot still admits rows
      // equal to it. The DvoDatbaix clause has no indicator and appears in every read of T0050.
      return new Cursor[] {
         new ForEachCursor("P00OR2", "SELECT D.DocCodAssu, D.IdiCod, E.TpaCod, E.ForCod, E.DoeCodProp, V.DvoDatCada, V.LocCod, V.CaeCod, V.DvoDatbaix, V.DvoDatEfet, V.UndCod, V.DoeNroSequ, D.TidCod, D.DocDesTitu, D.DocNomAuto, D.AcoNro, D.SacNro, F.ForNomAbre, V.DocNro, V.DvoNroVolu, V.DvoNroTomo FROM (((T0050 V INNER JOIN T0049 E ON E.DocNro = V.DocNro and E.UndCod = V.UndCod and E.DoeNroSequ = V.DoeNroSequ) INNER JOIN T0008 D ON D.DocNro = V.DocNro) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE V.DvoDatEfet >= ? and (? = 'S' or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?)) and (? = 'S' or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ?) and (? = 'S' or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ?) and (? = 'S' or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ?) and (? = 'S' or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ?) and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or (? = 'N' and V.DvoDatEfet >= ? and V.DvoDatEfet <= ?) or (? = 'N' and (V.DvoDatEfet IS NULL or V.DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and V.DvoDatCada >= ? and V.DvoDatCada <= ?)) and (? = 'S' or V.UndCod = ?) and (? = 'S' or V.LocCod = ?) and (? = 'S' or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ?) and (V.DvoDatbaix IS NULL or V.DvoDatbaix = ?) and V.DvoDatEfet <= ? ORDER BY V.DvoDatEfet, V.DocNro, V.UndCod, V.DoeNroSequ, V.DvoNroVolu, V.DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR3", "SELECT D.DocCodAssu, D.IdiCod, E.TpaCod, E.ForCod, E.DoeCodProp, V.DvoDatEfet, V.LocCod, V.CaeCod, V.DvoDatbaix, V.DvoDatCada, V.UndCod, V.DoeNroSequ, D.TidCod, D.DocDesTitu, D.DocNomAuto, D.AcoNro, D.SacNro, F.ForNomAbre, V.DocNro, V.DvoNroVolu, V.DvoNroTomo FROM (((T0050 V INNER JOIN T0049 E ON E.DocNro = V.DocNro and E.UndCod = V.UndCod and E.DoeNroSequ = V.DoeNroSequ) INNER JOIN T0008 D ON D.DocNro = V.DocNro) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE V.DvoDatCada >= ? and (? = 'S' or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?)) and (? = 'S' or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ?) and (? = 'S' or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ?) and (? = 'S' or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ?) and (? = 'S' or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ?) and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or (? = 'N' and V.DvoDatEfet >= ? and V.DvoDatEfet <= ?) or (? = 'N' and (V.DvoDatEfet IS NULL or V.DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and V.DvoDatCada >= ? and V.DvoDatCada <= ?)) and (? = 'S' or V.UndCod = ?) and (? = 'S' or V.LocCod = ?) and (? = 'S' or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ?) and (V.DvoDatbaix IS NULL or V.DvoDatbaix = ?) and V.DvoDatCada <= ? ORDER BY V.DvoDatCada, V.DocNro, V.UndCod, V.DoeNroSequ, V.DvoNroVolu, V.DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR4", "SELECT TidCod, TidDes FROM T0001 WHERE (? = 'S' or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ?) ORDER BY TidCod ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR5", "SELECT DocDesTitu, DocNomAuto, AcoNro, SacNro, DocNro, DocCodAssu, IdiCod, DocDatInse, DocInd1 FROM T0008 WHERE TidCod = ? and DocDatInse >= ? and (? = 'S' or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?)) and (? = 'S' or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ?) and (? = 'S' or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ?) and (? = 'S' or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ?) and DocDatInse <= ? ORDER BY TidCod, DocDatInse, DocNro ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR6", "SELECT E.TpaCod, E.ForCod, E.DoeCodProp, V.DvoDatCada, V.LocCod, V.CaeCod, V.DvoDatbaix, V.DvoDatEfet, F.ForNomAbre, V.DvoNroVolu, V.DoeNroSequ, V.UndCod, V.DvoNroTomo FROM ((T0050 V INNER JOIN T0049 E ON E.DocNro = V.DocNro and E.UndCod = V.UndCod and E.DoeNroSequ = V.DoeNroSequ) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE V.DocNro = ? and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or (? = 'N' and V.DvoDatEfet >= ? and V.DvoDatEfet <= ?) or (? = 'N' and (V.DvoDatEfet IS NULL or V.DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and V.DvoDatCada >= ? and V.DvoDatCada <= ?)) and (? = 'S' or V.UndCod = ?) and (? = 'S' or V.LocCod = ?) and (? = 'S' or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ?) and (V.DvoDatbaix IS NULL or V.DvoDatbaix = ?) ORDER BY V.DocNro, V.UndCod, V.DoeNroSequ, V.DvoNroVolu, V.DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR7", "SELECT TidCod, DocDesTitu, DocNomAuto, AcoNro, SacNro, DocNro, IdiCod, DocCodAssu, DocInd1, DocCodAuto FROM T0008 WHERE DocCodAssu >= ? and (? = 'S' or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?)) and (? = 'S' or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ?) and (? = 'S' or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ?) and (? = 'S' or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ?) and (? = 'S' or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ?) and DocCodAssu <= ? ORDER BY DocCodAssu, DocNro ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR8", "SELECT E.TpaCod, E.ForCod, E.DoeCodProp, V.DvoDatCada, V.LocCod, V.CaeCod, V.DvoDatbaix, V.DvoDatEfet, F.ForNomAbre, V.DvoNroVolu, V.DoeNroSequ, V.UndCod, V.DvoNroTomo FROM ((T0050 V INNER JOIN T0049 E ON E.DocNro = V.DocNro and E.UndCod = V.UndCod and E.DoeNroSequ = V.DoeNroSequ) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE V.DocNro = ? and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or (? = 'N' and V.DvoDatEfet >= ? and V.DvoDatEfet <= ?) or (? = 'N' and (V.DvoDatEfet IS NULL or V.DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and V.DvoDatCada >= ? and V.DvoDatCada <= ?)) and (? = 'S' or V.UndCod = ?) and (? = 'S' or V.LocCod = ?) and (? = 'S' or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ?) and (V.DvoDatbaix IS NULL or V.DvoDatbaix = ?) ORDER BY V.DocNro, V.UndCod, V.DoeNroSequ, V.DvoNroVolu, V.DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR9", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? and (? = 'S' or TpaCod = ? or TpaCod = ? or TpaCod = ? or TpaCod = ? or TpaCod = ? or TpaCod = ? or TpaCod = ?) ORDER BY TpaCod ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("P00OR10", "SELECT D.DocCodAssu, D.IdiCod, D.TidCod, D.DocDesTitu, D.DocNomAuto, D.AcoNro, D.SacNro, F.ForNomAbre, E.DoeNroSequ, E.UndCod, E.DocNro, E.ForCod, E.DoeCodProp, E.DoeDesMoed FROM ((T0049 E INNER JOIN T0008 D ON D.DocNro = E.DocNro) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE E.TpaCod = ? and (? = 'S' or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?)) and (? = 'S' or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ?) and (? = 'S' or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ?) and (? = 'S' or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ?) and (? = 'S' or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or E.UndCod = ?) ORDER BY E.TpaCod, E.DocNro, E.UndCod, E.DoeNroSequ ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR11", "SELECT DvoDatCada, LocCod, CaeCod, DvoDatbaix, DvoDatEfet, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and (? = 'S' or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?)) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or (? = 'N' and DvoDatEfet >= ? and DvoDatEfet <= ?) or (? = 'N' and (DvoDatEfet IS NULL or DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and DvoDatCada >= ? and DvoDatCada <= ?)) and (? = 'S' or LocCod = ?) and (? = 'S' or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ?) and (DvoDatbaix IS NULL or DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR12", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? and (? = 'S' or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ?) ORDER BY TidCod ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("P00OR13", "SELECT DocDesTitu, DocNomAuto, AcoNro, SacNro, DocNro, DocCodAssu, IdiCod, DocInd1 FROM T0008 WHERE TidCod = ? and (? = 'S' or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?)) and (? = 'S' or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ?) and (? = 'S' or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ?) and (? = 'S' or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ?) ORDER BY TidCod, DocNro ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR14", "SELECT E.TpaCod, E.ForCod, E.DoeCodProp, V.DvoDatCada, V.LocCod, V.CaeCod, V.DvoDatbaix, V.DvoDatEfet, F.ForNomAbre, V.DvoNroVolu, V.DoeNroSequ, V.UndCod, V.DvoNroTomo FROM ((T0050 V INNER JOIN T0049 E ON E.DocNro = V.DocNro and E.UndCod = V.UndCod and E.DoeNroSequ = V.DoeNroSequ) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE V.DocNro = ? and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or (? = 'N' and V.DvoDatEfet >= ? and V.DvoDatEfet <= ?) or (? = 'N' and (V.DvoDatEfet IS NULL or V.DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and V.DvoDatCada >= ? and V.DvoDatCada <= ?)) and (? = 'S' or V.UndCod = ?) and (? = 'S' or V.LocCod = ?) and (? = 'S' or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ?) and (V.DvoDatbaix IS NULL or V.DvoDatbaix = ?) ORDER BY V.DocNro, V.UndCod, V.DoeNroSequ, V.DvoNroVolu, V.DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR15", "SELECT ForNomAbre, ForCod FROM ABT022 WHERE ForCod = ? and (? = 'S' or ForCod = ? or ForCod = ? or ForCod = ? or ForCod = ? or ForCod = ? or ForCod = ?) ORDER BY ForCod ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("P00OR16", "SELECT D.DocCodAssu, D.IdiCod, D.TidCod, D.DocDesTitu, D.DocNomAuto, D.AcoNro, D.SacNro, E.DoeNroSequ, E.UndCod, E.DocNro, E.TpaCod, E.DoeCodProp, E.DoeDesMoed FROM ((T0049 E INNER JOIN T0008 D ON D.DocNro = E.DocNro) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE E.ForCod = ? and (? = 'S' or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?)) and (? = 'S' or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ?) and (? = 'S' or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ?) and (? = 'S' or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ?) and (? = 'S' or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ?) and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or E.UndCod = ?) ORDER BY E.ForCod, E.DocNro, E.UndCod, E.DoeNroSequ ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR17", "SELECT DvoDatCada, LocCod, CaeCod, DvoDatbaix, DvoDatEfet, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and (? = 'S' or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?)) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or (? = 'N' and DvoDatEfet >= ? and DvoDatEfet <= ?) or (? = 'N' and (DvoDatEfet IS NULL or DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and DvoDatCada >= ? and DvoDatCada <= ?)) and (? = 'S' or LocCod = ?) and (? = 'S' or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ?) and (DvoDatbaix IS NULL or DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR18", "SELECT CaeCod, CaeNom FROM ABT021 WHERE CaeCod = ? and (? = 'S' or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ?) ORDER BY CaeCod ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("P00OR19", "SELECT V.CaeCod, D.DocCodAssu, D.IdiCod, E.TpaCod, E.ForCod, E.DoeCodProp, V.DvoDatCada, V.DvoDatEfet, V.LocCod, V.DvoDatbaix, V.DvoNroTomb, V.DocNro, V.UndCod, V.DoeNroSequ, D.TidCod, D.DocDesTitu, D.DocNomAuto, D.AcoNro, D.SacNro, F.ForNomAbre, V.DvoNroVolu, V.DvoNroTomo FROM (((T0050 V INNER JOIN T0049 E ON E.DocNro = V.DocNro and E.UndCod = V.UndCod and E.DoeNroSequ = V.DoeNroSequ) INNER JOIN T0008 D ON D.DocNro = V.DocNro) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE V.CaeCod = ? and (? = 'S' or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?)) and (? = 'S' or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ?) and (? = 'S' or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ?) and (? = 'S' or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ?) and (? = 'S' or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ?) and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or (? = 'N' and V.DvoDatEfet >= ? and V.DvoDatEfet <= ?) or (? = 'N' and (V.DvoDatEfet IS NULL or V.DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and V.DvoDatCada >= ? and V.DvoDatCada <= ?)) and (? = 'S' or V.UndCod = ?) and (? = 'S' or V.LocCod = ?) and (V.DvoDatbaix IS NULL or V.DvoDatbaix = ?) ORDER BY V.CaeCod, V.DocNro, V.UndCod, V.DoeNroSequ, V.DvoNroVolu, V.DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR20", "SELECT AcoNro, AcoCod FROM T0071 WHERE AcoNro = ? and (? = 'S' or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ?) ORDER BY AcoNro ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("P00OR21", "SELECT AcoNro, SacNro, SacNom FROM T0072 WHERE AcoNro = ? and (? = 'S' or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ?) ORDER BY AcoNro, SacNro ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR22", "SELECT AcoNro, SacNro, TidCod, DocDesTitu, DocNomAuto, DocNro, DocCodAssu, IdiCod, DocInd1 FROM T0008 WHERE AcoNro = ? and SacNro = ? and (? = 'S' or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?)) and (? = 'S' or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ?) and (? = 'S' or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ?) ORDER BY AcoNro, SacNro, DocNro ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR23", "SELECT V.DocNro, E.TpaCod, E.ForCod, E.DoeCodProp, V.DvoDatCada, V.LocCod, V.CaeCod, V.DvoDatbaix, V.DvoDatEfet, F.ForNomAbre, V.DvoNroVolu, V.DoeNroSequ, V.UndCod, V.DvoNroTomo FROM ((T0050 V INNER JOIN T0049 E ON E.DocNro = V.DocNro and E.UndCod = V.UndCod and E.DoeNroSequ = V.DoeNroSequ) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE V.DocNro = ? and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or (? = 'N' and V.DvoDatEfet >= ? and V.DvoDatEfet <= ?) or (? = 'N' and (V.DvoDatEfet IS NULL or V.DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and V.DvoDatCada >= ? and V.DvoDatCada <= ?)) and (? = 'S' or V.UndCod = ?) and (? = 'S' or V.LocCod = ?) and (? = 'S' or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ?) and (V.DvoDatbaix IS NULL or V.DvoDatbaix = ?) ORDER BY V.DocNro, V.UndCod, V.DoeNroSequ, V.DvoNroVolu, V.DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR24", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE ? IN (UndCod, 0) and (? = 'S' or LocCod = ?) ORDER BY UndCod, LocCod ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR25", "SELECT E.UndCod, D.DocCodAssu, D.IdiCod, D.TidCod, D.DocDesTitu, D.DocNomAuto, D.AcoNro, D.SacNro, F.ForNomAbre, E.DoeNroSequ, E.DocNro, E.TpaCod, E.ForCod, E.DoeCodProp, E.DoeDesMoed FROM ((T0049 E INNER JOIN T0008 D ON D.DocNro = E.DocNro) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE E.UndCod = ? and (? = 'S' or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?)) and (? = 'S' or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ?) and (? = 'S' or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ?) and (? = 'S' or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ?) and (? = 'S' or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ?) and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) ORDER BY E.UndCod, E.DocNro, E.DoeNroSequ ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR26", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatCada, CaeCod, DvoDatbaix, DvoDatEfet, DvoNroVolu, DvoNroTomo FROM T0050 WHERE UndCod = ? and DocNro = ? and DoeNroSequ = ? and (? = 'S' or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?)) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) and (? = 'S' or (? = 'N' and DvoDatEfet >= ? and DvoDatEfet <= ?) or (? = 'N' and (DvoDatEfet IS NULL or DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and DvoDatCada >= ? and DvoDatCada <= ?)) and LocCod = CASE WHEN ? = 'S' THEN CAST(? AS NUMBER(4)) ELSE CAST(? AS NUMBER(4)) END and (? = 'S' or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ?) and (DvoDatbaix IS NULL or DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR27", "SELECT CurCod, CurNom FROM T0069 WHERE CurCod = ? ORDER BY CurCod ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("P00OR28", "SELECT C.CurCod, D.TidCod, D.DocDesTitu, D.DocNomAuto, D.AcoNro, D.SacNro, F.ForNomAbre, C.DoeNroSequ, C.UndCod, C.DocNro, D.DocCodAssu, D.IdiCod, E.TpaCod, E.ForCod, E.DoeCodProp, C.DceTipBibl, C.DcpNro FROM (((T0074 C INNER JOIN T0049 E ON E.DocNro = C.DocNro and E.UndCod = C.UndCod and E.DoeNroSequ = C.DoeNroSequ) INNER JOIN T0008 D ON D.DocNro = C.DocNro) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE C.CurCod = ? and (? = 'S' or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?)) and (? = 'S' or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ?) and (? = 'S' or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ?) and (? = 'S' or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ?) and (? = 'S' or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ?) and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or C.UndCod = ?) ORDER BY C.CurCod, C.DocNro, C.UndCod, C.DoeNroSequ, C.DcpNro ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR29", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatCada, LocCod, CaeCod, DvoDatbaix, DvoDatEfet, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and (? = 'S' or (? = 'N' and DvoDatEfet >= ? and DvoDatEfet <= ?) or (? = 'N' and (DvoDatEfet IS NULL or DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and DvoDatCada >= ? and DvoDatCada <= ?)) and (? = 'S' or LocCod = ?) and (? = 'S' or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ?) and (DvoDatbaix IS NULL or DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR30", "SELECT D.TidCod, D.DocDesTitu, D.DocNomAuto, D.AcoNro, D.SacNro, S.DocNro, D.DocCodAssu, D.IdiCod, S.ScdNroSeqS, S.CedNroSeqC, S.CedNroArti, S.CedNroItem, S.ScdTipEnti, S.ScdCodEnti, S.CedNroRepC, S.ScdNroAgru, S.ScdNroRepS FROM (MAT012 S INNER JOIN T0008 D ON D.DocNro = S.DocNro) WHERE S.CedNroSeqC = ? and S.ScdNroSeqS = ? and (? = 'S' or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?)) and (? = 'S' or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ?) and (? = 'S' or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ?) and (? = 'S' or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ?) and (? = 'S' or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ?) ORDER BY S.DocNro, S.CedNroItem, S.CedNroArti, S.CedNroSeqC, S.CedNroRepC, S.ScdNroAgru, S.ScdNroSeqS, S.ScdNroRepS ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR31", "SELECT V.DocNro, E.TpaCod, E.ForCod, E.DoeCodProp, V.DvoDatCada, V.LocCod, V.CaeCod, V.DvoDatbaix, V.DvoDatEfet, F.ForNomAbre, V.DvoNroVolu, V.DoeNroSequ, V.UndCod, V.DvoNroTomo FROM ((T0050 V INNER JOIN T0049 E ON E.DocNro = V.DocNro and E.UndCod = V.UndCod and E.DoeNroSequ = V.DoeNroSequ) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE V.DocNro = ? and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or (? = 'N' and V.DvoDatEfet >= ? and V.DvoDatEfet <= ?) or (? = 'N' and (V.DvoDatEfet IS NULL or V.DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and V.DvoDatCada >= ? and V.DvoDatCada <= ?)) and (? = 'S' or V.UndCod = ?) and (? = 'S' or V.LocCod = ?) and (? = 'S' or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ?) and (V.DvoDatbaix IS NULL or V.DvoDatbaix = ?) ORDER BY V.DocNro, V.UndCod, V.DoeNroSequ, V.DvoNroVolu, V.DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR32", "SELECT TidCod, DocDesTitu, DocNomAuto, AcoNro, SacNro, DocNro, IdiCod, DocCodAssu FROM T0008 WHERE (? = 'S' or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?)) and (? = 'S' or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ?) and (? = 'S' or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ?) and (? = 'S' or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ?) and (? = 'S' or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ?) ORDER BY DocNro ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR33", "SELECT V.DocNro, E.TpaCod, E.ForCod, E.DoeCodProp, V.DvoDatCada, V.LocCod, V.CaeCod, V.DvoDatbaix, V.DvoDatEfet, F.ForNomAbre, V.DvoNroVolu, V.DoeNroSequ, V.UndCod, V.DvoNroTomo FROM ((T0050 V INNER JOIN T0049 E ON E.DocNro = V.DocNro and E.UndCod = V.UndCod and E.DoeNroSequ = V.DoeNroSequ) LEFT JOIN ABT022 F ON F.ForCod = E.ForCod) WHERE V.DocNro = ? and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or (? = 'N' and V.DvoDatEfet >= ? and V.DvoDatEfet <= ?) or (? = 'N' and (V.DvoDatEfet IS NULL or V.DvoDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD')) and V.DvoDatCada >= ? and V.DvoDatCada <= ?)) and (? = 'S' or V.UndCod = ?) and (? = 'S' or V.LocCod = ?) and (? = 'S' or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ? or V.CaeCod = ?) and (V.DvoDatbaix IS NULL or V.DvoDatbaix = ?) ORDER BY V.DocNro, V.UndCod, V.DoeNroSequ, V.DvoNroVolu, V.DvoNroTomo ", false, 16, false, this, 100, 0, false),
         new ForEachCursor("P00OR34", "SELECT D.DocCodAssu, D.TidCod, D.AcoNro, D.IdiCod, D.SacNro, E.TpaCod, E.ForCod, E.DoeCodProp, C.CurCod, C.DoeNroSequ, C.UndCod, C.DocNro, C.DceTipBibl, C.DcpNro FROM ((T0074 C INNER JOIN T0049 E ON E.DocNro = C.DocNro and E.UndCod = C.UndCod and E.DoeNroSequ = C.DoeNroSequ) INNER JOIN T0008 D ON D.DocNro = C.DocNro) WHERE C.DocNro = ? and C.UndCod = ? and C.DoeNroSequ = ? and (? = 'S' or C.CurCod = ? or C.CurCod = ? or C.CurCod = ? or C.CurCod = ? or C.CurCod = ? or C.CurCod = ? or C.CurCod = ?) and (? = 'S' or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?) or (D.DocCodAssu >= ? and D.DocCodAssu <= ?)) and (? = 'S' or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ? or D.TidCod = ?) and (? = 'S' or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ? or D.AcoNro = ?) and (? = 'S' or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ? or D.IdiCod = ?) and (? = 'S' or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ? or D.SacNro = ?) and (? = 'S' or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ? or E.TpaCod = ?) and (? = 'S' or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ? or E.ForCod = ?) and (? = 'S' or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ? or E.DoeCodProp = ?) and (? = 'S' or C.UndCod = ?) ORDER BY C.DocNro, C.UndCod, C.DoeNroSequ, C.CurCod, C.DcpNro ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each buf entry must already be an array
    * of exactly the type the case casts to, or a ClassCastException follows; only element 0 is
    * written. Column numbers are 1-based and follow the SELECT list, while buf positions run ahead
    * of them by one for every column that gets a null flag. The flag is rslt.wasNull() read
    * straight after that column's getter, so it must stay directly after it: any getter moved
    * between them would report its own column instead.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The case labels are the array positions from getCursors, not the digits in the cursor
      // names: case 0 reads P00OR2 and case 32 reads P00OR34. A negative number or one above 32
      // matches no case, and the method returns with buf untouched.
      switch ( cursor )
      {
            // Row of P00OR2, the item scan ordered by DvoDatEfet. Its 21 columns fill buf[0] to
            // buf[24]; the four extra slots are the null flags after IdiCod (buf[2]), ForCod
            // (buf[5]), AcoNro (buf[18]) and SacNro (buf[20]). In this cursor buf[7] is DvoDatCada
            // and buf[11] is DvoDatEfet. DocNro is buf[22], DvoNroVolu buf[23], and DvoNroTomo is
            // read with getByte into buf[24], so its range is -128 to 127.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((short[]) buf[13])[0] = rslt.getShort(12);
               ((String[]) buf[14])[0] = rslt.getString(13, 3);
               ((String[]) buf[15])[0] = rslt.getString(14, 58);
               ((String[]) buf[16])[0] = rslt.getString(15, 48);
               ((short[]) buf[17])[0] = rslt.getShort(16);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(17);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(18, 15);
               ((int[]) buf[22])[0] = rslt.getInt(19);
               ((int[]) buf[23])[0] = rslt.getInt(20);
               ((byte[]) buf[24])[0] = rslt.getByte(21);
               return;
            // Same 25-slot layout as case 0, but P00OR3 selects DvoDatEfet as column 6 and
            // DvoDatCada as column 10, so here buf[7] holds DvoDatEfet and buf[11] holds
            // DvoDatCada, the reverse of case 0. Code that reads rows from either scan has to pick
            // the date slots by cursor number. Every other slot, from DocCodAssu in buf[0] to
            // DvoNroTomo in buf[24], matches case 0.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((short[]) buf[13])[0] = rslt.getShort(12);
               ((String[]) buf[14])[0] = rslt.getString(13, 3);
               ((String[]) buf[15])[0] = rslt.getString(14, 58);
               ((String[]) buf[16])[0] = rslt.getString(15, 48);
               ((short[]) buf[17])[0] = rslt.getShort(16);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(17);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(18, 15);
               ((int[]) buf[22])[0] = rslt.getInt(19);
               ((int[]) buf[23])[0] = rslt.getInt(20);
               ((byte[]) buf[24])[0] = rslt.getByte(21);
               return;
            // P00OR4 returns T0001 rows only. TidCod goes to buf[0] with width 3 and TidDes to
            // buf[1] with width 50. Neither column has a null flag, so buf holds just two entries
            // for this cursor.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // Documents of one TidCod within a DocDatInse range. AcoNro, SacNro and IdiCod each
            // take a value slot and a flag slot (buf[2]/[3], buf[4]/[5], buf[8]/[9]). DocNro is
            // buf[6], DocCodAssu buf[7], DocDatInse buf[10] and the one-character DocInd1 buf[11].
            // TidCod is not selected, so the only copy of it is the key the caller bound.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 58);
               ((String[]) buf[1])[0] = rslt.getString(2, 48);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 25);
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
               ((String[]) buf[11])[0] = rslt.getString(9, 1);
               return;
            // Items of one document: T0050 joined to T0049 and, through the LEFT JOIN, ABT022.
            // buf[1] and buf[2] hold ForCod and its flag. DvoDatCada, DvoDatbaix and DvoDatEfet
            // land in buf[4], buf[7] and buf[8], ForNomAbre in buf[9], DvoNroVolu in buf[10],
            // DoeNroSequ in buf[11], UndCod in buf[12] and DvoNroTomo in buf[13]. Cases 6 and 12
            // read the same column list into the same 14 slots.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((String[]) buf[9])[0] = rslt.getString(9, 15);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               ((short[]) buf[11])[0] = rslt.getShort(11);
               ((short[]) buf[12])[0] = rslt.getShort(12);
               ((byte[]) buf[13])[0] = rslt.getByte(13);
               return;
            // Documents scanned by DocCodAssu between two bounds. Unlike case 3 this list has
            // TidCod in buf[0] and ends with DocCodAuto (width 7) in buf[12]. DocNro is buf[7],
            // IdiCod and its flag are buf[8]/[9], DocCodAssu is buf[10] and DocInd1 is buf[11].
            // AcoNro and SacNro carry flags in buf[4] and buf[6].
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 58);
               ((String[]) buf[2])[0] = rslt.getString(3, 48);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 25);
               ((String[]) buf[11])[0] = rslt.getString(9, 1);
               ((String[]) buf[12])[0] = rslt.getString(10, 7);
               return;
            // P00OR8 has the same SELECT list as P00OR6, so this case repeats case 4 slot for
            // slot. A change to either query's column list has to be copied here and into case 12
            // as well, or the three cases stop matching their statements.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((String[]) buf[9])[0] = rslt.getString(9, 15);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               ((short[]) buf[11])[0] = rslt.getShort(11);
               ((short[]) buf[12])[0] = rslt.getShort(12);
               ((byte[]) buf[13])[0] = rslt.getByte(13);
               return;
            // Single T0006 row: TpaCod in buf[0] with width 3 and TpaDsc in buf[1] with width 25.
            // buf[2] is true when TpaDsc is null; TpaDsc is the only description column in these
            // reads that gets a null flag.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Holdings of one TpaCod with their document columns; T0050 is not joined here, and
            // cursor 9 is keyed by exactly the DocNro, UndCod and DoeNroSequ returned in this row.
            // Slots: DocCodAssu buf[0], IdiCod buf[1]/[2], TidCod buf[3], AcoNro buf[6]/[7],
            // SacNro buf[8]/[9], ForNomAbre buf[10], DoeNroSequ buf[11], UndCod buf[12], DocNro
            // buf[13], ForCod buf[14]/[15], DoeCodProp buf[16] and DoeDesMoed (width 5) buf[17].
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((String[]) buf[4])[0] = rslt.getString(4, 58);
               ((String[]) buf[5])[0] = rslt.getString(5, 48);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 15);
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((short[]) buf[12])[0] = rslt.getShort(10);
               ((int[]) buf[13])[0] = rslt.getInt(11);
               ((int[]) buf[14])[0] = rslt.getInt(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(13, 3);
               ((String[]) buf[17])[0] = rslt.getString(14, 5);
               return;
            // Item columns of one holding: DvoDatCada buf[0], LocCod buf[1], CaeCod buf[2],
            // DvoDatbaix buf[3], DvoDatEfet buf[4], DvoNroVolu buf[5] and DvoNroTomo, as a byte,
            // buf[6]. No key column is selected, so the DocNro, UndCod and DoeNroSequ of each row
            // are the values the caller bound.
            case 9 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
            // Same two-column layout as case 2, but P00OR12 is keyed by a single TidCod, so at
            // most that one T0001 row comes back instead of the filtered list.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // Documents of one TidCod without a date range. The slots match case 3 up to IdiCod's
            // flag in buf[9]; DocInd1 then moves to buf[10] because DocDatInse is not selected.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 58);
               ((String[]) buf[1])[0] = rslt.getString(2, 48);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 25);
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 1);
               return;
            // P00OR14 repeats the P00OR6 column list, so this layout is the one in case 4: ForCod
            // with its flag in buf[1]/[2], the three dates in buf[4], buf[7], buf[8], and
            // DvoNroTomo last in buf[13].
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((String[]) buf[9])[0] = rslt.getString(9, 15);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               ((short[]) buf[11])[0] = rslt.getShort(11);
               ((short[]) buf[12])[0] = rslt.getShort(12);
               ((byte[]) buf[13])[0] = rslt.getByte(13);
               return;
            // ABT022 read: ForNomAbre (width 15) in buf[0], then ForCod in buf[1] with its null
            // flag in buf[2]. The name comes first here, the reverse of the code-then-name order
            // of the other single-table reads.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Holdings of one ForCod. Compared with case 8 this list drops ForNomAbre and ForCod
            // and adds TpaCod, so from buf[10] on the slots differ: DoeNroSequ buf[10], UndCod
            // buf[11], DocNro buf[12], TpaCod buf[13], DoeCodProp buf[14] and DoeDesMoed buf[15].
            // The first ten slots match case 8 up to SacNro's flag.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((String[]) buf[4])[0] = rslt.getString(4, 58);
               ((String[]) buf[5])[0] = rslt.getString(5, 48);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(8);
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((int[]) buf[12])[0] = rslt.getInt(10);
               ((String[]) buf[13])[0] = rslt.getString(11, 3);
               ((String[]) buf[14])[0] = rslt.getString(12, 3);
               ((String[]) buf[15])[0] = rslt.getString(13, 5);
               return;
            // P00OR17 is the same statement as P00OR11, so its seven item columns land exactly as
            // in case 9: the two dates around LocCod and CaeCod, DvoDatbaix in buf[3], and
            // DvoNroTomo in buf[6].
            case 15 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
            // ABT021 read: CaeCod as a short in buf[0], CaeNom with width 30 in buf[1], with no
            // null flags.
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // Items of one CaeCod with holding and document data, 22 columns in 26 slots. The key
            // CaeCod is read back into buf[0]. DvoNroTomb (buf[12], an int) comes before DocNro
            // (buf[13]), and DvoNroTomo closes the row as a byte in buf[25]. Null flags follow
            // IdiCod (buf[3]), ForCod (buf[6]), AcoNro (buf[20]) and SacNro (buf[22]); UndCod and
            // DoeNroSequ are buf[14] and buf[15].
            case 17 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(8);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
               ((int[]) buf[12])[0] = rslt.getInt(11);
               ((int[]) buf[13])[0] = rslt.getInt(12);
               ((short[]) buf[14])[0] = rslt.getShort(13);
               ((short[]) buf[15])[0] = rslt.getShort(14);
               ((String[]) buf[16])[0] = rslt.getString(15, 3);
               ((String[]) buf[17])[0] = rslt.getString(16, 58);
               ((String[]) buf[18])[0] = rslt.getString(17, 48);
               ((short[]) buf[19])[0] = rslt.getShort(18);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((short[]) buf[21])[0] = rslt.getShort(19);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getString(20, 15);
               ((int[]) buf[24])[0] = rslt.getInt(21);
               ((byte[]) buf[25])[0] = rslt.getByte(22);
               return;
            // T0071 read: AcoNro in buf[0] with its null flag in buf[1], then AcoCod with width 10
            // in buf[2].
            case 18 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 10);
               return;
            // T0072 rows of one AcoNro. Both key columns come back with null flags, AcoNro in
            // buf[0]/[1] and SacNro in buf[2]/[3], and SacNom with width 50 fills buf[4].
            case 19 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 50);
               return;
            // Documents of one AcoNro and SacNro pair, in DocNro order. AcoNro and SacNro with
            // their flags fill buf[0] to buf[3]. Then come TidCod, DocDesTitu, DocNomAuto, DocNro
            // (buf[7]), DocCodAssu (buf[8]), IdiCod with its flag (buf[9]/[10]) and DocInd1
            // (buf[11]).
            case 20 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 3);
               ((String[]) buf[5])[0] = rslt.getString(4, 58);
               ((String[]) buf[6])[0] = rslt.getString(5, 48);
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 25);
               ((String[]) buf[9])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(9, 1);
               return;
            // Item rows of one document, as in case 4, but P00OR23 selects DocNro first, so every
            // slot moves up by one: DocNro buf[0], TpaCod buf[1], ForCod buf[2]/[3], dates in
            // buf[5], buf[8] and buf[9], ForNomAbre buf[10], DvoNroVolu buf[11], DoeNroSequ
            // buf[12], UndCod buf[13] and DvoNroTomo buf[14]. Cases 29 and 31 use this same
            // 15-slot layout.
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(9);
               ((String[]) buf[10])[0] = rslt.getString(10, 15);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               ((short[]) buf[12])[0] = rslt.getShort(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((byte[]) buf[14])[0] = rslt.getByte(14);
               return;
            // T0052 rows: LocCod in buf[0], UndCod in buf[1], LocNom (width 45) in buf[2]. No null
            // flags are taken.
            case 22 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 45);
               return;
            // Holdings of one UndCod with document data. UndCod is read back into buf[0]. AcoNro,
            // SacNro, IdiCod and ForCod carry flags. ForNomAbre is buf[11], DoeNroSequ buf[12],
            // DocNro buf[13], TpaCod buf[14], ForCod buf[15]/[16], DoeCodProp buf[17] and
            // DoeDesMoed buf[18].
            case 23 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((String[]) buf[5])[0] = rslt.getString(5, 58);
               ((String[]) buf[6])[0] = rslt.getString(6, 48);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(9, 15);
               ((short[]) buf[12])[0] = rslt.getShort(10);
               ((int[]) buf[13])[0] = rslt.getInt(11);
               ((String[]) buf[14])[0] = rslt.getString(12, 3);
               ((int[]) buf[15])[0] = rslt.getInt(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(14, 3);
               ((String[]) buf[18])[0] = rslt.getString(15, 5);
               return;
            // Items of one holding. The three key columns come back first (DocNro buf[0], UndCod
            // buf[1], DoeNroSequ buf[2]), then DvoDatCada, CaeCod, DvoDatbaix, DvoDatEfet,
            // DvoNroVolu and DvoNroTomo. LocCod is not selected; the WHERE clause of P00OR26 ties
            // it to a single bound value.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               return;
            // T0069 read: CurCod as an int in buf[0] and CurNom with width 100 in buf[1].
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            // T0074 rows of one CurCod with holding and document data, 17 columns in 21 slots.
            // CurCod is buf[0], and AcoNro and SacNro with flags are buf[4] to buf[7]. DoeNroSequ,
            // UndCod and DocNro are buf[9] to buf[11], DocCodAssu buf[12], IdiCod buf[13]/[14],
            // TpaCod buf[15], ForCod buf[16]/[17], DoeCodProp buf[18], the one-character
            // DceTipBibl buf[19] and DcpNro buf[20].
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 58);
               ((String[]) buf[3])[0] = rslt.getString(4, 48);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 15);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((int[]) buf[11])[0] = rslt.getInt(10);
               ((String[]) buf[12])[0] = rslt.getString(11, 25);
               ((String[]) buf[13])[0] = rslt.getString(12, 3);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(13, 3);
               ((int[]) buf[16])[0] = rslt.getInt(14);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(15, 3);
               ((String[]) buf[19])[0] = rslt.getString(16, 1);
               ((short[]) buf[20])[0] = rslt.getShort(17);
               return;
            // Items of one holding, like case 24, but P00OR29 selects LocCod (buf[4]) because it
            // filters LocCod through an optional group. After DvoDatCada in buf[3] the remaining
            // slots shift by one: CaeCod buf[5], DvoDatbaix buf[6], DvoDatEfet buf[7], DvoNroVolu
            // buf[8], DvoNroTomo buf[9].
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               return;
            // T0008 rows reached through MAT012 for one CedNroSeqC and ScdNroSeqS pair. The
            // document part runs from TidCod in buf[0] to IdiCod's flag in buf[10], with DocNro in
            // buf[7] and DocCodAssu in buf[8]. Then come ScdNroSeqS buf[11], CedNroSeqC buf[12],
            // CedNroArti buf[13], CedNroItem (an int) buf[14], ScdTipEnti (width 2) buf[15],
            // ScdCodEnti (width 8) buf[16], CedNroRepC buf[17], ScdNroAgru as a byte buf[18] and
            // ScdNroRepS buf[19].
            case 28 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 58);
               ((String[]) buf[2])[0] = rslt.getString(3, 48);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 25);
               ((String[]) buf[9])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((short[]) buf[12])[0] = rslt.getShort(10);
               ((short[]) buf[13])[0] = rslt.getShort(11);
               ((int[]) buf[14])[0] = rslt.getInt(12);
               ((String[]) buf[15])[0] = rslt.getString(13, 2);
               ((String[]) buf[16])[0] = rslt.getString(14, 8);
               ((short[]) buf[17])[0] = rslt.getShort(15);
               ((byte[]) buf[18])[0] = rslt.getByte(16);
               ((short[]) buf[19])[0] = rslt.getShort(17);
               return;
            // P00OR31 repeats the P00OR23 column list, so this is case 21's 15-slot layout, with
            // DocNro first in buf[0] and DvoNroTomo last in buf[14].
            case 29 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(9);
               ((String[]) buf[10])[0] = rslt.getString(10, 15);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               ((short[]) buf[12])[0] = rslt.getShort(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((byte[]) buf[14])[0] = rslt.getByte(14);
               return;
            // Rows of the unkeyed T0008 scan: TidCod, DocDesTitu, DocNomAuto, AcoNro with its flag
            // (buf[3]/[4]), SacNro with its flag (buf[5]/[6]), DocNro in buf[7], IdiCod with its
            // flag in buf[8]/[9] and DocCodAssu in buf[10].
            case 30 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 58);
               ((String[]) buf[2])[0] = rslt.getString(3, 48);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 25);
               return;
            // P00OR33 has the P00OR23 column list, so the slots are those of case 21 and case 29.
            case 31 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(9);
               ((String[]) buf[10])[0] = rslt.getString(10, 15);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               ((short[]) buf[12])[0] = rslt.getShort(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((byte[]) buf[14])[0] = rslt.getByte(14);
               return;
            // P00OR34 reads its filter columns back: DocCodAssu buf[0], TidCod buf[1], AcoNro
            // buf[2]/[3], IdiCod buf[4]/[5], SacNro buf[6]/[7], TpaCod buf[8], ForCod buf[9]/[10]
            // and DoeCodProp buf[11]. Then come CurCod as an int in buf[12], DoeNroSequ buf[13],
            // UndCod buf[14], DocNro buf[15], DceTipBibl buf[16] and DcpNro buf[17]. Three of the
            // returned columns repeat the keys the caller bound.
            case 32 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 3);
               ((int[]) buf[9])[0] = rslt.getInt(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(8, 3);
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((int[]) buf[15])[0] = rslt.getInt(12);
               ((String[]) buf[16])[0] = rslt.getString(13, 1);
               ((short[]) buf[17])[0] = rslt.getShort(14);
               return;
      }
   }

   /**
    * Binds parms into the placeholders of the statement at the given index. parms is positional.
    * Where no value can be null, parms[k] feeds placeholder k+1. A value that may be null takes
    * two entries, a Boolean flag and then the value, so after each such pair the parms index runs
    * one further ahead of the placeholder number. Strings are bound with a width (1 for indicators
    * and mode switches, 3 for codes, 25 for DocCodAssu). Numbers may arrive as any Number and are
    * narrowed with shortValue() or intValue().
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Uses the same index-to-statement mapping as getResults. An index with no case binds
      // nothing, and any placeholder left unbound is up to the statement layer to report.
      switch ( cursor )
      {
            // P00OR2 takes 92 placeholders from parms[0] to parms[91], one to one. The order is
            // the scan's lower bound, then the groups DocCodAssu, TidCod, AcoNro, IdiCod, SacNro,
            // TpaCod, ForCod and DoeCodProp, the date-mode group, UndCod, LocCod, CaeCod, the
            // DvoDatbaix value and the scan's upper bound.
            case 0 :
               // Lower bound on DvoDatEfet, the column the rows are ordered by. Placeholder 92
               // (parms[91]) is the upper bound. Both apply together with the date-mode group at
               // 72 to 78, so an item must fall inside this range as well as pass that group.
               stmt.setDate(1, (java.util.Date) parms[0]);
               // DocCodAssu indicator. When it is not 'S', placeholders 3 to 16 are read as seven
               // from/to pairs in order: parms[2] with parms[3], parms[4] with parms[5], and so
               // on. The test is a string comparison, so the pair ("A", "C") admits "B" and also
               // "BZZ", since both sort between the bounds.
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 25);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               // TidCod indicator, followed by seven three-character codes in placeholders 18 to
               // 24 (parms[17] to parms[23]).
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               // AcoNro indicator, then seven codes bound as shorts. shortValue() wraps any Number
               // outside -32768 to 32767: 40000 becomes -25536, and the SQL then compares AcoNro
               // with -25536.
               stmt.setString(25, (String) parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               // IdiCod indicator, followed by seven three-character codes in placeholders 34 to
               // 40.
               stmt.setString(33, (String) parms[32], 1);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               // SacNro indicator, followed by seven codes narrowed to short in placeholders 42 to
               // 48; the same wrap-around applies as for AcoNro.
               stmt.setString(41, (String) parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               // TpaCod indicator, followed by seven three-character codes in placeholders 50 to
               // 56.
               stmt.setString(49, (String) parms[48], 1);
               stmt.setString(50, (String) parms[49], 3);
               stmt.setString(51, (String) parms[50], 3);
               stmt.setString(52, (String) parms[51], 3);
               stmt.setString(53, (String) parms[52], 3);
               stmt.setString(54, (String) parms[53], 3);
               stmt.setString(55, (String) parms[54], 3);
               stmt.setString(56, (String) parms[55], 3);
               // ForCod indicator. This group has only six slots (58 to 63), and they are bound
               // with intValue(), not shortValue(), so a seventh ForCod code has no placeholder to
               // go to.
               stmt.setString(57, (String) parms[56], 1);
               stmt.setInt(58, ((Number) parms[57]).intValue());
               stmt.setInt(59, ((Number) parms[58]).intValue());
               stmt.setInt(60, ((Number) parms[59]).intValue());
               stmt.setInt(61, ((Number) parms[60]).intValue());
               stmt.setInt(62, ((Number) parms[61]).intValue());
               stmt.setInt(63, ((Number) parms[62]).intValue());
               // DoeCodProp indicator, followed by seven three-character codes in placeholders 65
               // to 71.
               stmt.setString(64, (String) parms[63], 1);
               stmt.setString(65, (String) parms[64], 3);
               stmt.setString(66, (String) parms[65], 3);
               stmt.setString(67, (String) parms[66], 3);
               stmt.setString(68, (String) parms[67], 3);
               stmt.setString(69, (String) parms[68], 3);
               stmt.setString(70, (String) parms[69], 3);
               stmt.setString(71, (String) parms[70], 3);
               // Date-mode indicator; when it is 'S' the next six placeholders have no effect on
               // the result.
               stmt.setString(72, (String) parms[71], 1);
               // First mode switch. Only when it equals 'N' is DvoDatEfet tested against parms[73]
               // to parms[74]. Example: with indicator "N", this switch "N" and the second switch
               // "X", only items whose DvoDatEfet lies in that range pass.
               stmt.setString(73, (String) parms[72], 1);
               stmt.setDate(74, (java.util.Date) parms[73]);
               stmt.setDate(75, (java.util.Date) parms[74]);
               // Second mode switch. When it equals 'N', an item with DvoDatEfet null or equal to
               // the TO_DATE literal can pass on DvoDatCada within parms[76] to parms[77]. With
               // both switches other than 'N' and the indicator not 'S', no row passes.
               stmt.setString(76, (String) parms[75], 1);
               stmt.setDate(77, (java.util.Date) parms[76]);
               stmt.setDate(78, (java.util.Date) parms[77]);
               // UndCod indicator. UndCod and LocCod each take one value (placeholders 80 and 82),
               // not a list of seven.
               stmt.setString(79, (String) parms[78], 1);
               stmt.setShort(80, ((Number) parms[79]).shortValue());
               // LocCod indicator; parms[81] is the single LocCod compared when it is not 'S'.
               stmt.setString(81, (String) parms[80], 1);
               stmt.setShort(82, ((Number) parms[81]).shortValue());
               // CaeCod indicator, followed by seven short codes in placeholders 84 to 90.
               stmt.setString(83, (String) parms[82], 1);
               stmt.setShort(84, ((Number) parms[83]).shortValue());
               stmt.setShort(85, ((Number) parms[84]).shortValue());
               stmt.setShort(86, ((Number) parms[85]).shortValue());
               stmt.setShort(87, ((Number) parms[86]).shortValue());
               stmt.setShort(88, ((Number) parms[87]).shortValue());
               stmt.setShort(89, ((Number) parms[88]).shortValue());
               stmt.setShort(90, ((Number) parms[89]).shortValue());
               // Value compared with DvoDatbaix. A row whose DvoDatbaix is null passes whatever
               // this date is; otherwise DvoDatbaix must equal it.
               stmt.setDate(91, (java.util.Date) parms[90]);
               // Upper bound on DvoDatEfet, closing the range opened at placeholder 1.
               stmt.setDate(92, (java.util.Date) parms[91]);
               return;
            // Binds P00OR3 exactly as case 0 binds P00OR2, entry for entry. The two statements
            // differ only in the column the outer bounds at placeholders 1 and 92 apply to, here
            // DvoDatCada. The date-mode group still tests DvoDatEfet and DvoDatCada on its own
            // terms, and both conditions must hold.
            case 1 :
               // Lower bound on DvoDatCada, the column P00OR3 orders by.
               stmt.setDate(1, (java.util.Date) parms[0]);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 25);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String) parms[32], 1);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               stmt.setString(41, (String) parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setString(49, (String) parms[48], 1);
               stmt.setString(50, (String) parms[49], 3);
               stmt.setString(51, (String) parms[50], 3);
               stmt.setString(52, (String) parms[51], 3);
               stmt.setString(53, (String) parms[52], 3);
               stmt.setString(54, (String) parms[53], 3);
               stmt.setString(55, (String) parms[54], 3);
               stmt.setString(56, (String) parms[55], 3);
               stmt.setString(57, (String) parms[56], 1);
               stmt.setInt(58, ((Number) parms[57]).intValue());
               stmt.setInt(59, ((Number) parms[58]).intValue());
               stmt.setInt(60, ((Number) parms[59]).intValue());
               stmt.setInt(61, ((Number) parms[60]).intValue());
               stmt.setInt(62, ((Number) parms[61]).intValue());
               stmt.setInt(63, ((Number) parms[62]).intValue());
               stmt.setString(64, (String) parms[63], 1);
               stmt.setString(65, (String) parms[64], 3);
               stmt.setString(66, (String) parms[65], 3);
               stmt.setString(67, (String) parms[66], 3);
               stmt.setString(68, (String) parms[67], 3);
               stmt.setString(69, (String) parms[68], 3);
               stmt.setString(70, (String) parms[69], 3);
               stmt.setString(71, (String) parms[70], 3);
               stmt.setString(72, (String) parms[71], 1);
               stmt.setString(73, (String) parms[72], 1);
               stmt.setDate(74, (java.util.Date) parms[73]);
               stmt.setDate(75, (java.util.Date) parms[74]);
               stmt.setString(76, (String) parms[75], 1);
               stmt.setDate(77, (java.util.Date) parms[76]);
               stmt.setDate(78, (java.util.Date) parms[77]);
               stmt.setString(79, (String) parms[78], 1);
               stmt.setShort(80, ((Number) parms[79]).shortValue());
               stmt.setString(81, (String) parms[80], 1);
               stmt.setShort(82, ((Number) parms[81]).shortValue());
               stmt.setString(83, (String) parms[82], 1);
               stmt.setShort(84, ((Number) parms[83]).shortValue());
               stmt.setShort(85, ((Number) parms[84]).shortValue());
               stmt.setShort(86, ((Number) parms[85]).shortValue());
               stmt.setShort(87, ((Number) parms[86]).shortValue());
               stmt.setShort(88, ((Number) parms[87]).shortValue());
               stmt.setShort(89, ((Number) parms[88]).shortValue());
               stmt.setShort(90, ((Number) parms[89]).shortValue());
               stmt.setDate(91, (java.util.Date) parms[90]);
               // Upper bound on DvoDatCada. Pairs with placeholder 1 to give the ordered range the
               // scan covers.
               stmt.setDate(92, (java.util.Date) parms[91]);
               return;
            // P00OR4 has no key: parms[0] is the TidCod indicator and parms[1] to parms[7] are the
            // codes. With the indicator 'S', every T0001 row comes back in TidCod order.
            case 2 :
               // Indicator for the only group in this statement.
               stmt.setString(1, (String) parms[0], 1);
               stmt.setString(2, (String) parms[1], 3);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               return;
            // P00OR5 order: TidCod key, DocDatInse lower bound, the DocCodAssu, AcoNro, IdiCod and
            // SacNro groups, and the DocDatInse upper bound in placeholder 42. There is no TidCod
            // group because TidCod is the key, and no holding groups because only T0008 is read.
            case 3 :
               // TidCod key with width 3; only documents of this one type are scanned.
               stmt.setString(1, (String) parms[0], 3);
               // Lower bound on DocDatInse, the second column in the ORDER BY after TidCod.
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setString(3, (String) parms[2], 1);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 25);
               // AcoNro indicator; its seven codes in placeholders 19 to 25 are narrowed to short.
               stmt.setString(18, (String) parms[17], 1);
               stmt.setShort(19, ((Number) parms[18]).shortValue());
               stmt.setShort(20, ((Number) parms[19]).shortValue());
               stmt.setShort(21, ((Number) parms[20]).shortValue());
               stmt.setShort(22, ((Number) parms[21]).shortValue());
               stmt.setShort(23, ((Number) parms[22]).shortValue());
               stmt.setShort(24, ((Number) parms[23]).shortValue());
               stmt.setShort(25, ((Number) parms[24]).shortValue());
               stmt.setString(26, (String) parms[25], 1);
               stmt.setString(27, (String) parms[26], 3);
               stmt.setString(28, (String) parms[27], 3);
               stmt.setString(29, (String) parms[28], 3);
               stmt.setString(30, (String) parms[29], 3);
               stmt.setString(31, (String) parms[30], 3);
               stmt.setString(32, (String) parms[31], 3);
               stmt.setString(33, (String) parms[32], 3);
               stmt.setString(34, (String) parms[33], 1);
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               stmt.setShort(36, ((Number) parms[35]).shortValue());
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               // Upper bound on DocDatInse. Together with placeholder 2 it closes the inclusive
               // range.
               stmt.setDate(42, (java.util.Date) parms[41]);
               return;
            // P00OR6 order: DocNro key, then the TpaCod, ForCod, DoeCodProp, date-mode, UndCod,
            // LocCod and CaeCod groups, then the DvoDatbaix value, 44 placeholders in all. There
            // are no document groups because this statement does not join T0008.
            case 4 :
               // DocNro key, bound as an int. It selects the items of one document, ordered by
               // UndCod, DoeNroSequ, DvoNroVolu and DvoNroTomo.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setString(9, (String) parms[8], 3);
               // ForCod indicator, then six int codes in placeholders 11 to 16.
               stmt.setString(10, (String) parms[9], 1);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               // Date-mode indicator. The switches that follow are parms[25] and parms[28]; the
               // DvoDatEfet range is parms[26] to parms[27] and the DvoDatCada range is parms[29]
               // to parms[30].
               stmt.setString(25, (String) parms[24], 1);
               // First mode switch: 'N' enables the DvoDatEfet range test.
               stmt.setString(26, (String) parms[25], 1);
               stmt.setDate(27, (java.util.Date) parms[26]);
               stmt.setDate(28, (java.util.Date) parms[27]);
               stmt.setString(29, (String) parms[28], 1);
               stmt.setDate(30, (java.util.Date) parms[29]);
               stmt.setDate(31, (java.util.Date) parms[30]);
               // UndCod indicator and single value (placeholders 32 and 33), then the LocCod pair
               // at 34 and 35.
               stmt.setString(32, (String) parms[31], 1);
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setString(34, (String) parms[33], 1);
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               stmt.setString(36, (String) parms[35], 1);
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               // DvoDatbaix comparison value. Items with a null DvoDatbaix pass regardless of it.
               stmt.setDate(44, (java.util.Date) parms[43]);
               return;
            // P00OR7 scans T0008 in DocCodAssu order. The first and last placeholders (parms[0]
            // and parms[48], width 25) bound the scan column itself, around the same seven-range
            // group used elsewhere. Both must hold, so a range lying outside these outer bounds
            // admits nothing.
            case 5 :
               // Lower bound of the DocCodAssu scan.
               stmt.setString(1, (String) parms[0], 25);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 25);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String) parms[32], 1);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               stmt.setString(41, (String) parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               // Upper bound of the DocCodAssu scan; the groups between are the same DocCodAssu
               // ranges, then TidCod, AcoNro, IdiCod and SacNro.
               stmt.setString(49, (String) parms[48], 25);
               return;
            // P00OR8 has the same text shape as P00OR6, so this binding repeats case 4 entry for
            // entry: DocNro key, the holding and item groups, and DvoDatbaix last.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setString(9, (String) parms[8], 3);
               stmt.setString(10, (String) parms[9], 1);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setString(26, (String) parms[25], 1);
               stmt.setDate(27, (java.util.Date) parms[26]);
               stmt.setDate(28, (java.util.Date) parms[27]);
               stmt.setString(29, (String) parms[28], 1);
               stmt.setDate(30, (java.util.Date) parms[29]);
               stmt.setDate(31, (java.util.Date) parms[30]);
               stmt.setString(32, (String) parms[31], 1);
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setString(34, (String) parms[33], 1);
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               stmt.setString(36, (String) parms[35], 1);
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setDate(44, (java.util.Date) parms[43]);
               return;
            // P00OR9 takes the TpaCod key in parms[0] and then the TpaCod group. When the
            // indicator is not 'S' and the key is missing from the seven codes, no row comes back
            // even though the T0006 row exists.
            case 7 :
               // TpaCod key, compared for equality with width 3.
               stmt.setString(1, (String) parms[0], 3);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setString(9, (String) parms[8], 3);
               return;
            // P00OR10 order: TpaCod key, then the DocCodAssu, TidCod, AcoNro, IdiCod, SacNro,
            // ForCod (six ints) and DoeCodProp groups and a single UndCod at placeholders 64 and
            // 65. There is no TpaCod group because TpaCod is the key, and no item or date groups
            // because T0050 is not joined.
            case 8 :
               // TpaCod key; holdings come back ordered by DocNro, UndCod and DoeNroSequ within
               // it.
               stmt.setString(1, (String) parms[0], 3);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 25);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String) parms[32], 1);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               stmt.setString(41, (String) parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               // ForCod indicator, then six int codes (placeholders 50 to 55).
               stmt.setString(49, (String) parms[48], 1);
               stmt.setInt(50, ((Number) parms[49]).intValue());
               stmt.setInt(51, ((Number) parms[50]).intValue());
               stmt.setInt(52, ((Number) parms[51]).intValue());
               stmt.setInt(53, ((Number) parms[52]).intValue());
               stmt.setInt(54, ((Number) parms[53]).intValue());
               stmt.setInt(55, ((Number) parms[54]).intValue());
               stmt.setString(56, (String) parms[55], 1);
               stmt.setString(57, (String) parms[56], 3);
               stmt.setString(58, (String) parms[57], 3);
               stmt.setString(59, (String) parms[58], 3);
               stmt.setString(60, (String) parms[59], 3);
               stmt.setString(61, (String) parms[60], 3);
               stmt.setString(62, (String) parms[61], 3);
               stmt.setString(63, (String) parms[62], 3);
               // UndCod indicator and single value, the last pair in this statement.
               stmt.setString(64, (String) parms[63], 1);
               stmt.setShort(65, ((Number) parms[64]).shortValue());
               return;
            // P00OR11 tests the document and holding filters against values passed in, not against
            // joined columns: after the three keys, each comparison has a placeholder on both
            // sides. So for every slot parms carries a value and a filter code. There are 110
            // placeholders read from 131 entries, because 21 of the values come with a null flag.
            case 9 :
               // Keys: DocNro as an int, then UndCod and DoeNroSequ as shorts (placeholders 1 to
               // 3).
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Indicator of the range group bound at placeholders 5 to 32 (parms[4] to
               // parms[31]).
               stmt.setString(4, (String) parms[3], 1);
               // The range group is seven blocks of four placeholders in the form x >= from and x
               // <= to, so the same value string is repeated in the first and third place of each
               // block. Example: value "B" with from "A" and to "C" makes the first block true.
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 25);
               stmt.setString(18, (String) parms[17], 25);
               stmt.setString(19, (String) parms[18], 25);
               stmt.setString(20, (String) parms[19], 25);
               stmt.setString(21, (String) parms[20], 25);
               stmt.setString(22, (String) parms[21], 25);
               stmt.setString(23, (String) parms[22], 25);
               stmt.setString(24, (String) parms[23], 25);
               stmt.setString(25, (String) parms[24], 25);
               stmt.setString(26, (String) parms[25], 25);
               stmt.setString(27, (String) parms[26], 25);
               stmt.setString(28, (String) parms[27], 25);
               stmt.setString(29, (String) parms[28], 25);
               stmt.setString(30, (String) parms[29], 25);
               stmt.setString(31, (String) parms[30], 25);
               stmt.setString(32, (String) parms[31], 25);
               // Indicator of a group of seven value/code pairs (placeholders 34 to 47), all
               // non-null three-character strings.
               stmt.setString(33, (String) parms[32], 1);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               stmt.setString(41, (String) parms[40], 3);
               stmt.setString(42, (String) parms[41], 3);
               stmt.setString(43, (String) parms[42], 3);
               stmt.setString(44, (String) parms[43], 3);
               stmt.setString(45, (String) parms[44], 3);
               stmt.setString(46, (String) parms[45], 3);
               stmt.setString(47, (String) parms[46], 3);
               // Indicator of the first nullable group: seven pairs of a short value and a short
               // code. When a value's flag is true its placeholder gets SQL NULL, and NULL = code
               // is never true, so such a row can pass this group only through the indicator 'S'.
               stmt.setString(48, (String) parms[47], 1);
               // parms[48] is the flag and parms[49] the value. The value entry keeps its position
               // even when the flag makes it unused.
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(49, ((Number) parms[49]).shortValue());
               }
               stmt.setShort(50, ((Number) parms[50]).shortValue());
               // From here each pair uses three entries for two placeholders, so placeholder 51
               // reads parms[52]. The gap grows by one per nullable value and reaches 20 at
               // placeholder 110, which reads parms[130].
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(51, ((Number) parms[52]).shortValue());
               }
               stmt.setShort(52, ((Number) parms[53]).shortValue());
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(53, ((Number) parms[55]).shortValue());
               }
               stmt.setShort(54, ((Number) parms[56]).shortValue());
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(55, ((Number) parms[58]).shortValue());
               }
               stmt.setShort(56, ((Number) parms[59]).shortValue());
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(57, ((Number) parms[61]).shortValue());
               }
               stmt.setShort(58, ((Number) parms[62]).shortValue());
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(59, ((Number) parms[64]).shortValue());
               }
               stmt.setShort(60, ((Number) parms[65]).shortValue());
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(61, ((Number) parms[67]).shortValue());
               }
               stmt.setShort(62, ((Number) parms[68]).shortValue());
               // Indicator of the nullable string group. A null value is bound with Types.CHAR;
               // codes are three characters wide.
               stmt.setString(63, (String) parms[69], 1);
               // First of seven flag/value entries for this group; placeholder 64 takes parms[71]
               // or NULL.
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.CHAR );
               }
               else
               {
                  stmt.setString(64, (String) parms[71], 3);
               }
               stmt.setString(65, (String) parms[72], 3);
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.CHAR );
               }
               else
               {
                  stmt.setString(66, (String) parms[74], 3);
               }
               stmt.setString(67, (String) parms[75], 3);
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.CHAR );
               }
               else
               {
                  stmt.setString(68, (String) parms[77], 3);
               }
               stmt.setString(69, (String) parms[78], 3);
               if ( ((Boolean) parms[79]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.CHAR );
               }
               else
               {
                  stmt.setString(70, (String) parms[80], 3);
               }
               stmt.setString(71, (String) parms[81], 3);
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.CHAR );
               }
               else
               {
                  stmt.setString(72, (String) parms[83], 3);
               }
               stmt.setString(73, (String) parms[84], 3);
               if ( ((Boolean) parms[85]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.CHAR );
               }
               else
               {
                  stmt.setString(74, (String) parms[86], 3);
               }
               stmt.setString(75, (String) parms[87], 3);
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.CHAR );
               }
               else
               {
                  stmt.setString(76, (String) parms[89], 3);
               }
               stmt.setString(77, (String) parms[90], 3);
               // Indicator of the last nullable group, seven pairs of short values and codes.
               stmt.setString(78, (String) parms[91], 1);
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(79, ((Number) parms[93]).shortValue());
               }
               stmt.setShort(80, ((Number) parms[94]).shortValue());
               if ( ((Boolean) parms[95]).booleanValue() )
               {
                  stmt.setNull( 81 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(81, ((Number) parms[96]).shortValue());
               }
               stmt.setShort(82, ((Number) parms[97]).shortValue());
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(83, ((Number) parms[99]).shortValue());
               }
               stmt.setShort(84, ((Number) parms[100]).shortValue());
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(85, ((Number) parms[102]).shortValue());
               }
               stmt.setShort(86, ((Number) parms[103]).shortValue());
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(87, ((Number) parms[105]).shortValue());
               }
               stmt.setShort(88, ((Number) parms[106]).shortValue());
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 89 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(89, ((Number) parms[108]).shortValue());
               }
               stmt.setShort(90, ((Number) parms[109]).shortValue());
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 91 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(91, ((Number) parms[111]).shortValue());
               }
               stmt.setShort(92, ((Number) parms[112]).shortValue());
               // Date-mode indicator, the two switches and ranges (placeholders 93 to 99), then
               // the LocCod and CaeCod groups. UndCod has no group here because it is a key.
               stmt.setString(93, (String) parms[113], 1);
               stmt.setString(94, (String) parms[114], 1);
               stmt.setDate(95, (java.util.Date) parms[115]);
               stmt.setDate(96, (java.util.Date) parms[116]);
               stmt.setString(97, (String) parms[117], 1);
               stmt.setDate(98, (java.util.Date) parms[118]);
               stmt.setDate(99, (java.util.Date) parms[119]);
               stmt.setString(100, (String) parms[120], 1);
               stmt.setShort(101, ((Number) parms[121]).shortValue());
               stmt.setString(102, (String) parms[122], 1);
               stmt.setShort(103, ((Number) parms[123]).shortValue());
               stmt.setShort(104, ((Number) parms[124]).shortValue());
               stmt.setShort(105, ((Number) parms[125]).shortValue());
               stmt.setShort(106, ((Number) parms[126]).shortValue());
               stmt.setShort(107, ((Number) parms[127]).shortValue());
               stmt.setShort(108, ((Number) parms[128]).shortValue());
               stmt.setShort(109, ((Number) parms[129]).shortValue());
               // DvoDatbaix comparison value, read from parms[130], the last entry.
               stmt.setDate(110, (java.util.Date) parms[130]);
               return;
            // P00OR12 takes the TidCod key in parms[0] and then the TidCod group, the same shape
            // as case 7's read of T0006.
            case 10 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setString(9, (String) parms[8], 3);
               return;
            // P00OR13 order: TidCod key, then the DocCodAssu, AcoNro, IdiCod and SacNro groups.
            // Its 40 placeholders are case 3's 42 without the two DocDatInse bounds, so from
            // placeholder 2 on every position is one lower than in case 3.
            case 11 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 25);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 1);
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setShort(19, ((Number) parms[18]).shortValue());
               stmt.setShort(20, ((Number) parms[19]).shortValue());
               stmt.setShort(21, ((Number) parms[20]).shortValue());
               stmt.setShort(22, ((Number) parms[21]).shortValue());
               stmt.setShort(23, ((Number) parms[22]).shortValue());
               stmt.setShort(24, ((Number) parms[23]).shortValue());
               stmt.setString(25, (String) parms[24], 1);
               stmt.setString(26, (String) parms[25], 3);
               stmt.setString(27, (String) parms[26], 3);
               stmt.setString(28, (String) parms[27], 3);
               stmt.setString(29, (String) parms[28], 3);
               stmt.setString(30, (String) parms[29], 3);
               stmt.setString(31, (String) parms[30], 3);
               stmt.setString(32, (String) parms[31], 3);
               stmt.setString(33, (String) parms[32], 1);
               stmt.setShort(34, ((Number) parms[33]).shortValue());
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               stmt.setShort(36, ((Number) parms[35]).shortValue());
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               return;
            // P00OR14 binds exactly like case 4: DocNro key, the holding, date-mode, UndCod,
            // LocCod and CaeCod groups, then DvoDatbaix.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setString(9, (String) parms[8], 3);
               stmt.setString(10, (String) parms[9], 1);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setString(26, (String) parms[25], 1);
               stmt.setDate(27, (java.util.Date) parms[26]);
               stmt.setDate(28, (java.util.Date) parms[27]);
               stmt.setString(29, (String) parms[28], 1);
               stmt.setDate(30, (java.util.Date) parms[29]);
               stmt.setDate(31, (java.util.Date) parms[30]);
               stmt.setString(32, (String) parms[31], 1);
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setString(34, (String) parms[33], 1);
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               stmt.setString(36, (String) parms[35], 1);
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setDate(44, (java.util.Date) parms[43]);
               return;
            // P00OR15 takes the ForCod key as an int, then the ForCod group with six int codes
            // (placeholders 3 to 8).
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // P00OR16's ForCod key may be null: parms[0] is the flag and parms[1] the value, so
            // from placeholder 2 on, parms[k] feeds placeholder k. A null key binds E.ForCod =
            // NULL, which matches no row, so the read then returns nothing.
            case 14 :
               // When the flag is true, placeholder 1 is bound as a NUMERIC NULL.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               // DocCodAssu indicator, the first of the groups DocCodAssu, TidCod, AcoNro, IdiCod,
               // SacNro, TpaCod and DoeCodProp, followed by the UndCod pair at 65 and 66.
               stmt.setString(2, (String) parms[2], 1);
               stmt.setString(3, (String) parms[3], 25);
               stmt.setString(4, (String) parms[4], 25);
               stmt.setString(5, (String) parms[5], 25);
               stmt.setString(6, (String) parms[6], 25);
               stmt.setString(7, (String) parms[7], 25);
               stmt.setString(8, (String) parms[8], 25);
               stmt.setString(9, (String) parms[9], 25);
               stmt.setString(10, (String) parms[10], 25);
               stmt.setString(11, (String) parms[11], 25);
               stmt.setString(12, (String) parms[12], 25);
               stmt.setString(13, (String) parms[13], 25);
               stmt.setString(14, (String) parms[14], 25);
               stmt.setString(15, (String) parms[15], 25);
               stmt.setString(16, (String) parms[16], 25);
               stmt.setString(17, (String) parms[17], 1);
               stmt.setString(18, (String) parms[18], 3);
               stmt.setString(19, (String) parms[19], 3);
               stmt.setString(20, (String) parms[20], 3);
               stmt.setString(21, (String) parms[21], 3);
               stmt.setString(22, (String) parms[22], 3);
               stmt.setString(23, (String) parms[23], 3);
               stmt.setString(24, (String) parms[24], 3);
               stmt.setString(25, (String) parms[25], 1);
               stmt.setShort(26, ((Number) parms[26]).shortValue());
               stmt.setShort(27, ((Number) parms[27]).shortValue());
               stmt.setShort(28, ((Number) parms[28]).shortValue());
               stmt.setShort(29, ((Number) parms[29]).shortValue());
               stmt.setShort(30, ((Number) parms[30]).shortValue());
               stmt.setShort(31, ((Number) parms[31]).shortValue());
               stmt.setShort(32, ((Number) parms[32]).shortValue());
               stmt.setString(33, (String) parms[33], 1);
               stmt.setString(34, (String) parms[34], 3);
               stmt.setString(35, (String) parms[35], 3);
               stmt.setString(36, (String) parms[36], 3);
               stmt.setString(37, (String) parms[37], 3);
               stmt.setString(38, (String) parms[38], 3);
               stmt.setString(39, (String) parms[39], 3);
               stmt.setString(40, (String) parms[40], 3);
               stmt.setString(41, (String) parms[41], 1);
               stmt.setShort(42, ((Number) parms[42]).shortValue());
               stmt.setShort(43, ((Number) parms[43]).shortValue());
               stmt.setShort(44, ((Number) parms[44]).shortValue());
               stmt.setShort(45, ((Number) parms[45]).shortValue());
               stmt.setShort(46, ((Number) parms[46]).shortValue());
               stmt.setShort(47, ((Number) parms[47]).shortValue());
               stmt.setShort(48, ((Number) parms[48]).shortValue());
               stmt.setString(49, (String) parms[49], 1);
               stmt.setString(50, (String) parms[50], 3);
               stmt.setString(51, (String) parms[51], 3);
               stmt.setString(52, (String) parms[52], 3);
               stmt.setString(53, (String) parms[53], 3);
               stmt.setString(54, (String) parms[54], 3);
               stmt.setString(55, (String) parms[55], 3);
               stmt.setString(56, (String) parms[56], 3);
               stmt.setString(57, (String) parms[57], 1);
               stmt.setString(58, (String) parms[58], 3);
               stmt.setString(59, (String) parms[59], 3);
               stmt.setString(60, (String) parms[60], 3);
               stmt.setString(61, (String) parms[61], 3);
               stmt.setString(62, (String) parms[62], 3);
               stmt.setString(63, (String) parms[63], 3);
               stmt.setString(64, (String) parms[64], 3);
               stmt.setString(65, (String) parms[65], 1);
               stmt.setShort(66, ((Number) parms[66]).shortValue());
               return;
            // P00OR17 is bound exactly as case 9 binds P00OR11: three keys, the four value/code
            // groups with their null flags, the date-mode, LocCod and CaeCod groups, and
            // DvoDatbaix, 110 placeholders from 131 entries.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 1);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 25);
               stmt.setString(18, (String) parms[17], 25);
               stmt.setString(19, (String) parms[18], 25);
               stmt.setString(20, (String) parms[19], 25);
               stmt.setString(21, (String) parms[20], 25);
               stmt.setString(22, (String) parms[21], 25);
               stmt.setString(23, (String) parms[22], 25);
               stmt.setString(24, (String) parms[23], 25);
               stmt.setString(25, (String) parms[24], 25);
               stmt.setString(26, (String) parms[25], 25);
               stmt.setString(27, (String) parms[26], 25);
               stmt.setString(28, (String) parms[27], 25);
               stmt.setString(29, (String) parms[28], 25);
               stmt.setString(30, (String) parms[29], 25);
               stmt.setString(31, (String) parms[30], 25);
               stmt.setString(32, (String) parms[31], 25);
               stmt.setString(33, (String) parms[32], 1);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               stmt.setString(41, (String) parms[40], 3);
               stmt.setString(42, (String) parms[41], 3);
               stmt.setString(43, (String) parms[42], 3);
               stmt.setString(44, (String) parms[43], 3);
               stmt.setString(45, (String) parms[44], 3);
               stmt.setString(46, (String) parms[45], 3);
               stmt.setString(47, (String) parms[46], 3);
               stmt.setString(48, (String) parms[47], 1);
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(49, ((Number) parms[49]).shortValue());
               }
               stmt.setShort(50, ((Number) parms[50]).shortValue());
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(51, ((Number) parms[52]).shortValue());
               }
               stmt.setShort(52, ((Number) parms[53]).shortValue());
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(53, ((Number) parms[55]).shortValue());
               }
               stmt.setShort(54, ((Number) parms[56]).shortValue());
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(55, ((Number) parms[58]).shortValue());
               }
               stmt.setShort(56, ((Number) parms[59]).shortValue());
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(57, ((Number) parms[61]).shortValue());
               }
               stmt.setShort(58, ((Number) parms[62]).shortValue());
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(59, ((Number) parms[64]).shortValue());
               }
               stmt.setShort(60, ((Number) parms[65]).shortValue());
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(61, ((Number) parms[67]).shortValue());
               }
               stmt.setShort(62, ((Number) parms[68]).shortValue());
               stmt.setString(63, (String) parms[69], 1);
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.CHAR );
               }
               else
               {
                  stmt.setString(64, (String) parms[71], 3);
               }
               stmt.setString(65, (String) parms[72], 3);
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.CHAR );
               }
               else
               {
                  stmt.setString(66, (String) parms[74], 3);
               }
               stmt.setString(67, (String) parms[75], 3);
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.CHAR );
               }
               else
               {
                  stmt.setString(68, (String) parms[77], 3);
               }
               stmt.setString(69, (String) parms[78], 3);
               if ( ((Boolean) parms[79]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.CHAR );
               }
               else
               {
                  stmt.setString(70, (String) parms[80], 3);
               }
               stmt.setString(71, (String) parms[81], 3);
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.CHAR );
               }
               else
               {
                  stmt.setString(72, (String) parms[83], 3);
               }
               stmt.setString(73, (String) parms[84], 3);
               if ( ((Boolean) parms[85]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.CHAR );
               }
               else
               {
                  stmt.setString(74, (String) parms[86], 3);
               }
               stmt.setString(75, (String) parms[87], 3);
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.CHAR );
               }
               else
               {
                  stmt.setString(76, (String) parms[89], 3);
               }
               stmt.setString(77, (String) parms[90], 3);
               stmt.setString(78, (String) parms[91], 1);
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(79, ((Number) parms[93]).shortValue());
               }
               stmt.setShort(80, ((Number) parms[94]).shortValue());
               if ( ((Boolean) parms[95]).booleanValue() )
               {
                  stmt.setNull( 81 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(81, ((Number) parms[96]).shortValue());
               }
               stmt.setShort(82, ((Number) parms[97]).shortValue());
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(83, ((Number) parms[99]).shortValue());
               }
               stmt.setShort(84, ((Number) parms[100]).shortValue());
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(85, ((Number) parms[102]).shortValue());
               }
               stmt.setShort(86, ((Number) parms[103]).shortValue());
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(87, ((Number) parms[105]).shortValue());
               }
               stmt.setShort(88, ((Number) parms[106]).shortValue());
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 89 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(89, ((Number) parms[108]).shortValue());
               }
               stmt.setShort(90, ((Number) parms[109]).shortValue());
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 91 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(91, ((Number) parms[111]).shortValue());
               }
               stmt.setShort(92, ((Number) parms[112]).shortValue());
               stmt.setString(93, (String) parms[113], 1);
               stmt.setString(94, (String) parms[114], 1);
               stmt.setDate(95, (java.util.Date) parms[115]);
               stmt.setDate(96, (java.util.Date) parms[116]);
               stmt.setString(97, (String) parms[117], 1);
               stmt.setDate(98, (java.util.Date) parms[118]);
               stmt.setDate(99, (java.util.Date) parms[119]);
               stmt.setString(100, (String) parms[120], 1);
               stmt.setShort(101, ((Number) parms[121]).shortValue());
               stmt.setString(102, (String) parms[122], 1);
               stmt.setShort(103, ((Number) parms[123]).shortValue());
               stmt.setShort(104, ((Number) parms[124]).shortValue());
               stmt.setShort(105, ((Number) parms[125]).shortValue());
               stmt.setShort(106, ((Number) parms[126]).shortValue());
               stmt.setShort(107, ((Number) parms[127]).shortValue());
               stmt.setShort(108, ((Number) parms[128]).shortValue());
               stmt.setShort(109, ((Number) parms[129]).shortValue());
               stmt.setDate(110, (java.util.Date) parms[130]);
               return;
            // P00OR18 takes the CaeCod key as a short, then the CaeCod group with seven short
            // codes.
            case 16 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
            // P00OR19 order: CaeCod key, the document and holding groups, date mode, UndCod,
            // LocCod and DvoDatbaix, 83 placeholders. There is no CaeCod group because it is the
            // key. Nothing here is nullable, so parms[k] feeds placeholder k+1 throughout.
            case 17 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 25);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String) parms[32], 1);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               stmt.setString(41, (String) parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setString(49, (String) parms[48], 1);
               stmt.setString(50, (String) parms[49], 3);
               stmt.setString(51, (String) parms[50], 3);
               stmt.setString(52, (String) parms[51], 3);
               stmt.setString(53, (String) parms[52], 3);
               stmt.setString(54, (String) parms[53], 3);
               stmt.setString(55, (String) parms[54], 3);
               stmt.setString(56, (String) parms[55], 3);
               stmt.setString(57, (String) parms[56], 1);
               stmt.setInt(58, ((Number) parms[57]).intValue());
               stmt.setInt(59, ((Number) parms[58]).intValue());
               stmt.setInt(60, ((Number) parms[59]).intValue());
               stmt.setInt(61, ((Number) parms[60]).intValue());
               stmt.setInt(62, ((Number) parms[61]).intValue());
               stmt.setInt(63, ((Number) parms[62]).intValue());
               stmt.setString(64, (String) parms[63], 1);
               stmt.setString(65, (String) parms[64], 3);
               stmt.setString(66, (String) parms[65], 3);
               stmt.setString(67, (String) parms[66], 3);
               stmt.setString(68, (String) parms[67], 3);
               stmt.setString(69, (String) parms[68], 3);
               stmt.setString(70, (String) parms[69], 3);
               stmt.setString(71, (String) parms[70], 3);
               stmt.setString(72, (String) parms[71], 1);
               stmt.setString(73, (String) parms[72], 1);
               stmt.setDate(74, (java.util.Date) parms[73]);
               stmt.setDate(75, (java.util.Date) parms[74]);
               stmt.setString(76, (String) parms[75], 1);
               stmt.setDate(77, (java.util.Date) parms[76]);
               stmt.setDate(78, (java.util.Date) parms[77]);
               stmt.setString(79, (String) parms[78], 1);
               stmt.setShort(80, ((Number) parms[79]).shortValue());
               stmt.setString(81, (String) parms[80], 1);
               stmt.setShort(82, ((Number) parms[81]).shortValue());
               // DvoDatbaix comparison value, the last placeholder of P00OR19.
               stmt.setDate(83, (java.util.Date) parms[82]);
               return;
            // P00OR20 takes the AcoNro key as a short, then the AcoNro group with seven short
            // codes.
            case 18 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
            // P00OR21's AcoNro key is nullable (parms[0] flag, parms[1] value); a null key matches
            // no T0072 row. The group that follows filters SacNro, not AcoNro.
            case 19 :
               // True flag: placeholder 1 becomes a NUMERIC NULL.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setString(2, (String) parms[2], 1);
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               return;
            // P00OR22 has two nullable keys: parms[0] and parms[1] for AcoNro, parms[2] and
            // parms[3] for SacNro. From placeholder 3 on, placeholder k reads parms[k+1]. The
            // groups are DocCodAssu, TidCod and IdiCod only, because AcoNro and SacNro are keys.
            case 20 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               // SacNro key flag; as with AcoNro, a null key gives no rows.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               // DocCodAssu indicator, followed by seven from/to pairs in placeholders 4 to 17.
               stmt.setString(3, (String) parms[4], 1);
               stmt.setString(4, (String) parms[5], 25);
               stmt.setString(5, (String) parms[6], 25);
               stmt.setString(6, (String) parms[7], 25);
               stmt.setString(7, (String) parms[8], 25);
               stmt.setString(8, (String) parms[9], 25);
               stmt.setString(9, (String) parms[10], 25);
               stmt.setString(10, (String) parms[11], 25);
               stmt.setString(11, (String) parms[12], 25);
               stmt.setString(12, (String) parms[13], 25);
               stmt.setString(13, (String) parms[14], 25);
               stmt.setString(14, (String) parms[15], 25);
               stmt.setString(15, (String) parms[16], 25);
               stmt.setString(16, (String) parms[17], 25);
               stmt.setString(17, (String) parms[18], 25);
               stmt.setString(18, (String) parms[19], 1);
               stmt.setString(19, (String) parms[20], 3);
               stmt.setString(20, (String) parms[21], 3);
               stmt.setString(21, (String) parms[22], 3);
               stmt.setString(22, (String) parms[23], 3);
               stmt.setString(23, (String) parms[24], 3);
               stmt.setString(24, (String) parms[25], 3);
               stmt.setString(25, (String) parms[26], 3);
               stmt.setString(26, (String) parms[27], 1);
               stmt.setString(27, (String) parms[28], 3);
               stmt.setString(28, (String) parms[29], 3);
               stmt.setString(29, (String) parms[30], 3);
               stmt.setString(30, (String) parms[31], 3);
               stmt.setString(31, (String) parms[32], 3);
               stmt.setString(32, (String) parms[33], 3);
               stmt.setString(33, (String) parms[34], 3);
               return;
            // P00OR23 binds like case 4: DocNro key, holding groups, date mode, UndCod, LocCod,
            // CaeCod and DvoDatbaix, 44 entries one to one.
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setString(9, (String) parms[8], 3);
               stmt.setString(10, (String) parms[9], 1);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setString(26, (String) parms[25], 1);
               stmt.setDate(27, (java.util.Date) parms[26]);
               stmt.setDate(28, (java.util.Date) parms[27]);
               stmt.setString(29, (String) parms[28], 1);
               stmt.setDate(30, (java.util.Date) parms[29]);
               stmt.setDate(31, (java.util.Date) parms[30]);
               stmt.setString(32, (String) parms[31], 1);
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setString(34, (String) parms[33], 1);
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               stmt.setString(36, (String) parms[35], 1);
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setDate(44, (java.util.Date) parms[43]);
               return;
            // P00OR24 tests placeholder 1 with IN (UndCod, 0). Binding 3 returns the T0052 rows
            // whose UndCod is 3. Binding 0 returns every row, because 0 IN (x, 0) is true whatever
            // x holds.
            case 22 :
               // UndCod value for the IN test, narrowed to short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String) parms[1], 1);
               // Single LocCod value, used when the indicator in placeholder 2 is not 'S'.
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // P00OR25 order: UndCod key, then the DocCodAssu, TidCod, AcoNro, IdiCod, SacNro,
            // TpaCod, ForCod and DoeCodProp groups, 71 placeholders one to one. There is no UndCod
            // group because UndCod is the key.
            case 23 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 25);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String) parms[32], 1);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               stmt.setString(41, (String) parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setString(49, (String) parms[48], 1);
               stmt.setString(50, (String) parms[49], 3);
               stmt.setString(51, (String) parms[50], 3);
               stmt.setString(52, (String) parms[51], 3);
               stmt.setString(53, (String) parms[52], 3);
               stmt.setString(54, (String) parms[53], 3);
               stmt.setString(55, (String) parms[54], 3);
               stmt.setString(56, (String) parms[55], 3);
               stmt.setString(57, (String) parms[56], 1);
               stmt.setInt(58, ((Number) parms[57]).intValue());
               stmt.setInt(59, ((Number) parms[58]).intValue());
               stmt.setInt(60, ((Number) parms[59]).intValue());
               stmt.setInt(61, ((Number) parms[60]).intValue());
               stmt.setInt(62, ((Number) parms[61]).intValue());
               stmt.setInt(63, ((Number) parms[62]).intValue());
               stmt.setString(64, (String) parms[63], 1);
               stmt.setString(65, (String) parms[64], 3);
               stmt.setString(66, (String) parms[65], 3);
               stmt.setString(67, (String) parms[66], 3);
               stmt.setString(68, (String) parms[67], 3);
               stmt.setString(69, (String) parms[68], 3);
               stmt.setString(70, (String) parms[69], 3);
               stmt.setString(71, (String) parms[70], 3);
               return;
            // P00OR26 binds like case 9 with two differences. Its keys come in UndCod, DocNro,
            // DoeNroSequ order, and its LocCod test, placeholders 100 to 102, always applies.
            // There are 111 placeholders from 132 entries.
            case 24 :
               // First key is UndCod, a short; DocNro follows as an int at placeholder 2, unlike
               // case 9 where DocNro comes first.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 1);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 25);
               stmt.setString(18, (String) parms[17], 25);
               stmt.setString(19, (String) parms[18], 25);
               stmt.setString(20, (String) parms[19], 25);
               stmt.setString(21, (String) parms[20], 25);
               stmt.setString(22, (String) parms[21], 25);
               stmt.setString(23, (String) parms[22], 25);
               stmt.setString(24, (String) parms[23], 25);
               stmt.setString(25, (String) parms[24], 25);
               stmt.setString(26, (String) parms[25], 25);
               stmt.setString(27, (String) parms[26], 25);
               stmt.setString(28, (String) parms[27], 25);
               stmt.setString(29, (String) parms[28], 25);
               stmt.setString(30, (String) parms[29], 25);
               stmt.setString(31, (String) parms[30], 25);
               stmt.setString(32, (String) parms[31], 25);
               stmt.setString(33, (String) parms[32], 1);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               stmt.setString(41, (String) parms[40], 3);
               stmt.setString(42, (String) parms[41], 3);
               stmt.setString(43, (String) parms[42], 3);
               stmt.setString(44, (String) parms[43], 3);
               stmt.setString(45, (String) parms[44], 3);
               stmt.setString(46, (String) parms[45], 3);
               stmt.setString(47, (String) parms[46], 3);
               stmt.setString(48, (String) parms[47], 1);
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(49, ((Number) parms[49]).shortValue());
               }
               stmt.setShort(50, ((Number) parms[50]).shortValue());
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(51, ((Number) parms[52]).shortValue());
               }
               stmt.setShort(52, ((Number) parms[53]).shortValue());
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(53, ((Number) parms[55]).shortValue());
               }
               stmt.setShort(54, ((Number) parms[56]).shortValue());
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(55, ((Number) parms[58]).shortValue());
               }
               stmt.setShort(56, ((Number) parms[59]).shortValue());
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(57, ((Number) parms[61]).shortValue());
               }
               stmt.setShort(58, ((Number) parms[62]).shortValue());
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(59, ((Number) parms[64]).shortValue());
               }
               stmt.setShort(60, ((Number) parms[65]).shortValue());
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(61, ((Number) parms[67]).shortValue());
               }
               stmt.setShort(62, ((Number) parms[68]).shortValue());
               stmt.setString(63, (String) parms[69], 1);
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.CHAR );
               }
               else
               {
                  stmt.setString(64, (String) parms[71], 3);
               }
               stmt.setString(65, (String) parms[72], 3);
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.CHAR );
               }
               else
               {
                  stmt.setString(66, (String) parms[74], 3);
               }
               stmt.setString(67, (String) parms[75], 3);
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.CHAR );
               }
               else
               {
                  stmt.setString(68, (String) parms[77], 3);
               }
               stmt.setString(69, (String) parms[78], 3);
               if ( ((Boolean) parms[79]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.CHAR );
               }
               else
               {
                  stmt.setString(70, (String) parms[80], 3);
               }
               stmt.setString(71, (String) parms[81], 3);
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.CHAR );
               }
               else
               {
                  stmt.setString(72, (String) parms[83], 3);
               }
               stmt.setString(73, (String) parms[84], 3);
               if ( ((Boolean) parms[85]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.CHAR );
               }
               else
               {
                  stmt.setString(74, (String) parms[86], 3);
               }
               stmt.setString(75, (String) parms[87], 3);
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.CHAR );
               }
               else
               {
                  stmt.setString(76, (String) parms[89], 3);
               }
               stmt.setString(77, (String) parms[90], 3);
               stmt.setString(78, (String) parms[91], 1);
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(79, ((Number) parms[93]).shortValue());
               }
               stmt.setShort(80, ((Number) parms[94]).shortValue());
               if ( ((Boolean) parms[95]).booleanValue() )
               {
                  stmt.setNull( 81 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(81, ((Number) parms[96]).shortValue());
               }
               stmt.setShort(82, ((Number) parms[97]).shortValue());
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(83, ((Number) parms[99]).shortValue());
               }
               stmt.setShort(84, ((Number) parms[100]).shortValue());
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(85, ((Number) parms[102]).shortValue());
               }
               stmt.setShort(86, ((Number) parms[103]).shortValue());
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(87, ((Number) parms[105]).shortValue());
               }
               stmt.setShort(88, ((Number) parms[106]).shortValue());
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 89 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(89, ((Number) parms[108]).shortValue());
               }
               stmt.setShort(90, ((Number) parms[109]).shortValue());
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 91 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(91, ((Number) parms[111]).shortValue());
               }
               stmt.setShort(92, ((Number) parms[112]).shortValue());
               stmt.setString(93, (String) parms[113], 1);
               stmt.setString(94, (String) parms[114], 1);
               stmt.setDate(95, (java.util.Date) parms[115]);
               stmt.setDate(96, (java.util.Date) parms[116]);
               stmt.setString(97, (String) parms[117], 1);
               stmt.setDate(98, (java.util.Date) parms[118]);
               stmt.setDate(99, (java.util.Date) parms[119]);
               // Switch of the CASE: when parms[120] is 'S', LocCod must equal parms[121],
               // otherwise parms[122]. Either way some LocCod test applies. Example: switch "N"
               // with values 5 and 7 keeps only LocCod 7.
               stmt.setString(100, (String) parms[120], 1);
               // Value chosen when the switch is 'S'; the SQL casts it to a four-digit number.
               stmt.setShort(101, ((Number) parms[121]).shortValue());
               // Value chosen otherwise, cast the same way.
               stmt.setShort(102, ((Number) parms[122]).shortValue());
               stmt.setString(103, (String) parms[123], 1);
               stmt.setShort(104, ((Number) parms[124]).shortValue());
               stmt.setShort(105, ((Number) parms[125]).shortValue());
               stmt.setShort(106, ((Number) parms[126]).shortValue());
               stmt.setShort(107, ((Number) parms[127]).shortValue());
               stmt.setShort(108, ((Number) parms[128]).shortValue());
               stmt.setShort(109, ((Number) parms[129]).shortValue());
               stmt.setShort(110, ((Number) parms[130]).shortValue());
               // DvoDatbaix comparison value, from parms[131].
               stmt.setDate(111, (java.util.Date) parms[131]);
               return;
            // P00OR27 has a single placeholder, the CurCod key as an int, and no filter group.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // P00OR28 order: CurCod key, then the DocCodAssu, TidCod, AcoNro, IdiCod, SacNro,
            // TpaCod, ForCod and DoeCodProp groups and the UndCod pair, 73 placeholders with
            // parms[k] feeding k+1.
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 25);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String) parms[32], 1);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               stmt.setString(41, (String) parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setString(49, (String) parms[48], 1);
               stmt.setString(50, (String) parms[49], 3);
               stmt.setString(51, (String) parms[50], 3);
               stmt.setString(52, (String) parms[51], 3);
               stmt.setString(53, (String) parms[52], 3);
               stmt.setString(54, (String) parms[53], 3);
               stmt.setString(55, (String) parms[54], 3);
               stmt.setString(56, (String) parms[55], 3);
               stmt.setString(57, (String) parms[56], 1);
               stmt.setInt(58, ((Number) parms[57]).intValue());
               stmt.setInt(59, ((Number) parms[58]).intValue());
               stmt.setInt(60, ((Number) parms[59]).intValue());
               stmt.setInt(61, ((Number) parms[60]).intValue());
               stmt.setInt(62, ((Number) parms[61]).intValue());
               stmt.setInt(63, ((Number) parms[62]).intValue());
               stmt.setString(64, (String) parms[63], 1);
               stmt.setString(65, (String) parms[64], 3);
               stmt.setString(66, (String) parms[65], 3);
               stmt.setString(67, (String) parms[66], 3);
               stmt.setString(68, (String) parms[67], 3);
               stmt.setString(69, (String) parms[68], 3);
               stmt.setString(70, (String) parms[69], 3);
               stmt.setString(71, (String) parms[70], 3);
               // UndCod indicator; placeholder 73 is the single UndCod value compared with
               // C.UndCod.
               stmt.setString(72, (String) parms[71], 1);
               stmt.setShort(73, ((Number) parms[72]).shortValue());
               return;
            // P00OR29 takes three keys, then date mode, LocCod, CaeCod and DvoDatbaix, 21
            // placeholders in all. This read applies none of the document or holding groups.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Date-mode indicator, followed by the two 'N' switches at placeholders 5 and 8 and
               // their ranges at 6 to 7 and 9 to 10.
               stmt.setString(4, (String) parms[3], 1);
               stmt.setString(5, (String) parms[4], 1);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setDate(7, (java.util.Date) parms[6]);
               stmt.setString(8, (String) parms[7], 1);
               stmt.setDate(9, (java.util.Date) parms[8]);
               stmt.setDate(10, (java.util.Date) parms[9]);
               stmt.setString(11, (String) parms[10], 1);
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setString(13, (String) parms[12], 1);
               stmt.setShort(14, ((Number) parms[13]).shortValue());
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setShort(19, ((Number) parms[18]).shortValue());
               stmt.setShort(20, ((Number) parms[19]).shortValue());
               // DvoDatbaix comparison value, the last of 21.
               stmt.setDate(21, (java.util.Date) parms[20]);
               return;
            // P00OR30 takes the CedNroSeqC and ScdNroSeqS keys as shorts, then the DocCodAssu,
            // TidCod, AcoNro, IdiCod and SacNro groups against the joined T0008 row, 49
            // placeholders.
            case 28 :
               // CedNroSeqC key; the ScdNroSeqS key follows at placeholder 2.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String) parms[2], 1);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 25);
               stmt.setString(18, (String) parms[17], 1);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 3);
               stmt.setString(26, (String) parms[25], 1);
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setString(34, (String) parms[33], 1);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 3);
               stmt.setString(41, (String) parms[40], 3);
               stmt.setString(42, (String) parms[41], 1);
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setShort(49, ((Number) parms[48]).shortValue());
               return;
            // P00OR31 binds like case 4: DocNro key, holding groups, date mode, UndCod, LocCod,
            // CaeCod and DvoDatbaix.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setString(9, (String) parms[8], 3);
               stmt.setString(10, (String) parms[9], 1);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setString(26, (String) parms[25], 1);
               stmt.setDate(27, (java.util.Date) parms[26]);
               stmt.setDate(28, (java.util.Date) parms[27]);
               stmt.setString(29, (String) parms[28], 1);
               stmt.setDate(30, (java.util.Date) parms[29]);
               stmt.setDate(31, (java.util.Date) parms[30]);
               stmt.setString(32, (String) parms[31], 1);
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setString(34, (String) parms[33], 1);
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               stmt.setString(36, (String) parms[35], 1);
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setDate(44, (java.util.Date) parms[43]);
               return;
            // P00OR32 has no key, so parms[0] is already the DocCodAssu indicator and placeholder
            // k reads parms[k-1]. The groups are DocCodAssu, TidCod, AcoNro, IdiCod and SacNro, 47
            // placeholders.
            case 30 :
               // With every indicator 'S' this read returns all T0008 rows in DocNro order.
               stmt.setString(1, (String) parms[0], 1);
               stmt.setString(2, (String) parms[1], 25);
               stmt.setString(3, (String) parms[2], 25);
               stmt.setString(4, (String) parms[3], 25);
               stmt.setString(5, (String) parms[4], 25);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 25);
               stmt.setString(11, (String) parms[10], 25);
               stmt.setString(12, (String) parms[11], 25);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 1);
               stmt.setString(17, (String) parms[16], 3);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 1);
               stmt.setShort(25, ((Number) parms[24]).shortValue());
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setString(32, (String) parms[31], 1);
               stmt.setString(33, (String) parms[32], 3);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 3);
               stmt.setString(36, (String) parms[35], 3);
               stmt.setString(37, (String) parms[36], 3);
               stmt.setString(38, (String) parms[37], 3);
               stmt.setString(39, (String) parms[38], 3);
               stmt.setString(40, (String) parms[39], 1);
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               return;
            // P00OR33 binds like case 4, the same 44 entries in the same order.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 1);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 3);
               stmt.setString(9, (String) parms[8], 3);
               stmt.setString(10, (String) parms[9], 1);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setString(17, (String) parms[16], 1);
               stmt.setString(18, (String) parms[17], 3);
               stmt.setString(19, (String) parms[18], 3);
               stmt.setString(20, (String) parms[19], 3);
               stmt.setString(21, (String) parms[20], 3);
               stmt.setString(22, (String) parms[21], 3);
               stmt.setString(23, (String) parms[22], 3);
               stmt.setString(24, (String) parms[23], 3);
               stmt.setString(25, (String) parms[24], 1);
               stmt.setString(26, (String) parms[25], 1);
               stmt.setDate(27, (java.util.Date) parms[26]);
               stmt.setDate(28, (java.util.Date) parms[27]);
               stmt.setString(29, (String) parms[28], 1);
               stmt.setDate(30, (java.util.Date) parms[29]);
               stmt.setDate(31, (java.util.Date) parms[30]);
               stmt.setString(32, (String) parms[31], 1);
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setString(34, (String) parms[33], 1);
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               stmt.setString(36, (String) parms[35], 1);
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setDate(44, (java.util.Date) parms[43]);
               return;
            // P00OR34 takes three keys, then a CurCod group of seven ints (placeholders 5 to 11),
            // the only CurCod list in these reads. After it come all the document and holding
            // groups and a single UndCod at 82 and 83.
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // CurCod indicator. Its codes are bound with intValue(), like the CurCod key of
               // P00OR27.
               stmt.setString(4, (String) parms[3], 1);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               // DocCodAssu indicator, followed by seven from/to pairs in placeholders 13 to 26.
               stmt.setString(12, (String) parms[11], 1);
               stmt.setString(13, (String) parms[12], 25);
               stmt.setString(14, (String) parms[13], 25);
               stmt.setString(15, (String) parms[14], 25);
               stmt.setString(16, (String) parms[15], 25);
               stmt.setString(17, (String) parms[16], 25);
               stmt.setString(18, (String) parms[17], 25);
               stmt.setString(19, (String) parms[18], 25);
               stmt.setString(20, (String) parms[19], 25);
               stmt.setString(21, (String) parms[20], 25);
               stmt.setString(22, (String) parms[21], 25);
               stmt.setString(23, (String) parms[22], 25);
               stmt.setString(24, (String) parms[23], 25);
               stmt.setString(25, (String) parms[24], 25);
               stmt.setString(26, (String) parms[25], 25);
               stmt.setString(27, (String) parms[26], 1);
               stmt.setString(28, (String) parms[27], 3);
               stmt.setString(29, (String) parms[28], 3);
               stmt.setString(30, (String) parms[29], 3);
               stmt.setString(31, (String) parms[30], 3);
               stmt.setString(32, (String) parms[31], 3);
               stmt.setString(33, (String) parms[32], 3);
               stmt.setString(34, (String) parms[33], 3);
               stmt.setString(35, (String) parms[34], 1);
               stmt.setShort(36, ((Number) parms[35]).shortValue());
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setString(43, (String) parms[42], 1);
               stmt.setString(44, (String) parms[43], 3);
               stmt.setString(45, (String) parms[44], 3);
               stmt.setString(46, (String) parms[45], 3);
               stmt.setString(47, (String) parms[46], 3);
               stmt.setString(48, (String) parms[47], 3);
               stmt.setString(49, (String) parms[48], 3);
               stmt.setString(50, (String) parms[49], 3);
               stmt.setString(51, (String) parms[50], 1);
               stmt.setShort(52, ((Number) parms[51]).shortValue());
               stmt.setShort(53, ((Number) parms[52]).shortValue());
               stmt.setShort(54, ((Number) parms[53]).shortValue());
               stmt.setShort(55, ((Number) parms[54]).shortValue());
               stmt.setShort(56, ((Number) parms[55]).shortValue());
               stmt.setShort(57, ((Number) parms[56]).shortValue());
               stmt.setShort(58, ((Number) parms[57]).shortValue());
               stmt.setString(59, (String) parms[58], 1);
               stmt.setString(60, (String) parms[59], 3);
               stmt.setString(61, (String) parms[60], 3);
               stmt.setString(62, (String) parms[61], 3);
               stmt.setString(63, (String) parms[62], 3);
               stmt.setString(64, (String) parms[63], 3);
               stmt.setString(65, (String) parms[64], 3);
               stmt.setString(66, (String) parms[65], 3);
               stmt.setString(67, (String) parms[66], 1);
               stmt.setInt(68, ((Number) parms[67]).intValue());
               stmt.setInt(69, ((Number) parms[68]).intValue());
               stmt.setInt(70, ((Number) parms[69]).intValue());
               stmt.setInt(71, ((Number) parms[70]).intValue());
               stmt.setInt(72, ((Number) parms[71]).intValue());
               stmt.setInt(73, ((Number) parms[72]).intValue());
               stmt.setString(74, (String) parms[73], 1);
               stmt.setString(75, (String) parms[74], 3);
               stmt.setString(76, (String) parms[75], 3);
               stmt.setString(77, (String) parms[76], 3);
               stmt.setString(78, (String) parms[77], 3);
               stmt.setString(79, (String) parms[78], 3);
               stmt.setString(80, (String) parms[79], 3);
               stmt.setString(81, (String) parms[80], 3);
               // UndCod indicator. UndCod is also the key at placeholder 2, so with this indicator
               // not 'S' and placeholder 83 different from the key, say key 3 and value 4, no row
               // can pass.
               stmt.setString(82, (String) parms[81], 1);
               stmt.setShort(83, ((Number) parms[82]).shortValue());
               return;
      }
   }
}
