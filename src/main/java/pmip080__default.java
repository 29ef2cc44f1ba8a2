/*
 * Holds the read statement pmip080 runs once per filter. It lists the entity type and code of each
 * MAT012 subfield with the given document, field sequence and subfield sequence. These cover every
 * item, article and repetition. setParameters binds the three keys, and getResults copies one row
 * at a time into element 0 of pmip080's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmip080__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come back in key order, so within one filter the subfields are examined in that
      // order.
      return new Cursor[] {
       new ForEachCursor("P00802", "SELECT ScdTipEnti, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroSeqC = ? and ScdNroSeqS = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The entity type goes into buf[0] and the code into buf[1], matching the SELECT list
            // and the order of the buffers pmip080 registered.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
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
                  // The bind order is the document number, then the field sequence, then the
                  // subfield sequence, as in the WHERE clause.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
