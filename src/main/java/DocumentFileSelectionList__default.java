/*
 * Supplies the queries and column mapping for a paged list of the T0036 rows attached to one
 * DocNro. Cursor 0 returns rows whose DavNroSeq is at or above a start value and whose DavNomArqu,
 * DavTipArqu and DavCampo1L match LIKE patterns, ordered by DocNro then DavNroSeq. Cursor 1 counts
 * the same rows. setParameters binds the inputs, and getResults fills caller-owned one-element
 * arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class DocumentFileSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00B32", "SELECT /*+ FIRST_ROWS(11) */ DavCampo1L, DocNro, DavTipArqu, DavNomArqu, DavNroSeq FROM T0036 WHERE (DocNro = ? and DavNroSeq >= ?) AND (DavNomArqu like ?) AND (DavTipArqu like ?) AND (DavCampo1L like ?) ORDER BY DocNro, DavNroSeq ", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00B33", "SELECT COUNT(*) FROM T0036 WHERE (DocNro = ? and DavNroSeq >= ?) AND (DavNomArqu like ?) AND (DavTipArqu like ?) AND (DavCampo1L like ?) ", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
       switch ( cursor )
       {
             // Slots follow the SELECT order, which mixes types: DavCampo1L (20 characters),
             // DocNro as an int, DavTipArqu (2), DavNomArqu (100) and DavNroSeq as a short.
             case 0 :
                   ((String[])buf[0])[0] = rslt.getString(1, 20) ;
                   ((int[])buf[1])[0] = rslt.getInt(2) ;
                   ((String[])buf[2])[0] = rslt.getString(3, 2) ;
                   ((String[])buf[3])[0] = rslt.getString(4, 100) ;
                   ((short[])buf[4])[0] = rslt.getShort(5) ;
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
                   // DocNro must match exactly, while DavNroSeq is only a lower bound. So DocNro
                   // 12 with start 4 yields sequences 4, 5 and onward of document 12 alone. The
                   // text widths 100, 2 and 20 mirror the SELECT widths in reverse order.
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setShort(2, ((Number) buf[1]).shortValue());
                   stmt.setString(3, (String)buf[2], 100);
                   stmt.setString(4, (String)buf[3], 2);
                   stmt.setString(5, (String)buf[4], 20);
                   break;
             case 1 :
                   // These are the same bindings as the page query, so the count applies the
                   // identical filter.
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setShort(2, ((Number) buf[1]).shortValue());
                   stmt.setString(3, (String)buf[2], 100);
                   stmt.setString(4, (String)buf[3], 2);
                   stmt.setString(5, (String)buf[4], 20);
                   break;
       }
 }

}
