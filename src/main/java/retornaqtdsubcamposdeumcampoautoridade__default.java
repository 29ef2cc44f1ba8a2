/*
 * Supplies the one SQL statement that counts MAT015 rows for three key values, binds its three
 * placeholders and copies the single COUNT(*) column into the caller's short buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaqtdsubcamposdeumcampoautoridade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]  { new ForEachCursor("P01BJ2", "SELECT COUNT(*) FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ",false, 16, false, this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // COUNT(*) is read with getShort, so the count arrives as a short.
            case 0 :
               ((short[]) buf[0])[0] = DataStoreHelper.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreHelper ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms arrives in the order the caller built it: index 0 is the int AtdNro key,
               // and indices 1 and 2 are the two short keys, matching the placeholder order in the
               // WHERE clause.
               DataStoreHelper.setInt(1, ((Number) parms[0]).intValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
