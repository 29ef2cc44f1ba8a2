/*
 * Defines the two single-row queries used by pmap092. The first reads MAT001 by type and tag. The
 * second reads MAT002 by type, tag sequence and subfield code. Each inner query is ordered and
 * wrapped with rownum <= 1, so at most the first row comes back. getResults and setParameters
 * switch on the same cursor index that pmap092 passes to execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap092__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00DD2", "SELECT * FROM (SELECT DicNroEtiq, DicTipMate, DicNroSequ FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P00DD3", "SELECT * FROM (SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in SELECT order (DicNroEtiq, DicTipMate, DicNroSequ). Each is stored
            // in slot 0 of the matching buffer that pmap092 registered.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               break;
            // DisCodSubc is read with length 1, matching the one-character subfield code bound in
            // setParameters.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               // The tag sequence arrives boxed and is narrowed to short. The subfield code is
               // bound third to match the third placeholder.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               break;
      }
   }

}
