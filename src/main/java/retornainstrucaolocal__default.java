/*
 * Declares cursor P01252, a lookup of T0096 by its three-column key. It binds InsTipRegi,
 * InsNroSeqC and InsNroSeqS, then returns them together with InsDscInst.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornainstrucaolocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01252", "SELECT InsTipRegi, InsNroSeqC, InsNroSeqS, InsDscInst FROM T0096 WHERE InsTipRegi = ? and InsNroSeqC = ? and InsNroSeqS = ? ORDER BY InsTipRegi, InsNroSeqC, InsNroSeqS ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
            // Parameter order must follow the placeholders: parms[0] is the string key with 1 as
            // its last argument, then the two shorts, each unboxed through Number.
            stmt.setString(1, (String)parms[0], 1);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
      }
   }

}
