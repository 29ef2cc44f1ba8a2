/*
 * Supplies the SQL for T0067, whose rows pair a six-character UsuCod with a short LocCod, plus
 * lookups of UsuCod in T0017. getCursors fixes the statement at each index. setParameters binds a
 * chosen statement's placeholders from buf in placeholder order, and getResults copies each
 * fetched row's columns into the one-element arrays in buf. All three methods must agree on the
 * index and on the column order, which differs between statements: cursors 0, 1, 3 and 8 put
 * LocCod first, and the two-column others put UsuCod first.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tabt076__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor []   getCursors( )
 {
  // Cursors 6 and 7 find the next and previous key in (UsuCod, LocCod) order. Since AND binds
  // tighter than OR, cursor 6 matches UsuCod > ? or (UsuCod = ? and LocCod > ?). From key (B, 5)
  // it returns the first row with UsuCod after B, or with UsuCod B and LocCod above 5, and rownum
  // <= 1 keeps only that row. Cursor 10 scans the whole table with no placeholders, and cursors 2,
  // 4 and 11 run the same T0017 query.
  return new Cursor[] {new ForEachCursor("T001T2", "SELECT LocCod, UsuCod FROM T0067 WHERE UsuCod = ? AND LocCod = ?  FOR UPDATE OF LocCod NOWAIT", true, 0, false, this,1,0,false )
,new ForEachCursor("T001T3", "SELECT LocCod, UsuCod FROM T0067 WHERE UsuCod = ? AND LocCod = ? ", true, 0, false, this,1,0,false )
,new ForEachCursor("T001T4", "SELECT UsuCod FROM T0017 WHERE UsuCod = ? ", true, 0, false, this,1,0,false )
,new ForEachCursor("T001T5", "SELECT /*+ FIRST_ROWS(10) */ TM1.LocCod, TM1.UsuCod FROM T0067 TM1 WHERE TM1.UsuCod = ? and TM1.LocCod = ? ORDER BY TM1.UsuCod, TM1.LocCod ", true, 0, false, this,10,0,false )
,new ForEachCursor("T001T6", "SELECT UsuCod FROM T0017 WHERE UsuCod = ? ", true, 0, false, this,1,0,false )
,new ForEachCursor("T001T7", "SELECT /*+ FIRST_ROWS(1) */ UsuCod, LocCod FROM T0067 WHERE UsuCod = ? AND LocCod = ? ", true, 0, false, this,1,0,false )
,new ForEachCursor("T001T8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsuCod, LocCod FROM T0067 WHERE ( UsuCod > ? or UsuCod = ? and LocCod > ?) ORDER BY UsuCod, LocCod) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T001T9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsuCod, LocCod FROM T0067 WHERE ( UsuCod < ? or UsuCod = ? and LocCod < ?) ORDER BY UsuCod DESC, LocCod DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new UpdateCursor("T001T10", "INSERT INTO T0067 (LocCod, UsuCod) VALUES (?, ?)", 0,"T0067")
,new UpdateCursor("T001T11", "DELETE FROM T0067  WHERE UsuCod = ? AND LocCod = ?", 0,"T0067")
,new ForEachCursor("T001T12", "SELECT /*+ FIRST_ROWS(10) */ UsuCod, LocCod FROM T0067 ORDER BY UsuCod, LocCod ", true, 0, false, this,10,0,false )
,new ForEachCursor("T001T13", "SELECT UsuCod FROM T0017 WHERE UsuCod = ? ", true, 0, false, this,1,0,false )
     };
  }

  /**
   * Cursors 8 and 9 are the INSERT and DELETE and have no case, so nothing is read for them.
   */
  public void   getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
          ((short[]) buf[0])[0] = rslt.getShort(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 6);
          break;
          case 1 :
          ((short[]) buf[0])[0] = rslt.getShort(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 6);
          break;
          case 2 :
          ((String[]) buf[0])[0] = rslt.getString(1, 6);
          break;
          case 3 :
          ((short[]) buf[0])[0] = rslt.getShort(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 6);
          break;
          case 4 :
          ((String[]) buf[0])[0] = rslt.getString(1, 6);
          break;
          case 5 :
          ((String[]) buf[0])[0] = rslt.getString(1, 6);
          ((short[]) buf[1])[0] = rslt.getShort(2);
          break;
          case 6 :
          ((String[]) buf[0])[0] = rslt.getString(1, 6);
          ((short[]) buf[1])[0] = rslt.getShort(2);
          break;
          case 7 :
          ((String[]) buf[0])[0] = rslt.getString(1, 6);
          ((short[]) buf[1])[0] = rslt.getShort(2);
          break;
          case 10 :
          ((String[]) buf[0])[0] = rslt.getString(1, 6);
          ((short[]) buf[1])[0] = rslt.getShort(2);
          break;
          case 11 :
          ((String[]) buf[0])[0] = rslt.getString(1, 6);
          break;
    }
 }

 /**
  * Cursor 10 has no placeholders and so no case. Cursors 6 and 7 take three values: buf[0] and
  * buf[1] fill the two UsuCod comparisons, then buf[2] gives LocCod.
  */
 public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
          stmt.setString(1, (String)buf[0], 6);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          break;
          case 1 :
          stmt.setString(1, (String)buf[0], 6);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          break;
          case 2 :
          stmt.setString(1, (String)buf[0], 6);
          break;
          case 3 :
          stmt.setString(1, (String)buf[0], 6);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          break;
          case 4 :
          stmt.setString(1, (String)buf[0], 6);
          break;
          case 5 :
          stmt.setString(1, (String)buf[0], 6);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          break;
          case 6 :
          stmt.setString(1, (String)buf[0], 6);
          stmt.setString(2, (String)buf[1], 6);
          stmt.setShort(3, ((Number) buf[2]).shortValue());
          break;
          case 7 :
          stmt.setString(1, (String)buf[0], 6);
          stmt.setString(2, (String)buf[1], 6);
          stmt.setShort(3, ((Number) buf[2]).shortValue());
          break;
          // The INSERT lists LocCod before UsuCod, so buf[0] is the short location code here,
          // unlike the DELETE below.
          case 8 :
          stmt.setShort(1, ((Number) buf[0]).shortValue());
          stmt.setString(2, (String)buf[1], 6);
          break;
          case 9 :
          stmt.setString(1, (String)buf[0], 6);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          break;
          case 11 :
          stmt.setString(1, (String)buf[0], 6);
          break;
    }
 }

}
