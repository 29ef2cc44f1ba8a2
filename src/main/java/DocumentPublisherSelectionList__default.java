/*
 * Provides the queries and column mapping for a paged list of T0035 rows that link one DocNro to
 * its EdiNro values. Cursor 0 returns rows whose EdiNro is at or above a start value, ordered by
 * DocNro and EdiNro. Cursor 1 counts the same rows. Inputs are bound in setParameters, and
 * getResults copies each fetched row into one-element int arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class DocumentPublisherSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00942", "SELECT /*+ FIRST_ROWS(11) */ DocNro, EdiNro FROM T0035 WHERE DocNro = ? and EdiNro >= ? ORDER BY DocNro, EdiNro ", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00943", "SELECT COUNT(*) FROM T0035 WHERE DocNro = ? and EdiNro >= ? ", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
       switch ( cursor )
       {
             // Both columns are ints, written in SELECT order: DocNro goes to slot 0 and EdiNro to
             // slot 1.
             case 0 :
                   ((int[])buf[0])[0] = rslt.getInt(1) ;
                   ((int[])buf[1])[0] = rslt.getInt(2) ;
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
                   // DocNro fixes the document and EdiNro sets the lower bound. For DocNro 3 and
                   // start 10, only the EdiNro values of document 3 from 10 upward qualify.
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   break;
             case 1 :
                   // These match the page query's bindings, so the count uses the same filter.
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   break;
       }
 }

}
