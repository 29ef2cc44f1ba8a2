/*
 * Holds the two statements of crianovatabelatemporalidade in cursor-index order. Index 0 selects
 * the single largest TtdNroSequ of T0102, a descending order cut to one row by rownum. Index 1
 * inserts the new row with literal blanks, zeros and 'S'. getResults and setParameters switch on
 * the same indexes, so reordering the array means changing both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class crianovatabelatemporalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01TC2", "SELECT * FROM (SELECT TtdNroSequ FROM T0102 ORDER BY TtdNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01TC3", "INSERT INTO T0102 (TtdNroSequ, TtdInd1, StrCod, TtdCodClas, TtdTipEntr, TtdDscEspe, TtdDscDest, TtdQtdAnAC, TtdDscTmAC, TtdQtdAnAI, TtdDscTmAI, TtdDscBase, TtdDscAnot, TtdNroPai, TtdIndAtiv) VALUES (?, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', 0, ' ', ' ', ' ', 0, 'S')", 16, "T0102")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Copies the one selected column into element 0 of the short[] buffer registered first
            // for cursor 0.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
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
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
