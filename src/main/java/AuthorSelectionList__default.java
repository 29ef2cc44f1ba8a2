/*
 * Provides the SQL and field mapping for a filtered, paged list of T0038 rows. Cursor 0 returns
 * rows whose AutNro is at or above a start value and whose five text columns match LIKE patterns,
 * ordered by AutNro. Cursor 1 counts the rows under that same filter. setParameters binds a
 * cursor's inputs, and getResults copies a fetched row into caller-supplied one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class AuthorSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00D02", "SELECT /*+ FIRST_ROWS(11) */ AutNomSemA, AutNomLoca, AutDesData, AutDesTitu, AutTipAuto, AutNro FROM T0038 WHERE (AutNro >= ?) AND (AutTipAuto like ?) AND (AutDesTitu like ?) AND (AutDesData like ?) AND (AutNomLoca like ?) AND (AutNomSemA like ?) ORDER BY AutNro ", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00D03", "SELECT COUNT(*) FROM T0038 WHERE (AutNro >= ?) AND (AutTipAuto like ?) AND (AutDesTitu like ?) AND (AutDesData like ?) AND (AutNomLoca like ?) AND (AutNomSemA like ?) ", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
       switch ( cursor )
       {
             // Slots follow the SELECT column order, which runs opposite to the WHERE order. Slot
             // 0 is AutNomSemA (40 characters), slot 4 is AutTipAuto (1 character), and AutNro
             // comes last as an int.
             case 0 :
                   ((String[])buf[0])[0] = rslt.getString(1, 40) ;
                   ((String[])buf[1])[0] = rslt.getString(2, 30) ;
                   ((String[])buf[2])[0] = rslt.getString(3, 15) ;
                   ((String[])buf[3])[0] = rslt.getString(4, 20) ;
                   ((String[])buf[4])[0] = rslt.getString(5, 1) ;
                   ((int[])buf[5])[0] = rslt.getInt(6) ;
                   break;
             case 1 :
                   ((int[])buf[0])[0] = rslt.getInt(1) ;
                   break;
       }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
       switch ( cursor )
       {
             case 0 :
                   // Parameters follow the WHERE order, starting with the AutNro lower bound, so
                   // the text slots here are reversed relative to getResults. Each length passed
                   // matches the width read back for that column, for example 20 for AutDesTitu
                   // and 15 for AutDesData.
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setString(2, (String)buf[1], 1);
                   stmt.setString(3, (String)buf[2], 20);
                   stmt.setString(4, (String)buf[3], 15);
                   stmt.setString(5, (String)buf[4], 30);
                   stmt.setString(6, (String)buf[5], 40);
                   break;
             case 1 :
                   // These bindings are identical to cursor 0's, so the count covers exactly the
                   // rows the page query filters. Any other cursor index binds nothing.
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setString(2, (String)buf[1], 1);
                   stmt.setString(3, (String)buf[2], 20);
                   stmt.setString(4, (String)buf[3], 15);
                   stmt.setString(5, (String)buf[4], 30);
                   stmt.setString(6, (String)buf[5], 40);
                   break;
       }
 }

}
