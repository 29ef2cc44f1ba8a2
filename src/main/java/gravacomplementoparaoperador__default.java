/*
 * Defines the three cursors on table T0108 used to update or insert an operator's complement
 * value, keyed by UsuCod and CpoTipComp. Cursor 0 selects and locks CpoValCont with NOWAIT, cursor
 * 1 updates it, and cursor 2 inserts a row that also carries both indicator columns. getResults
 * and setParameters switch on the same indices, reading into or binding from positional arrays
 * whose order the calling procedure must follow.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class gravacomplementoparaoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("P01DG2", "SELECT CpoValCont, CpoTipComp, UsuCod FROM T0108 WHERE UsuCod = ? and CpoTipComp = ? ORDER BY UsuCod, CpoTipComp  FOR UPDATE OF CpoValCont NOWAIT",true, 16, false, this,1,0,true ),
      new UpdateCursor("P01DG3", "UPDATE T0108 SET CpoValCont=?  WHERE UsuCod = ? AND CpoTipComp = ?", 16,"T0108")
     ,new UpdateCursor("P01DG4", "INSERT INTO T0108 (UsuCod, CpoTipComp, CpoInd1, CpoInd2, CpoValCont) VALUES (?, ?, ?, ?, ?)", 16,"T0108") };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
           // wasNull follows the read of column 1, so buf[1] records whether CpoValCont was NULL.
           // UsuCod and CpoTipComp are then read at lengths 6 and 1.
           case 0 :
                ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 1);
                ((String[]) buf[3])[0] = rslt.getString(3, 6);
                return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                stmt.setString(1, (String)parms[0], 6);
                stmt.setString(2, (String)parms[1], 1);
                return;
           // Parameters arrive as null flag, value, UsuCod and CpoTipComp; a true flag binds a
           // CLOB NULL in place of the long text.
           case 1 :
                if ( ((Boolean) parms[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.CLOB );
                }
                else
                {
                   stmt.setLongVarchar(1, (String)parms[1]);
                }
                stmt.setString(2, (String)parms[2], 6);
                stmt.setString(3, (String)parms[3], 1);
                return;
           // Each nullable column takes a flag and a value in consecutive slots. The indicators
           // use parms[2] to parms[5] as one-character strings, and CpoValCont uses parms[6] and
           // parms[7] as long text.
           case 2 :
                stmt.setString(1, (String)parms[0], 6);
                stmt.setString(2, (String)parms[1], 1);
                if ( ((Boolean) parms[2]).booleanValue() )
                {
                   stmt.setNull( 3 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(3, (String)parms[3], 1);
                }
                if ( ((Boolean) parms[4]).booleanValue() )
                {
                   stmt.setNull( 4 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(4, (String)parms[5], 1);
                }
                if ( ((Boolean) parms[6]).booleanValue() )
                {
                   stmt.setNull( 5 , Types.CLOB );
                }
                else
                {
                   stmt.setLongVarchar(5, (String)parms[7]);
                }
                return;
     }
  }

}
