/*
 * Declares pabp185's two statements: cursor 0 reads a document's authors and cursor 1 updates
 * DocNomAuto in T0008; getResults and setParameters dispatch on those indexes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pabp185__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 joins T0039 to T0038 on AutNro to get each author's name; the ORDER BY is on the
      // filtered DocNro only, so it does not order the authors among themselves.
      return new Cursor[] {
      new ForEachCursor("P000J2", "SELECT T1.AutNro, T1.DocNro, T1.DauTipResp, T2.AutNom, T1.DauNroSequ FROM (T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,10,0,false )
     ,new UpdateCursor("P000J3", "UPDATE T0008 SET DocNomAuto=?  WHERE DocNro = ?", 16,"T0008")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The five columns fill the buffers registered for cursor 0 in pabp185.initialize, in
            // the same order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               break;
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
               break;
            // For the update, parms[0] is the upper-cased text and parms[1] the document number,
            // matching the two ? markers; the size argument 48 equals the loop's stop length.
            case 1 :
               stmt.setString(1, (String)parms[0], 48);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
