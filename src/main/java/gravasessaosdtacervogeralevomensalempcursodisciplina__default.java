/*
 * Supplies the single query behind the monthly course-discipline loan view. getCursors defines it,
 * setParameters binds the unit twice and the two period dates, and getResults copies each fetched
 * row's nine columns into the caller's one-element arrays by position. All three switch on the
 * cursor index, which here is only ever 0.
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
final class gravasessaosdtacervogeralevomensalempcursodisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join to T0074 on document, unit and copy sequence keeps only loans of copies
      // listed in some course bibliography, and it repeats a loan once for each discipline that
      // lists the copy. T0069 and T0070 supply the course and discipline names. TO_CHAR turns the
      // loan date into a "YYYY/MM" key, so all loans of one month share a key. The constant 1 in
      // the last column makes each row count as one item.
      return new Cursor[] {
       new ForEachCursor("P01BD2", "SELECT COALESCE(T4.TiuDes, ' '), T8.CurNom, T9.DcpNom, TO_CHAR(T1.EpiDatReti, 'YYYY/MM'), T3.UsbDatNasc, T1.EpiDatReti, 0, 0, 1 FROM Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod LEFT JOIN Emt010 T4 ON T4.TiuCod = T3.TiuCod INNER JOIN T0008 T5 ON T5.DocNro = T1.DocNro LEFT JOIN T0002 T6 ON T6.IdiCod = T5.IdiCod INNER JOIN T0074 T7 ON T7.DocNro = T1.DocNro AND T7.UndCod = T1.UndCod AND T7.DoeNroSequ = T1.DoeNroSequ INNER JOIN T0069 T8 ON T8.CurCod = T7.CurCod INNER JOIN T0070 T9 ON T9.CurCod = T7.CurCod AND T9.DcpNro = T7.DcpNro WHERE (? = 0 OR T1.UndCod = ?) AND (T1.EpiDatReti >= ?) AND (T1.EpiDatReti < ?) ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Each buffer slot takes the column at its index plus one, and the casts must match
            // the array types placed in buf.
            case 0 :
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
            case 0 :
                  // Markers 1 and 2 both carry the unit for the "? = 0 OR" test; 3 is the
                  // inclusive start and 4 the exclusive end.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  return;
      }
   }

}
