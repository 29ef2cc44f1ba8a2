/*
 * Lists the 27 DELETE statements pabp111 runs, in the order of its execute calls, and binds their
 * one parameter. Each statement has a single placeholder for the document number. A cursor's array
 * position is the index pabp111 and setParameters use for it, so inserting or reordering entries
 * shifts every later cursor. getResults has no cases, since none of these statements returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp111__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each UpdateCursor is given its name, its SQL and, as the last argument, the table it changes.
    */
   public Cursor[] getCursors( )
   {
      // P00XD2 reaches MAT005 only through MAT012. For subfields of type 'NU', ScdCodEnti holds
      // the MAT005 number as text, so it is trimmed and cast to NUMBER(9) to compare with CvdNro:
      // ' 42 ' becomes 42 and removes content 42. A code in such a row that is not a number makes
      // the cast, and so the whole statement, fail. The other 26 statements delete straight on
      // DocNro.
      return new Cursor[] {
       new UpdateCursor("P00XD2", "DELETE FROM MAT005  WHERE CvdNro IN (SELECT CAST(TRIM(T1.ScdCodEnti) AS NUMBER(9)) FROM MAT012 T1 WHERE T1.DocNro = ? and T1.ScdTipEnti = 'NU')", 16, "MAT005"),
       new UpdateCursor("P00XD3", "DELETE FROM Abt020  WHERE DocNro = ?", 16, "Abt020"),
       new UpdateCursor("P00XD4", "DELETE FROM T0057  WHERE DocNro = ?", 16, "T0057"),
       new UpdateCursor("P00XD5", "DELETE FROM T0059  WHERE DocNro = ?", 16, "T0059"),
       new UpdateCursor("P00XD6", "DELETE FROM T0051  WHERE DocNro = ?", 16, "T0051"),
       new UpdateCursor("P00XD7", "DELETE FROM T0050  WHERE DocNro = ?", 16, "T0050"),
       new UpdateCursor("P00XD8", "DELETE FROM T0074  WHERE DocNro = ?", 16, "T0074"),
       new UpdateCursor("P00XD9", "DELETE FROM T0079  WHERE DocNro = ?", 16, "T0079"),
       new UpdateCursor("P00XD10", "DELETE FROM T0049  WHERE DocNro = ?", 16, "T0049"),
       new UpdateCursor("P00XD11", "DELETE FROM T0068  WHERE DocNro = ?", 16, "T0068"),
       new UpdateCursor("P00XD12", "DELETE FROM T0063  WHERE DocNro = ?", 16, "T0063"),
       new UpdateCursor("P00XD13", "DELETE FROM T0060  WHERE DocNro = ?", 16, "T0060"),
       new UpdateCursor("P00XD14", "DELETE FROM T0062  WHERE DocNro = ?", 16, "T0062"),
       new UpdateCursor("P00XD15", "DELETE FROM T0080  WHERE DocNro = ?", 16, "T0080"),
       new UpdateCursor("P00XD16", "DELETE FROM T0043  WHERE DocNro = ?", 16, "T0043"),
       new UpdateCursor("P00XD17", "DELETE FROM T0042  WHERE DocNro = ?", 16, "T0042"),
       new UpdateCursor("P00XD18", "DELETE FROM T0039  WHERE DocNro = ?", 16, "T0039"),
       new UpdateCursor("P00XD19", "DELETE FROM T0035  WHERE DocNro = ?", 16, "T0035"),
       new UpdateCursor("P00XD20", "DELETE FROM T0031  WHERE DocNro = ?", 16, "T0031"),
       new UpdateCursor("P00XD21", "DELETE FROM T0034  WHERE DocNro = ?", 16, "T0034"),
       new UpdateCursor("P00XD22", "DELETE FROM T0036  WHERE DocNro = ?", 16, "T0036"),
       new UpdateCursor("P00XD23", "DELETE FROM T0015  WHERE DocNro = ?", 16, "T0015"),
       new UpdateCursor("P00XD24", "DELETE FROM T0044  WHERE DocNro = ?", 16, "T0044"),
       new UpdateCursor("P00XD25", "DELETE FROM T0094  WHERE DocNro = ?", 16, "T0094"),
       new UpdateCursor("P00XD26", "DELETE FROM MAT012  WHERE DocNro = ?", 16, "MAT012"),
       new UpdateCursor("P00XD27", "DELETE FROM MAT011  WHERE DocNro = ?", 16, "MAT011"),
       new UpdateCursor("P00XD28", "DELETE FROM T0008  WHERE DocNro = ?", 16, "T0008")
      };
   }

   /**
    * No cursor here returns rows, so there is nothing to copy into buffers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
      }
   }

   /**
    * A cursor index with no case gets no value bound here, so any new statement needs its own
    * case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Each case binds parms[0] as an int to placeholder 1; the value is the Integer pabp111
      // builds from the document number.
      switch ( cursor )
      {
            // Case 0 feeds the subquery's T1.DocNro, not a condition on MAT005 itself.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Case 5 is the T0050 delete; the rows that hang off volumes (cases 2 to 4) are
            // already gone by then.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Case 8 removes the copies in T0049 after their links and cost-centre rows (cases 6
            // and 7).
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 10 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 11 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 12 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 13 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 14 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 15 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 16 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 17 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 18 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 19 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 20 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 21 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 22 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 23 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Case 24 empties MAT012 for the document, after case 0 has used it to find the MAT005
            // contents.
            case 24 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 25 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Case 26 deletes the T0008 row itself, last of all.
            case 26 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
