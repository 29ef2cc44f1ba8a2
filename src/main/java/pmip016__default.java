/*
 * Holds the insert for pmip016's loan row and binds its six values; no cursor reads results, so
 * getResults does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmip016__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00162", "INSERT INTO Emt012 (EptNroSequ, EptCodUsua, EptDatReti, EptHorReti, EptTipEmpr, UsbCod) VALUES (?, ?, ?, ?, ?, ?)", 16,"Emt012")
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
                  // Binds follow the parms order: the number, the operator code at width 6, the
                  // date, the time text at width 8, the one-character type and the reader code at
                  // width 14.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setString(2, (String)parms[1], 6);
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setString(4, (String)parms[3], 8);
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setString(6, (String)parms[5], 14);
                  return;
      }
   }

}
