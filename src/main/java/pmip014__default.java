/*
 * Supplies the single insert used by pmip014 and binds its values; nothing is read back, so
 * getResults handles no cursor. The statement has thirteen placeholders and fills three more
 * columns in the SQL itself: EpiDatDevE with a fixed date literal, EpiDesDado with a blank and
 * EpiCodUnid with 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmip014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00142", "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiDatDevP, EpiDatDevE, EpiDatReti, EpiDesDado, EpiCodBibU, EpiIndDevo, EpiTipPraz, EpiTipEmpr, EpiCodUnid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), ?, ' ', ?, ?, ?, ?, 0)", 16,"Abt019")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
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
                  // Positions 1 to 13 take parms[0] to parms[12] in order, so the caller's array
                  // must match the column list. Each number is read through Number, so any boxed
                  // numeric type is accepted; for example, a Short volume bound with setInt still
                  // works.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setByte(7, ((Number) parms[6]).byteValue());
                  stmt.setDate(8, (java.util.Date)parms[7]);
                  stmt.setDate(9, (java.util.Date)parms[8]);
                  // The reader code is cut to width 14 and the three one-character flags to width
                  // 1.
                  stmt.setString(10, (String)parms[9], 14);
                  stmt.setString(11, (String)parms[10], 1);
                  stmt.setString(12, (String)parms[11], 1);
                  stmt.setString(13, (String)parms[12], 1);
                  return;
      }
   }

}
