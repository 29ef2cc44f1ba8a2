/*
 * Defines the two cursors of retornacamposordenadosdoregistrobibliografico. Cursor 0 finds the
 * dictionary codes of a document's type. Cursor 1 lists the record's field rows with an optional
 * dictionary tag. setParameters binds each cursor's placeholders in the order they appear in its
 * SQL text. getResults copies the columns into the buffers registered by the procedure, in SELECT
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornacamposordenadosdoregistrobibliografico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The first cursor is a one-row lookup. The second scans a range, which is why it is built
      // with different trailing arguments.
      return new Cursor[] {
       new ForEachCursor("P01CO2", "SELECT T2.TidCodArti, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P01CO3", "SELECT T1.CedNroSeqC, T1.CedNroRepC, T2.DicNroEtiq FROM (MAT011 T1 LEFT JOIN MAT001 T2 ON T2.DicTipMate = ? AND T2.DicNroSequ = T1.CedNroSeqC) WHERE T1.DocNro = ? and T1.CedNroItem = ? and T1.CedNroArti = ? ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  return;
            // Sequence and repetition are read as shorts. The tag is read as a string of up to 3
            // characters and may be blank when the LEFT JOIN found no dictionary row.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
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
            case 1 :
                  // The dictionary type is bound first because its placeholder sits in the JOIN
                  // condition, which comes before the three WHERE placeholders in the SQL text.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

}
