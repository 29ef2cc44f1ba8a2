/*
 * Declares the four SQL cursors a procedure runs and moves values between them and the database
 * driver by cursor index. getCursors fixes the order, so indexes 0 to 3 in getResults and
 * setParameters must stay aligned with the array positions. setParameters binds the single ? of
 * cursors 0 to 2, and getResults copies each fetched row into the caller's one-element arrays in
 * SELECT column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final  class rimr014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] { 
       new ForEachCursor("P00ZU2", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00ZU3", "SELECT CrcNroSeq, CrcDatBaix, CrcDesHist FROM Abt035 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00ZU4", "SELECT * FROM (SELECT CrbDscBaix, CrcNroSeq, CrbIndCanc, CrbNroSeq FROM T0083 WHERE (CrcNroSeq = ?) AND (CrbIndCanc = 'N') ORDER BY CrcNroSeq, CrbNroSeq DESC) WHERE rownum <= 1 " ,false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00ZU5", "SELECT EmpCod, EmpObs FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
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
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2) ;
               ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4) ;
               return;
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 55) ;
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
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // No case 3 follows because cursor 3's query fixes EmpCod = 1 and has no placeholder
            // to bind.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
