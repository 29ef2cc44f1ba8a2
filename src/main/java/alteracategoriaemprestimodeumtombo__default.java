/*
 * Binds the parameters for a single UPDATE statement that sets CaeCod and DvoCodCate on the T0050
 * rows matching a five-column key (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo). Cursor
 * index 0 in getCursors is the statement that case 0 of setParameters fills.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class alteracategoriaemprestimodeumtombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[]         getCursors( )
   {
      // The only cursor is an update, so it returns no rows and getResults has nothing to read.
      return new Cursor[] {
       new UpdateCursor("P01C12", "UPDATE T0050 SET CaeCod=?, DvoCodCate=?  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ?", 16, "T0050")
       };
   }

   /**
    * Left empty because the update cursor produces no result set to copy into buffers.
    */
   public void             getResults( int cursor ,
                                           IFieldGetter rslt ,
                                           Object[] buf                                         ) throws SQLException
   {
   }

   public void             setParameters( int cursor ,
                                              IFieldSetter stmt ,
                                              Object[] parms                                           ) throws SQLException
   {
      switch( cursor )
      {
            // parms holds eight entries for seven placeholders: parms[1] is a null flag for
            // placeholder 2, and each placeholder i from 3 to 7 takes parms[i].
            case 0 :
               stmt .setShort(1,((Number) parms[0]).shortValue());
               // When the flag in parms[1] is true, DvoCodCate is written as SQL NULL and parms[2]
               // is ignored.
               if (((Boolean) parms[1]).booleanValue( ))
               {
                  stmt .setNull( 2 , 2 );
               }
               else
               {
                  stmt .setShort(2,((Number) parms[2]).shortValue());
               }
               stmt .setInt(3,((Number) parms[3]).intValue());
               stmt .setShort(4,((Number) parms[4]).shortValue());
               stmt .setShort(5,((Number) parms[5]).shortValue());
               stmt .setInt(6,((Number) parms[6]).intValue());
               // DvoNroTomo is bound as a byte, so the incoming number is narrowed to the byte
               // range.
               stmt .setByte(7,((Number) parms[7]).byteValue());
               break;
      }
   }

}
