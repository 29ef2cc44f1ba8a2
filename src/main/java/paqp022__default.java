/*
 * Holds the single query that paqp022 runs: one AQT001 request, found by the bound SlcNro, joined
 * to its material type, place of publication and publisher. getResults copies the nine columns
 * into paqp022's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class paqp022__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Left joins keep the request row when TidCod, LpuCod or EdiNro match nothing in T0001, T0046
    * or PET002, so the request's own columns still come back.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00QB2", "SELECT T1.SlcNro, T1.TidCod, T2.TidDes, T1.SlcNomL1Au, T1.SlcDesL1Ti, T3.LpuNom, T4.EdiNomAbre, T1.SlcQuantid, T1.SlcQtdVolu FROM (((AQT001 T1 LEFT JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN T0046 T3 ON T3.LpuCod = T1.LpuCod) LEFT JOIN PET002 T4 ON T4.EdiNro = T1.EdiNro) WHERE T1.SlcNro = ? ORDER BY T1.SlcNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf[0] must be an int[], buf[1] to buf[6] String arrays, and buf[7] and buf[8] an
            // int[] and a short[], matching the nine buffers in paqp022.initialize.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 250);
                  ((String[]) buf[4])[0] = rslt.getString(5, 250);
                  ((String[]) buf[5])[0] = rslt.getString(6, 30);
                  ((String[]) buf[6])[0] = rslt.getString(7, 70);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
