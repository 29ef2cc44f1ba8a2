/*
 * Holds the SQL for P01TT2, which selects thirteen columns of T0102 for one TtdNroSequ. It binds
 * that key as a short and copies each column into its own buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornatodoscampostabelatemporalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01TT2", "SELECT StrCod, TtdCodClas, TtdTipEntr, TtdDscEspe, TtdDscDest, TtdQtdAnAC, TtdDscTmAC, TtdQtdAnAI, TtdDscTmAI, TtdDscBase, TtdDscAnot, TtdNroPai, TtdIndAtiv FROM T0102 WHERE TtdNroSequ = ? ORDER BY TtdNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffers are filled by position, so buf[i] takes column i+1. StrCod is read as int
            // and TtdCodClas, TtdTipEntr and TtdIndAtiv with getString. The other texts use
            // getVarchar, and TtdQtdAnAC, TtdQtdAnAI and TtdNroPai use getShort. Each buf entry
            // must therefore be the array type its cast names.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((String[]) buf[12])[0] = rslt.getString(13, 1);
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
                  // The key arrives as a Number and is bound as a short, matching the short
                  // TtdNroSequ the procedure passes.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
