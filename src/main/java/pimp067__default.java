/*
 * Defines cursor P01272 for pimp067: one parameterised SELECT over MAT012 for a single DocNro.
 * setParameters binds the document number, and getResults copies the ten columns of each row into
 * the buffers pimp067 registered, in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pimp067__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The sort covers item, article, sequence, repetition and grouping, so rows come out in a
      // stable order that pimp067 relies on when it compares documents by position.
      return new Cursor[] {
       new ForEachCursor("P01272", "SELECT DocNro, ScdTipEnti, ScdCodEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT012 WHERE DocNro = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 8) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((byte[]) buf[5])[0] = rslt.getByte(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only parameter is the DocNro filter, taken from the Integer that pimp067
               // passes.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
