/*
 * Each cursor returns a single date column, so getResults always writes to buf[0], and the caller
 * gives each cursor its own one-element Date buffer. Parameters are bound in the order of the SQL
 * placeholders, so the caller's Object array must follow that order too.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

/**
 * Data-store helper of asituacaotombo. Cursor 0: the copy (T0050) by its key, with its withdrawal
 * date (DvoDatbaix, 0001-01-01 while the copy is in the collection). Cursor 1: the loan item of the
 * tombo in its unit not yet returned (Abt019, EpiIndDevo 'N', as pabp044 looks for it) with its
 * expected return date.
 */
final  class asituacaotombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P0ST02", "SELECT DvoDatbaix FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0ST03", "SELECT EpiDatDevP FROM Abt019 WHERE EpiIndDevo = 'N' and UndCod = ? and EpiNroTomb = ? ORDER BY EpiDatDevP ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The withdrawal date is read as a date only.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               return;
            // The expected return date is read with its time. Because the query orders by it, the
            // first row is the earliest pending return.
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The copy's composite key is bound with the widths the columns use: document as int,
            // unit and sequence as short, volume as int, tombo as byte.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
            // The unit is bound first, then the tombo number, matching "UndCod = ? and EpiNroTomb
            // = ?".
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }
}
