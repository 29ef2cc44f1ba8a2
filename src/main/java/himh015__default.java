/*
 * Defines four single-row lookups by code, over MAT013, pet002, T0046 and T0040. Each cursor takes
 * one key bound at position 1. getResults writes the key and its name columns into slot 0 of the
 * caller's buffers in select-list order, so each caller's buffer types must match the case used.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh015__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH015_0", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("HIMH015_1", "SELECT EdiNro, EdiNomComp, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("HIMH015_2", "SELECT LpuCod, LpuNom FROM T0046 WHERE LpuCod = ? ORDER BY LpuCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HIMH015_3", "SELECT FunCod, FunNom FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf[0] gets AtdNro and buf[1] AtdDesIden, read up to 200 characters.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  return;
            // EdiNro, then the two name columns cut to 100 and 70 characters.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 70);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
            // FunCod is read back as short, so the caller's buf[0] must be a short array, although
            // the key is bound as int.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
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
                  // All four cases bind their key the same way; any Number is accepted because
                  // only intValue is taken.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
