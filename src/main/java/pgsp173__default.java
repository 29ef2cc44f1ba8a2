/*
 * Defines two single-row dictionary lookups, both limited to DicTipMate 'GER': cursor 0 finds a
 * field in MAT001 by its three-character tag, and cursor 1 finds a subfield in MAT002 by field
 * sequence and one-character code. Each query wraps an ordered select in an outer "rownum <= 1",
 * so at most the first matching row comes back. getResults copies the columns into the caller's
 * holders in SELECT-list order, and setParameters binds the values in placeholder order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pgsp173__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00LK2", "SELECT * FROM (SELECT DicNroEtiq, DicTipMate, DicIndAtiv, DicNroSequ FROM MAT001 WHERE DicTipMate = 'GER' and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00LK3", "SELECT * FROM (SELECT DisCodSubc, DicNroSequ, DicTipMate, DisIndAtiv, DisNroSequ, DisTipEnti FROM MAT002 WHERE DicTipMate = 'GER' and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           // buf order is tag, material type, active flag, sequence; the types must be String,
           // String, String, short.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
              ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
              ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
              ((short[]) buf[3])[0] = rslt.getShort(4) ;
              return;
           // buf order is subfield code, field sequence, material type, active flag, subfield
           // sequence, entity type.
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
              ((short[]) buf[1])[0] = rslt.getShort(2) ;
              ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
              ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
              ((short[]) buf[4])[0] = rslt.getShort(5) ;
              ((String[]) buf[5])[0] = rslt.getString(6, 2) ;
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // The tag is bound with length 3, matching the three characters taken by the caller.
              stmt.setString(1, (String)parms[0], 3);
              return;
           case 1 :
              // The field sequence comes first and the subfield code second, as the placeholders
              // appear in the WHERE clause.
              stmt.setShort(1, ((Number) parms[0]).shortValue());
              stmt.setString(2, (String)parms[1], 1);
              return;
     }
  }

}
