/*
 * Holds one cursor that reads T0105 in RddNroSequ order and one that counts its rows. getResults
 * spreads each row into typed buffers, with a null flag after each string column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzrepositorios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FG2", "SELECT RddDscCami, RddDscURL, RddNroSequ FROM T0105 ORDER BY RddNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00FG3", "SELECT COUNT(*) FROM T0105 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // After each string read, rslt.wasNull() records whether that column was null, so
            // buffer and column positions drift apart: column 2 goes to buf[2] and column 3 to
            // buf[4]. Callers must therefore supply five buffer slots.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 230);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 230);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Neither query has placeholders, so every cursor index binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}

