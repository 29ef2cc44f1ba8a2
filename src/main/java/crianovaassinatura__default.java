/*
 * Declares the four statements crianovaassinatura runs in order. They are the highest DoeNroAssi
 * of a document in a unit, the existence probe on the full key, and the update and the insert of
 * T0049. setParameters binds each one in the placeholder order of its SQL. That order differs
 * between the update (values first, key last) and the insert (key first), so a column added to one
 * statement needs its own binding changes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class crianovaassinatura__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The insert fills the remaining columns with fixed values: the date TO_DATE('0001-01-01') for
    * dates, 0 for numbers and a single space for text.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01NA2", "SELECT COALESCE(MAX(DoeNroAssi), 0) FROM T0049 WHERE DocNro = ? and UndCod = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P01NA3", "SELECT DocNro FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01NA4", "UPDATE T0049 SET DoeDatAqui=?, TpaCod=?, ForCod=?, DoeCodProp=?, DoeCodAssi=?, DoeDesMoti=?, DoeNroAssi=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0049")
      ,new UpdateCursor("P01NA5", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, ForCod, DoeCodProp, DoeCodAssi, DoeDesMoti, DoeNroAssi, DoeDatBaix, DoeValor, DoeDesMoed, DoeDesObse, DoeDatLimi, DoeDatVali, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', 0, ' ', ' ')", 16, "T0049")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Reads the maximum as an int; the COALESCE in the query makes it 0 when the document
            // has no row in the unit.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            // Reads DocNro only so that a row is fetched; the caller looks at the status, not at
            // this value.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
            // Binds DocNro and UndCod for the maximum lookup; cursor 1 adds DoeNroSequ to the same
            // pair.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Binds the seven new values first and the three key parts last, in the order of the
            // UPDATE placeholders; text columns are bound with lengths 3, 3, 15 and 25.
            case 2 :
                  stmt.setDate(1, (java.util.Date)parms[0]);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 3);
                  stmt.setString(5, (String)parms[4], 15);
                  stmt.setString(6, (String)parms[5], 25);
                  stmt.setInt(7, ((Number) parms[6]).intValue());
                  stmt.setInt(8, ((Number) parms[7]).intValue());
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  stmt.setShort(10, ((Number) parms[9]).shortValue());
                  return;
            // Binds the three key parts first and then the same seven values, following the column
            // list of the INSERT.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  stmt.setString(5, (String)parms[4], 3);
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setString(7, (String)parms[6], 3);
                  stmt.setString(8, (String)parms[7], 15);
                  stmt.setString(9, (String)parms[8], 25);
                  stmt.setInt(10, ((Number) parms[9]).intValue());
                  return;
      }
   }

}
