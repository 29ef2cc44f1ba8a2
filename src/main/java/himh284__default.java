/*
 * Backs two lookups. The first reads the unit name from T0048 for one UndCod. The second reads the
 * Abt019 entries for one tombo, identified by the five-part key plus EpiNroTomb, whose EpiIndDevo
 * is still 'N'. Rows are copied into caller-owned one-element arrays, and all keys are bound from
 * Number parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh284__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00JO2", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00JO3", "SELECT EptNroSequ, EpiNroTomb, EpiIndDevo, DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, EpiDatDevP, EpiCodBibU FROM Abt019 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ?) AND (EpiNroTomb = ?) AND (EpiIndDevo = 'N') ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // UndNomComp is read with length 40 into buf[1]; UndCod is read back into buf[0] as a
            // short.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 14);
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
                  // Only the unit code is bound, narrowed to short.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 1 :
                  // Six values are bound in WHERE order: DocNro int, UndCod short, DoeNroSequ
                  // short, DvoNroVolu int, DvoNroTomo byte, EpiNroTomb int. The EpiIndDevo = 'N'
                  // test is fixed in the SQL, so rows with any other value are never returned.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  return;
      }
   }

}
