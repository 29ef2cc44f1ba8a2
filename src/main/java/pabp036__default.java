/*
 * Declares the three statements of pabp036 (the locking select P000Z2, the update P000Z3 and the
 * log insert P000Z4) and binds their parameters by cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp036__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Because of NOWAIT, the select fails at once instead of waiting when another session already
    * holds a lock on a matching row.
    */
   public Cursor[] getCursors( )
   {
      // P000Z2 is pabp152's P00IB2 limited to the document range: active reservations with a
      // validity date set and earlier than the verification date, locked for the update.
      return new Cursor[] {
          new ForEachCursor("P000Z2", "SELECT DocNro, ResNroSeq, ResDatVali, ResIndCanc FROM Abt020 WHERE (DocNro >= ? and DocNro <= ?) AND (ResIndCanc = 'A') AND (ResDatVali < ?) AND (ResDatVali > TO_DATE('0001-01-01', 'YYYY-MM-DD')) ORDER BY DocNro, ResNroSeq  FOR UPDATE OF ResIndCanc NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P000Z3", "UPDATE Abt020 SET ResIndCanc=?  WHERE DocNro = ? AND ResNroSeq = ?", 16,"Abt020")
         ,new UpdateCursor("P000Z4", "INSERT INTO ABT036 (TrsCodOper, TrsNroDocu, TrsNroSeqR, TrsTipAcao) VALUES (?, ?, ?, ?)", 16,"ABT036")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The column order must match the buffer order registered in pabp036.initialize.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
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
               // Parameters 1 and 2 bound the document range inclusively, so when aP0 is greater
               // than aP1 no row qualifies.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // The date comparison is strict, so a reservation valid up to the verification date
               // itself stays active.
               stmt.setDate(3, (java.util.Date)parms[2]);
               return;
            case 1 :
               // The new ResIndCanc comes first with width 1, then the key columns in WHERE order.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 2 :
               // The operation code is bound with width 14, then the document, reservation and
               // action follow in the column order of the INSERT.
               stmt.setString(1, (String)parms[0], 14);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 1);
               return;
      }
   }

}
