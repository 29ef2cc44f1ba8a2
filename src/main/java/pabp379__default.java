/*
 * Declares the SQL used by pabp379 and moves values between statements and Java buffers.
 * getCursors returns seven cursors whose array position is the number pabp379 passes to dataStore:
 * 0 to 2 are queries and 3 to 6 are deletes. setParameters binds each cursor's parameters from the
 * Object array passed to execute. getResults copies a fetched row into the buffers registered in
 * pabp379.initialize().
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp379__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Order matters: moving an entry would send pabp379's execute(n) calls to a different
    * statement.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 wraps its ordered query in rownum <= 1, so only the MAT012 row with the lowest
      // DocNro is fetched.
      return new Cursor[] {
       new ForEachCursor("P00F82",
		  "SELECT * FROM (SELECT ScdCodEnti, ScdTipEnti, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE ScdTipEnti = 'AT' and ScdCodEnti = ? ORDER BY ScdTipEnti, ScdCodEnti, DocNro) WHERE rownum <= 1 ",false, 16, false , this,1,0,true )
         ,new ForEachCursor("P00F83",
		  "SELECT SatNroSeqS, CatNroSeqC, SatValRecu, AtdNro, CatNroRepC, SatNroRepS FROM MAT015 WHERE SatValRecu = ? ORDER BY SatValRecu, AtdNro ",false, 16, false , this,10,0,false )
         ,new ForEachCursor("P00F84",
		  "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisTipEnti FROM MAT002 WHERE DicTipMate = 'AUT' and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false , this,1,0,true )
         ,new UpdateCursor("P00F85",
		  "DELETE FROM MAT014  WHERE AtdNro = ?",16, "MAT014")
         ,new UpdateCursor("P00F86",
		  "DELETE FROM MAT015  WHERE AtdNro = ?",16, "MAT015")
         ,new UpdateCursor("P00F87",
		  "DELETE FROM MAT016  WHERE AtdNro = ?",16, "MAT016")
         ,new UpdateCursor("P00F88",
		  "DELETE FROM MAT013  WHERE AtdNro = ?",16, "MAT013")
       };
   }

   /**
    * Column positions are 1-based and follow each SELECT list; buf holds the same arrays, in the
    * same order, that pabp379 registered for that cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The String lengths, 8 and 2, are passed to getString with the column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               ((byte[]) buf[7])[0] = rslt.getByte(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((short[]) buf[9])[0] = rslt.getShort(10) ;
               break;
            // Only the third column is text, read with length 40.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               break;
            // Cursor 2 reads the MAT002 type columns with lengths 3 and 2.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 2) ;
               break;
      }
   }

   /**
    * parms is the array pabp379 gives to dataStore.execute; each case binds its slots to the
    * statement's question marks in order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Cursors 0 and 1 both take the trimmed entity code as a string of length 8.
               stmt.setString(1, (String)parms[0], 8);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 8);
               break;
            case 2 :
               // Casting through Number accepts any boxed numeric type, then narrows it to short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 3 :
               // The four delete cursors each bind the entity number as an int to AtdNro.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
