/*
 * Supplies the MAT012 cursor for the article-number lookup, binds its two integer parameters and
 * copies each fetched row into the nine buffers the procedure registers. The WHERE clause fixes
 * DocNro and CedNroItem, and the ORDER BY then sorts by CedNroArti first, which the caller relies
 * on to see the largest article number last.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximonumeroartigo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01892", "SELECT CedNroItem, DocNro, ScdCodEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Buffer positions follow the select list one for one, with types matching the arrays
            // created in initialize; a mismatch would raise a ClassCastException.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 8);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Parameter 1 fills DocNro = ? and parameter 2 fills CedNroItem = ?; the values
                  // arrive as boxed Integers and are read through Number.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
      }
   }

}
