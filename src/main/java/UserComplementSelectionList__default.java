/*
 * Supplies the queries and column mapping for the Emt013 rows of one UsbCod, ordered by
 * UcpCodCamp. Cursor 0 returns rows whose UcpCodCamp, UcpValCont and UcpTipCamp match LIKE
 * patterns, and cursor 1 counts the same rows. Every column here is text, including the UsbCod
 * key. setParameters binds the inputs, and getResults copies each row into one-element string
 * arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class UserComplementSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00B42", "SELECT /*+ FIRST_ROWS(11) */ UsbCod, UcpTipCamp, UcpValCont, UcpCodCamp FROM Emt013 WHERE (UsbCod = ?) AND (UcpCodCamp like ?) AND (UcpValCont like ?) AND (UcpTipCamp like ?) ORDER BY UsbCod, UcpCodCamp ", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00B43", "SELECT COUNT(*) FROM Emt013 WHERE (UsbCod = ?) AND (UcpCodCamp like ?) AND (UcpValCont like ?) AND (UcpTipCamp like ?) ", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
       switch ( cursor )
       {
             // Slots follow the SELECT order: UsbCod (14 characters), UcpTipCamp (1), UcpValCont
             // (50) and UcpCodCamp (6).
             case 0 :
                   ((String[])buf[0])[0] = rslt.getString(1, 14) ;
                   ((String[])buf[1])[0] = rslt.getString(2, 1) ;
                   ((String[])buf[2])[0] = rslt.getString(3, 50) ;
                   ((String[])buf[3])[0] = rslt.getString(4, 6) ;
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
                   // UsbCod must match exactly, while the other three values are LIKE patterns.
                   // Bind order follows the WHERE clause, so slot 1 here is the UcpCodCamp
                   // pattern, even though getResults puts UcpTipCamp in slot 1.
                   stmt.setString(1, (String)buf[0], 14);
                   stmt.setString(2, (String)buf[1], 6);
                   stmt.setString(3, (String)buf[2], 50);
                   stmt.setString(4, (String)buf[3], 1);
                   break;
             case 1 :
                   // These are the same bindings as cursor 0, which keeps the count and page
                   // filters identical. Any other cursor index binds nothing.
                   stmt.setString(1, (String)buf[0], 14);
                   stmt.setString(2, (String)buf[1], 6);
                   stmt.setString(3, (String)buf[2], 50);
                   stmt.setString(4, (String)buf[3], 1);
                   break;
       }
 }

}
