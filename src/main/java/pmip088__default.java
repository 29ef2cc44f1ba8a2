/*
 * Holds pmip088's two reads. Index 0 is the operator's access type and own unit from T0017. Index
 * 1 is the operator-unit pair in T0088. setParameters binds the operator code (and the unit for
 * index 1) by index, and getResults copies each row into element 0 of the matching buffer group.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmip088__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only the first row of P00882 is used by pmip088. P00883 is used only to test whether any
      // row exists.
      return new Cursor[] {
       new ForEachCursor("P00882", "SELECT UsuTipAces, UsuCodUnid, UsuCod FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00883", "SELECT UsuCod, UndCod FROM T0088 WHERE UsuCod = ? and UndCod = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The column order here is access type, own unit and operator code, matching buffers 0
            // to 2 of the first group.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 6) ;
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
                  // The operator code is bound with width 6, the same width used when UsuCod is
                  // read back in getResults.
                  stmt.setString(1, (String)parms[0], 6);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 6);
                  // The unit is bound second, after the operator code, as in the WHERE clause.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
