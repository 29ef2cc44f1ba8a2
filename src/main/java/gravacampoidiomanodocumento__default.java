/*
 * Defines the two SQL statements on T0008 used to change a document's language code. Cursor 0
 * selects DocNro, DocInd1 and IdiCod for one DocNro. Cursor 1 updates IdiCod for one DocNro.
 * getResults and setParameters map between those statements and the caller's arrays by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gravacampoidiomanodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01DC2", "SELECT DocNro, DocInd1, IdiCod FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16  ,false, this,1,0,true )
      ,new UpdateCursor("P01DC3", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16,"T0008")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read last, so it must follow the IdiCod read to serve
            // as that column's null flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            // The single parameter fills the DocNro placeholder of the SELECT.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               // parms[0] is the null flag. When it is true, parameter 1 is bound as SQL NULL with
               // type 12, which is java.sql.Types.VARCHAR, and parms[1] is ignored.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 12 );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               // DocNro is bound second in both branches, matching the WHERE placeholder after the
               // SET placeholder.
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
      }
   }

}
