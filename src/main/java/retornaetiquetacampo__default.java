/*
 * Holds the two cursors of retornaetiquetacampo. P01RE2 joins T0008 to T0001 on TidCod to get a
 * document's two dictionary codes. P01RE3 reads a field's tag from MAT001 by dictionary code
 * (DicTipMate) and sequence. The cursor index, 0 or 1, selects the matching branch in getResults
 * and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornaetiquetacampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01RE2", "SELECT T2.TidCodDici, T2.TidCodArti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P01RE3", "SELECT DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Both dictionary codes are read at width 3 into buf[0] and buf[1], in SELECT order:
            // TidCodDici first, then TidCodArti.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  return;
            // The tag is also read at width 3, for example '245', into the single buffer of group
            // 1.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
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
                  // The document number binds as an int, matching the Integer that privateExecute
                  // passes.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  // The dictionary code binds at width 3 and the sequence as a short, matching the
                  // String and Short passed by privateExecute.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
