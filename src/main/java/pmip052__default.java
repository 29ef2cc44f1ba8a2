/*
 * Declares the three statements pmip052 runs on T0061, by index: 0 reads a reader's highest
 * DseNroSequ, 1 inserts an entry and 2 deletes one by reader and sequence. getResults and
 * setParameters switch on the same indexes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmip052__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The sort stays inside the subquery, because rownum is assigned before ORDER BY.
      return new Cursor[] {
       new ForEachCursor("P00522", "SELECT * FROM (SELECT DseNroSequ FROM T0061 WHERE UsbCod = ? ORDER BY UsbCod, DseNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00523", "INSERT INTO T0061 (UsbCod, DseNroSequ, DseCodAuto, DseTipAuto) VALUES (?, ?, ?, ?)", 16,"T0061")
      ,new UpdateCursor("P00524", "DELETE FROM T0061  WHERE UsbCod = ? AND DseNroSequ = ?", 16,"T0061")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Only the top-sequence query returns rows; its one column goes into the short buffer
            // that pmip052 registered first.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
                  // The reader code is bound as a fixed-width string of 14 in every statement, and
                  // the authority type as width 1.
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 14);
                  // Insert values follow the column list: reader, sequence, authority code,
                  // authority type.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 1);
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 14);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
