/*
 * Supplies one cursor, index 0, that reads MAT012 rows of a document selected by document number,
 * field sequence and subfield sequence, copying ten columns into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap093__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The document number is fixed, so the ORDER BY effectively sorts by item, article, field
      // sequence and repetition, group, and subfield sequence and repetition.
      return new Cursor[] {
       new ForEachCursor("P00DE2", "SELECT ScdNroSeqS, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroAgru, CedNroRepC FROM MAT012 WHERE DocNro = ? and CedNroSeqC = ? and ScdNroSeqS = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buf indexes follow column position: buf[3] and buf[4] are int, buf[5] and buf[6]
            // are texts of 8 and 2 characters, buf[8] is a byte, and the rest are short. The
            // caller must pass arrays of exactly these types in this order, or the casts throw
            // ClassCastException.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 8);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters follow the WHERE order: the document number as an int, then the field
               // and subfield sequences narrowed to short by shortValue.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}

