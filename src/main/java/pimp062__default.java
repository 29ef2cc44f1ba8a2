/*
 * Defines three read-only queries and moves values between SQL and the caller's buffers. C0 lists
 * every CPT005 row in ParCod order. C1 fetches one T0008 document together with the description of
 * its type, joined from T0001 on TidCod. C2 fetches one EMT011 row by UsbCod. A cursor is chosen
 * by its index in the array from getCursors, and getResults and setParameters switch on that same
 * index, so the array order, the column order of each SELECT and the case numbers must stay in
 * step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pimp062__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCrb, ParDesEndE FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C1", "SELECT T1.DocNro, T1.DocCodAssu, T1.TidCod, T2.TidDes, T1.DocDesL1Ti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C2", "SELECT UsbCod, UsbNom, UsbEndElet FROM EMT011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Column n lands in buf[n-1][0], so the caller must pass arrays of the types cast here, such
      // as byte[] for ParCod of C0 and int[] for DocNro of C1. An array of another type fails with
      // ClassCastException.
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // C0 has no placeholder, so no case binds anything for it. C1 binds the DocNro key as an
      // int, and C2 binds the UsbCod key as a string of width 14, the same width getResults reads
      // UsbCod with.
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}

