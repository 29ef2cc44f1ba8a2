/*
 * Defines the two cursors pbaca01 uses by index: cursor 0 reads five columns of the Abt019 rows
 * with EpiIndDevo = 'S', and cursor 1 inserts one row into T0002.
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

final  class pbaca01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      Cursor[] cmd = new Cursor [] {
         new ForEachCursor("P00GJ2", "SELECT EpiIndDevo, EpiDatDevE, DocNro, EptNroSequ, EpiNroTomb FROM Abt019 WHERE EpiIndDevo = 'S' ORDER BY EpiIndDevo ",false, 16, false, this,10,0,false )
         ,new UpdateCursor("P00GJ3", "INSERT INTO T0002 (IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES (?, ?, ?, ?)", 16,"T0002")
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
            // Fills slot 0 of each buffer in the order pbaca01 registered them, which matches the
            // SELECT column order: a one-character indicator, a date-time, DocNro, a long sequence
            // and an int.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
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
            // Only cursor 1 has placeholders, and its four strings are bound with lengths 3, 30, 3
            // and 20. Cursor 0 needs no case because its filter is a literal.
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 30);
               stmt.setString(3, (String)buf[2], 3);
               stmt.setString(4, (String)buf[3], 20);
               return;
      }
   }

}
