/*
 * Describes the SQL for two cursors over table Abt020 and moves values between one-element arrays
 * and statement positions. Cursor 0 selects rows with a given DocNro, ResIndCanc equal to 'A' and
 * ResNroSeq up to a given limit, ordered by DocNro and ResNroSeq, locking them for an update of
 * UsbCod without waiting. Cursor 1 writes UsbCod for one row picked by DocNro and ResNroSeq.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pabp121__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P009O2", "SELECT DocNro, ResNroSeq, ResIndCanc, ResDatSoli, UsbCod FROM Abt020 WHERE (DocNro = ?) AND (ResIndCanc = 'A') AND (ResNroSeq <= ?) ORDER BY DocNro, ResNroSeq  FOR UPDATE OF UsbCod NOWAIT", true, 16, false, this,1,0,false ) ,
         new UpdateCursor("P009O3", "UPDATE Abt020 SET UsbCod=?  WHERE DocNro = ? AND ResNroSeq = ?", 16,"Abt020")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws SQLException
   {
      // Only cursor 0 yields rows, and each buf slot follows the SELECT column order, so buf[3]
      // receives ResDatSoli and buf[4] receives UsbCod.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 14) ;
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                               ) throws SQLException
   {
      // Positions follow the placeholders: for cursor 0, buf[0] is DocNro and buf[1] is the upper
      // bound for ResNroSeq.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            // The update binds the new UsbCod first, then the key values DocNro and ResNroSeq in
            // the order of its WHERE clause.
            case 1 :
               stmt.setString(1, (String)buf[0], 14);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
      }
   }

}
