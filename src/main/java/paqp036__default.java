/*
 * Defines three cursors keyed by PedNro and moves values between them and the caller's positional
 * buffers. Cursor 0 reads an aqt002 row and locks its PedIndCanc with NOWAIT, cursor 1 lists the
 * SlcNro values of the aqt0021 rows with that PedNro, and cursor 2 updates PedIndCanc. Callers
 * refer to each cursor by its index in the returned array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class paqp036__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      Cursor[] cmd = new Cursor [] {
         new ForEachCursor("P004O2", "SELECT PedNro, PedIndCanc FROM aqt002 WHERE PedNro = ? ORDER BY PedNro  FOR UPDATE OF PedIndCanc NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("P004O3", "SELECT PedNro, SlcNro FROM aqt0021 WHERE PedNro = ? ORDER BY PedNro ",false, 16, false, this,10,0,false )
         ,new UpdateCursor("P004O4", "UPDATE aqt002 SET PedIndCanc=?  WHERE PedNro = ?", 16,"aqt002")
       } ;
      return cmd ;
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 result: PedNro goes into buf[0] and PedIndCanc, read as a one-character
            // string, into buf[1]. Each value lands in slot 0 of a one-element array.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The UPDATE binds the new one-character PedIndCanc first and the PedNro key second,
            // in the order of its SET and WHERE placeholders.
            case 2 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
      }
   }

}
