/*
 * Supplies two queries over T0030: cursor 0 returns PldDesNota and PldNom sorted by PldNom, and
 * cursor 1 counts all rows. getResults copies each cursor's columns into the caller's buffers by
 * cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class listapalavrasdescartar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000F2", "SELECT /*+ FIRST_ROWS(13) */ PldDesNota, PldNom FROM T0030 ORDER BY PldNom ",false, 16,false, this,13,0,false )
      ,new ForEachCursor("H000F3", "SELECT COUNT(*) FROM T0030 ",false, 16,false, this,1,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive as PldDesNota and then PldNom, so buf[0] gets the 40-character note
            // and buf[1] the 15-character name.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
                  return;
            // COUNT(*) yields one row, whose value goes into buf[0].
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  return;
      }
   }

   /**
    * Neither query has placeholders, so there are no parameters to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
   }

}
