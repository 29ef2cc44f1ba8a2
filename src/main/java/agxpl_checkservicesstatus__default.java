/*
 * Data-store helper for the status check. Its single cursor takes no parameters and returns one
 * integer per execution into the caller's int buffer. getResults acts only for cursor 0, and
 * setParameters has nothing to bind.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The status check's one cursor: it counts the rows of Gst013, the table the ListagemDocumentos
 * query reads, so it fails when the database cannot be reached.
 */
final  class agxpl_checkservicesstatus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00QV2", "SELECT COUNT(*) FROM Gst013 ",false, 16,false, this,1,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  return;
      }
   }

   /**
    * Left empty because the COUNT query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
   }

}
