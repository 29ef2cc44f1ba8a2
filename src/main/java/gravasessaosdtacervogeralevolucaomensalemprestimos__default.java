/*
 * Supplies the five loan queries plus the code that binds their parameters and copies their rows.
 * All share one FROM chain, from the loan item through the loan header and reader to the document,
 * and one WHERE clause. They differ only in which columns fill the first two keys and, for P01BM5,
 * in two extra joins. setParameters binds the unit twice and the two date limits, and getResults
 * copies each row's nine columns into the buffers in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Every cursor returns the same nine columns: the four keys, two dates (used for the reader's age)
 * and the three counts. A unit of 0 means every unit ("? = 0 OR T1.UndCod = ?").
 */
final class gravasessaosdtacervogeralevolucaomensalemprestimos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The cursor index is the number execute picks from the view code: 0 for MI and unknown codes,
    * then 1 MT, 2 MG, 3 ME and 4 MP.
    */
   public Cursor[] getCursors( )
   {
      // Each query returns one row per loan item, with no GROUP BY and constant counts 0, 0 and 1,
      // so totals come from adding rows. Column 1 is the reader type (a space when there is no
      // Emt010 row) and column 2 the view's second key (a space in P01BM2 and P01BM4). Column 3 is
      // the month of EpiDatReti as YYYY/MM, and columns 5 and 6 are the birth date and the loan
      // date. P01BM5 reaches the category through T0050 matched on five item keys; a missing copy
      // or category gives a space.
      return new Cursor[] {
       new ForEachCursor("P01BM2", "SELECT COALESCE(T4.TiuDes, ' '), ' ', TO_CHAR(T1.EpiDatReti, 'YYYY/MM'), ' ', T3.UsbDatNasc, T1.EpiDatReti, 0, 0, 1 FROM Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod LEFT JOIN Emt010 T4 ON T4.TiuCod = T3.TiuCod INNER JOIN T0008 T5 ON T5.DocNro = T1.DocNro LEFT JOIN T0002 T6 ON T6.IdiCod = T5.IdiCod WHERE (? = 0 OR T1.UndCod = ?) AND (T1.EpiDatReti >= ?) AND (T1.EpiDatReti < ?) ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01BM3", "SELECT COALESCE(T4.TiuDes, ' '), COALESCE(T3.UsbTurma, ' '), TO_CHAR(T1.EpiDatReti, 'YYYY/MM'), ' ', T3.UsbDatNasc, T1.EpiDatReti, 0, 0, 1 FROM Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod LEFT JOIN Emt010 T4 ON T4.TiuCod = T3.TiuCod INNER JOIN T0008 T5 ON T5.DocNro = T1.DocNro LEFT JOIN T0002 T6 ON T6.IdiCod = T5.IdiCod WHERE (? = 0 OR T1.UndCod = ?) AND (T1.EpiDatReti >= ?) AND (T1.EpiDatReti < ?) ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01BM4", "SELECT ' ', ' ', TO_CHAR(T1.EpiDatReti, 'YYYY/MM'), ' ', T3.UsbDatNasc, T1.EpiDatReti, 0, 0, 1 FROM Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod LEFT JOIN Emt010 T4 ON T4.TiuCod = T3.TiuCod INNER JOIN T0008 T5 ON T5.DocNro = T1.DocNro LEFT JOIN T0002 T6 ON T6.IdiCod = T5.IdiCod WHERE (? = 0 OR T1.UndCod = ?) AND (T1.EpiDatReti >= ?) AND (T1.EpiDatReti < ?) ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01BM5", "SELECT COALESCE(T4.TiuDes, ' '), COALESCE(T8.CaeNom, ' '), TO_CHAR(T1.EpiDatReti, 'YYYY/MM'), ' ', T3.UsbDatNasc, T1.EpiDatReti, 0, 0, 1 FROM Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod LEFT JOIN Emt010 T4 ON T4.TiuCod = T3.TiuCod INNER JOIN T0008 T5 ON T5.DocNro = T1.DocNro LEFT JOIN T0002 T6 ON T6.IdiCod = T5.IdiCod LEFT JOIN T0050 T7 ON T7.DocNro = T1.DocNro AND T7.UndCod = T1.UndCod AND T7.DoeNroSequ = T1.DoeNroSequ AND T7.DvoNroVolu = T1.DvoNroVolu AND T7.DvoNroTomo = T1.DvoNroTomo LEFT JOIN abt021 T8 ON T8.CaeCod = T7.CaeCod WHERE (? = 0 OR T1.UndCod = ?) AND (T1.EpiDatReti >= ?) AND (T1.EpiDatReti < ?) ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01BM6", "SELECT COALESCE(T4.TiuDes, ' '), COALESCE(T1.EpiTipEmpr, ' '), TO_CHAR(T1.EpiDatReti, 'YYYY/MM'), ' ', T3.UsbDatNasc, T1.EpiDatReti, 0, 0, 1 FROM Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod LEFT JOIN Emt010 T4 ON T4.TiuCod = T3.TiuCod INNER JOIN T0008 T5 ON T5.DocNro = T1.DocNro LEFT JOIN T0002 T6 ON T6.IdiCod = T5.IdiCod WHERE (? = 0 OR T1.UndCod = ?) AND (T1.EpiDatReti >= ?) AND (T1.EpiDatReti < ?) ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // All five cursors share one column layout, so a single mapping serves them, with
            // buf[i] taking column i+1.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Each case binds the same four values in the order execute builds them: the unit
            // twice, the start date and the day after the end date.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  return;
            // Cases 1 to 4 repeat case 0 because their WHERE clauses are identical.
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  return;
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  return;
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  return;
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  return;
      }
   }

}
