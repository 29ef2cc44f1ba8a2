/*
 * Defines a single read cursor over the loan table Abt019. It selects every row whose EptNroSequ
 * falls in an inclusive range, ordered by EptNroSequ and then EpiNroTomb. setParameters binds the
 * two range bounds. getResults copies the fourteen columns of each fetched row into the caller's
 * buffer. Cursor index 0 is the only one defined, so both switches handle only that case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class acertaremprestimosprocedimentoexportar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P016Z2", "SELECT EptNroSequ, EpiTipPraz, EpiDatDevP, EpiDatDevE, EpiDatReti, EpiIndDevo, EpiCodBibU, EpiDesDado, DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, EpiNroTomb FROM Abt019 WHERE (EptNroSequ >= ?) AND (EptNroSequ <= ?) ORDER BY EptNroSequ, EpiNroTomb ",false, 16, false, this,10,0,false )
      };
   }

   /**
    * Each buf slot must be a one-element array of the exact type cast here, in SELECT column
    * order; a slot of another type throws ClassCastException when the row is copied.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 14);
                  ((String[]) buf[7])[0] = rslt.getString(8, 14);
                  ((byte[]) buf[8])[0] = rslt.getByte(9);
                  ((int[]) buf[9])[0] = rslt.getInt(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((int[]) buf[12])[0] = rslt.getInt(13);
                  ((int[]) buf[13])[0] = rslt.getInt(14);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] is the lower bound and parms[1] the upper, both inclusive; for
                  // example 100 and 200 return sequences 100 through 200, and a lower bound above
                  // the upper returns no rows.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  break;
      }
   }

}
