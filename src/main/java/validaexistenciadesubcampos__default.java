/*
 * Holds the two count queries behind validaexistenciadesubcampos and moves values in and out of
 * them. setParameters binds a call's arguments to the question marks in order, and getResults
 * copies the one column of the single result row into the buffer the procedure supplied. The
 * cursor number is the position in the array from getCursors, so 0 is the MAT012 query and 1 the
 * MAT015 query. The procedure passes the same numbers to execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class validaexistenciadesubcampos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The tag bounds are compared as strings. With three-character tags string order matches
    * numeric order, so between "100" and "190" the tag "150" is inside and "200" is outside.
    */
   public Cursor[] getCursors( )
   {
      // The tag of a field is looked up by its sequence in MAT001, as the other record queries do
      // (CedNroSeqC IN (SELECT DicNroSequ FROM MAT001 WHERE DicNroEtiq = '245')).
      return new Cursor[] {
       new ForEachCursor("P01VE2", "SELECT COUNT(*) FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and ScdNroSeqS = ? and CedNroSeqC IN (SELECT DicNroSequ FROM MAT001 WHERE DicNroEtiq >= ? and DicNroEtiq <= ? and DicNroEtiq <> ?) ",false, 16, false, this,1,0,false )
      ,new ForEachCursor("P01VE3", "SELECT COUNT(*) FROM MAT015 WHERE AtdNro = ? and SatNroSeqS = ? and CatNroSeqC IN (SELECT DicNroSequ FROM MAT001 WHERE DicNroEtiq >= ? and DicNroEtiq <= ? and DicNroEtiq <> ?) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Both queries return one COUNT(*) column, so one case serves both and writes it into
            // the int buffer of the cursor being read.
            case 0 :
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
            case 0 :
                  // Cursor 0 binds in the order of its placeholders: document, item, article,
                  // subfield sequence, then the low tag, the high tag and the tag to leave out.
                  // The procedure's argument array lists them in the same order.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  // Tags are bound with length 3, the width of a tag such as "190".
                  stmt.setString(5, (String)parms[4], 3);
                  stmt.setString(6, (String)parms[5], 3);
                  stmt.setString(7, (String)parms[6], 3);
                  return;
            case 1 :
                  // Cursor 1 has no item or article: authority number, subfield sequence, then the
                  // same three tags.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 3);
                  stmt.setString(4, (String)parms[3], 3);
                  stmt.setString(5, (String)parms[4], 3);
                  return;
      }
   }

}
