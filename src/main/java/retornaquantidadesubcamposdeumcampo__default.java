/*
 * Holds the COUNT(*) query over MAT012 keyed by five columns, binds the five values in placeholder
 * order and copies the short result into the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaquantidadesubcamposdeumcampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]  { new ForEachCursor("P01A32", "SELECT COUNT(*) FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ",false, 16, false, this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 is defined, and the count fills buf[0].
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
               // The first two keys are bound as int and the last three as short, matching the
               // Integer and Short objects the procedure puts into parms; parms[0] maps to DocNro
               // and parms[4] to CedNroRepC.
               DataStoreHelper.setInt(1, ((Number) parms[0]).intValue());
               DataStoreHelper.setInt(2, ((Number) parms[1]).intValue());
               DataStoreHelper.setShort(3, ((Number) parms[2]).shortValue());
               DataStoreHelper.setShort(4, ((Number) parms[3]).shortValue());
               DataStoreHelper.setShort(5, ((Number) parms[4]).shortValue());
               return;
      }
   }

}
