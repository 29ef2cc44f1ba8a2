/*
 * Provides a listing of ABT036 rows whose TrsCodOper lies between two bounds. It adds a title
 * lookup by DocNro and an Abt020 row with its user name. The cursor index links each statement to
 * its binding and reading cases, and buf slots follow the select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hgsh004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HGSH004_0", "SELECT TrsNroSeqR, TrsNroDocu, TrsCodOper, TrsTipAcao FROM ABT036 WHERE (TrsCodOper >= ?) AND (TrsCodOper <= ?) ORDER BY TrsCodOper ",false, 16, false, this,10,0,false),
       new ForEachCursor("HGSH004_1", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("HGSH004_2", "SELECT T1.UsbCod, T1.DocNro, T1.ResNroSeq, T1.ResDatVali, T1.ResNroVolu, T2.UsbNom FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.DocNro = ? and T1.ResNroSeq = ? ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 14);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 50);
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
                  // The two operator codes are bound as strings with 14, the same width used when
                  // TrsCodOper is read back in case 0.
                  stmt.setString(1, (String)parms[0], 14);
                  stmt.setString(2, (String)parms[1], 14);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
