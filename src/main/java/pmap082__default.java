/*
 * Defines the single query pmap082 runs: the prefix and material type of the first MAT009 row for
 * a tag and subfield code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmap082__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * When several material types define a format for the same tag and subfield, the lowest
    * FmgTipMate wins, then the lowest FmiNroSequ.
    */
   public Cursor[] getCursors( )
   {
      // The sort stays inside the subquery, because rownum is assigned before ORDER BY.
      return new Cursor[] {
       new ForEachCursor("P00822", "SELECT * FROM (SELECT FmiValPref, FmgTipMate FROM MAT009 WHERE FmiNroEtiq = ? and FmiCodSubc = ? ORDER BY FmgTipMate, FmiNroSequ) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Both columns are read as text of width 3 into String[] buffers, in select-list
            // order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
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
                  // The tag is bound as text of width 3 and the subfield code as text of width 1,
                  // in the order of the placeholders.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 1);
                  return;
      }
   }

}
