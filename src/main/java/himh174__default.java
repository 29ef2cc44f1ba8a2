/*
 * Offers two independent lists. Cursor 0 returns the T0076 rows for a 15-character VncCodOrig,
 * ordered by VncNro. Cursor 1 returns the T0062 rows of one DocNro, ordered by DviNroItem and then
 * DviNroVinc. The two cursors bind different parameter types, so callers must pass a String to
 * cursor 0 and a Number to cursor 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh174__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH174_0", "SELECT VncCodOrig, VncNomArqu, VncCodExte, VncNro FROM T0076 WHERE VncCodOrig = ? ORDER BY VncCodOrig, VncNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("HIMH174_1", "SELECT DviTipArqu, DocNro, DviNomArqu, DviDesVinc, DviNroVinc, DviNroItem FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 slots: VncCodOrig, VncNomArqu up to 100 characters, VncCodExte, and VncNro
            // as an int.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  return;
            // Cursor 1 yields DviTipArqu, DocNro, the 190-character DviNomArqu and DviDesVinc,
            // then DviNroVinc as a short and DviNroItem as an int.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 190);
                  ((String[]) buf[3])[0] = rslt.getString(4, 10);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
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
                  // A parms[0] that is not a String raises ClassCastException at this cast.
                  stmt.setString(1, (String)parms[0], 15);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
