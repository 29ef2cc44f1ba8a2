/*
 * Supplies the queries and column mapping for a filtered list of T0030 rows ordered by PldNom.
 * Cursor 0 returns rows whose PldNom, PldDesNota and PldCampo1L all match LIKE patterns, and
 * cursor 1 counts those rows. No numeric bound is used, so only the patterns narrow the result.
 * setParameters binds the three patterns, and getResults copies each row into one-element string
 * arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class NoteSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H009O2", "SELECT /*+ FIRST_ROWS(11) */ PldCampo1L, PldDesNota, PldNom FROM T0030 WHERE (PldNom like ?) AND (PldDesNota like ?) AND (PldCampo1L like ?) ORDER BY PldNom ", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H009O3", "SELECT COUNT(*) FROM T0030 WHERE (PldNom like ?) AND (PldDesNota like ?) AND (PldCampo1L like ?) ", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
       switch ( cursor )
       {
             // Slots follow the SELECT order: PldCampo1L (20 characters), PldDesNota (40) and
             // PldNom (15).
             case 0 :
                   ((String[])buf[0])[0] = rslt.getString(1, 20) ;
                   ((String[])buf[1])[0] = rslt.getString(2, 40) ;
                   ((String[])buf[2])[0] = rslt.getString(3, 15) ;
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
                   // Patterns bind in WHERE order with PldNom first, so the widths 15, 40 and 20
                   // mirror getResults in reverse. Under LIKE, a pattern such as 'A%' on PldNom
                   // keeps only names that begin with A.
                   stmt.setString(1, (String)buf[0], 15);
                   stmt.setString(2, (String)buf[1], 40);
                   stmt.setString(3, (String)buf[2], 20);
                   break;
             case 1 :
                   // These are the same patterns as the page query, so the count and the listed
                   // rows agree.
                   stmt.setString(1, (String)buf[0], 15);
                   stmt.setString(2, (String)buf[1], 40);
                   stmt.setString(3, (String)buf[2], 20);
                   break;
       }
 }

}
