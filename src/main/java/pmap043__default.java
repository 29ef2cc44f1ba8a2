/*
 * Declares the SQL for two read-only cursors and maps their parameters and result columns by
 * cursor index. Cursor 0 reads MAT011 rows for one DocNro and CedNroItem where CedNroRepC is 1.
 * Cursor 1 reads T0063 rows for one DocNro and DvoNroVolu, ordered by DarNroSequ. The data store
 * calls setParameters before it runs a cursor and calls getResults for each fetched row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmap043__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public pmap043__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P002R2", "SELECT DocNro, CedNroRepC, CedNroItem, CedVal1Ind, CedNroSeqC, CedNroArti FROM MAT011 WHERE (DocNro = ? and CedNroItem = ?) AND (CedNroRepC = 1) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ", false, 16, false, this,10,0,false)
         ,new ForEachCursor("P002R3", "SELECT DarTxtArti, DocNro, DvoNroVolu, DarNroSequ FROM T0063 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ ", false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      // Each case writes the column values into the first slot of the matching one-element array
      // in buf, so the buffer layout must follow the SELECT column order; for cursor 0, column 4
      // (CedVal1Ind) is read as a one-character string.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors take two integer keys in the order of their placeholders: DocNro first,
            // then CedNroItem for cursor 0 or DvoNroVolu for cursor 1; the values are unboxed
            // through Number, so any numeric wrapper is accepted.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
