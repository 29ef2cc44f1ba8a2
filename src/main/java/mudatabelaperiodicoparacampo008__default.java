/*
 * Maps each of the five statements to the buffers of its caller. getResults copies the columns of
 * the current row by cursor index, and setParameters binds the periodical number for the two
 * filtered queries. Buffer positions do not always match column positions: a null flag takes the
 * slot right after its nullable column and shifts the later columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements of mudatabelaperiodicoparacampo008. Cursor 0 takes no values and returns none and runs
 * before anything is read: it locks MAT012, whose periodical subfields the run rewrites through
 * pmap001. Cursor 1 reads those subfields (entity type "PE", whose entity code is the periodical
 * number, as pmap022 writes them), cursor 2 lists the periodicals, cursor 3 reads one periodical
 * (first row only) and cursor 4 lists the documents of a periodical.
 */
final  class mudatabelaperiodicoparacampo008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new DirectStatement("LOCK TABLE MAT012 IN EXCLUSIVE MODE NOWAIT", 17, 0)
         ,new ForEachCursor("P01PC2", "SELECT ScdTipEnti, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdCodEnti FROM MAT012 WHERE ScdTipEnti = 'PE' ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01PC3", "SELECT PerDesLong, PerNro FROM PET001 ORDER BY PerNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01PC4", "SELECT PerNro, PerDesLong, PrdCod, PerDes1Men FROM PET001 WHERE PerNro = ? ORDER BY PerNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P01PC5", "SELECT PerNro, DocInd1, DocNro FROM T0008 WHERE PerNro = ? ORDER BY PerNro ", false, 16, false, this, 100, 0, false)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The ten columns map one-to-one onto buf[0] to buf[9]. ScdNroAgru is read as a byte,
            // so its values must fit that range.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((byte[]) buf[6])[0] = rslt.getByte(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 8) ;
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            // PrdCod may be null; its flag is the fourth buffer.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getLongVarchar(4) ;
               break;
            // PerNro of T0008 may be null; its flag is the second buffer.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getString(2, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 3 and 4 each bind the periodical number from buf[0] as their only parameter.
            // Cursors 0 to 2 take no parameters and so need no case.
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue()) ;
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue()) ;
               break;
      }
   }

}
