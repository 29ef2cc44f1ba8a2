/*
 * Supplies the queries for one author's documents. Cursor 0 lists every T0039 link of the author,
 * joined with its T0008 document and T0040 function. Cursor 1 counts the rows of the same join and
 * filter, so the count matches the number of rows cursor 0 yields. Both take the author number as
 * their only parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih038__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007Q2", "SELECT T1.FunCod, T1.AutNro, T1.DauNroSequ, T2.DocDesL1Ti, T3.FunDesAbre, T2.TidCod, T1.DocNro FROM ((T0039 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0040 T3 ON T3.FunCod = T1.FunCod) WHERE T1.AutNro = ? ORDER BY T1.AutNro, T1.DocNro, T1.DauNroSequ ",false, 16, false, this,10,0,false),
       new ForEachCursor("HMIH038_1", "SELECT COUNT(*) FROM ((T0039 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0040 T3 ON T3.FunCod = T1.FunCod) WHERE T1.AutNro = ? ",false, 16, false, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Rows come ordered by document and then DauNroSequ, so a document with several link
            // rows for the author appears as consecutive rows. FunCod and DauNroSequ are read as
            // shorts.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 250);
                  ((String[]) buf[4])[0] = rslt.getString(5, 12);
                  ((String[]) buf[5])[0] = rslt.getString(6, 3);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  return;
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
