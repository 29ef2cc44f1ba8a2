/*
 * Holds the query behind retornamaioreditora. It sorts pet002 by EdiNro descending and keeps
 * rownum <= 1, Oracle's row limit, so at most one row comes back: the one with the largest EdiNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornamaioreditora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
              new ForEachCursor(
              "P01DR2"
              , "SELECT * FROM (SELECT EdiNomAbre, EdiNro FROM pet002 ORDER BY EdiNro DESC) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
       };
   }

    public  void getResults( int cursor ,  IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Slot 0 gets EdiNomAbre read with length 70, and slot 1 gets EdiNro.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 70) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
                return;
       }
    }

    public  void setParameters( int cursor ,  IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
       // The query has no placeholders, so nothing is bound for any cursor.
       switch ( cursor )
       {
       }
    }

}
