/*
 * Defines two read-only SQL cursors. For each cursor index it binds the inputs and unpacks every
 * fetched row into one-element arrays supplied by the caller. The array order in getCursors fixes
 * the indices that setParameters and getResults switch on. Index 0 counts T0065 rows per
 * EtcNroDocu within a date and type filter, and index 1 reads the T0008 row for one DocNro. Each
 * value goes into slot 0 of buf[i], so buf must hold arrays of exactly the types cast here.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final class rabr017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CE2", "SELECT EtcNroDocu, COUNT(*) FROM T0065 WHERE (EtcDatCons >= ?) AND (EtcDatCons <= ?) AND (EtcTipCons = ? or ? = 'T') GROUP BY EtcNroDocu ORDER BY EtcNroDocu ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00CE3", "SELECT DocNro, DocCodAssu, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Row shape for cursor 0 is the group key EtcNroDocu followed by its COUNT(*), both
            // read as int.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((String[]) buf[2])[0] = rslt.getString(3, 250);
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
            // The type is bound twice: "T" in the second matches every type.
            case 0 :
                  // parms[0] and parms[1] are inclusive bounds on EtcDatCons, so a start date
                  // later than the end date returns no groups.
                  stmt.setDate(1, (Date)parms[0]);
                  stmt.setDate(2, (Date)parms[1]);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 1);
                  return;
            case 1 :
                  // The Number cast accepts any boxed numeric type, but a null element throws
                  // NullPointerException before anything is bound.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
