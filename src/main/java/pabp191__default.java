/*
 * Defines the four statements pabp191 runs, in the index order it uses: every T0039 row of one
 * author, a one-row check for a document and author pair, the document's highest sequence, and the
 * insert of a new author row. getResults and setParameters switch on those indexes and must match
 * the column and placeholder order of each statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp191__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The rownum <= 1 wrappers keep only the first row after the inner ORDER BY, so the pair
      // check and the last-sequence lookup each see at most one row.
      return new Cursor[] {
       new ForEachCursor("P00RA2", "SELECT AutNro, DocNro, DauNroSequ, FunCod, DauTipResp FROM T0039 WHERE AutNro = ? ORDER BY AutNro, DocNro, DauNroSequ ",false, 16, false, this,100,0,false ),
       new ForEachCursor("P00RA3", "SELECT * FROM (SELECT DocNro, AutNro FROM T0039 WHERE DocNro = ? and AutNro = ? ORDER BY DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
       new ForEachCursor("P00RA4", "SELECT * FROM (SELECT DocNro, DauNroSequ FROM T0039 WHERE DocNro = ? ORDER BY DocNro, DauNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00RA5", "INSERT INTO T0039 (DocNro, DauNroSequ, AutNro, FunCod, DauTipResp) VALUES (?, ?, ?, ?, ?)", 16, "T0039")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in SELECT order; DauTipResp is read as one character, the same
            // width the insert writes it with.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The document is bound first and the author second, as the WHERE clause names them.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The binding order follows the INSERT column list: DocNro, DauNroSequ as a short,
            // AutNro, FunCod as a short, and DauTipResp cut to width 1.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setString(5, (String)parms[4], 1);
                  return;
      }
   }

}
