/*
 * Provides two queries on table T0088, filtered by an exact six-character UsuCod, a lower bound on
 * UndCod and three one-character LIKE flags: cursor 0 lists matching rows ordered by UsuCod and
 * UndCod, and cursor 1 counts them. The caller binds the same five values for either cursor
 * through setParameters and reads results through getResults.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class OperatorDepositaryUnitListPageDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor [] getCursors()
 {
	  Cursor [] cursors = new Cursor[2];
	  cursors[0] =  new ForEachCursor("H00AK2",""
     + "SELECT /*+ FIRST_ROWS(11) */ UsuCod, OpuInd2, OpuInd1, OpuIndMovi, UndCod"
     + " FROM T0088"
     + " WHERE (UsuCod = ? and UndCod >= ?) AND (OpuIndMovi like ?) AND (OpuInd1 like ?) AND (OpuInd2 like ?)"
     + " ORDER BY UsuCod, UndCod ",false, 16, false , this,11,0,false );
	  cursors[1] =  new ForEachCursor("H00AK3",""
     + "SELECT COUNT(*)"
     + " FROM T0088"
     + " WHERE (UsuCod = ? and UndCod >= ?) AND (OpuIndMovi like ?) AND (OpuInd1 like ?) AND (OpuInd2 like ?) ",false, 16, false , this,1,0,false );
	 return cursors;
}

 public void getResults( int cursor ,
					    com.genexus.db.IFieldGetter rslt ,
					    Object[] buf
					   ) throws SQLException
{
		  switch ( cursor )
		  {
					// Reads follow the SELECT order, so UndCod arrives last in buf[4] even though
					// it is the second bound parameter.
					case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 6) ;
			((String[]) buf[1])[0] = rslt.getString(2, 1) ;
			((String[]) buf[2])[0] = rslt.getString(3, 1) ;
			((String[]) buf[3])[0] = rslt.getString(4, 1) ;
			((short[]) buf[4])[0] = rslt.getShort(5) ;
			// Returning here skips the default branch; an unknown cursor index leaves buf
			// untouched.
			return;
				case 1 :
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			return;
		 default:
			 break;
		}
}

public void setParameters( int cursor ,
					       com.genexus.db.IFieldSetter stmt ,
						   Object[] buf
					      ) throws SQLException
	 {
		 switch ( cursor )
		 {
					   case 0 :
			stmt.setString(1, (String)buf[0], 6);
			// UndCod is narrowed with shortValue; for example 40000 becomes -25536, which changes
			// the lower bound.
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setString(3, (String)buf[2], 1);
			stmt.setString(4, (String)buf[3], 1);
			stmt.setString(5, (String)buf[4], 1);
			return;
					   case 1 :
			stmt.setString(1, (String)buf[0], 6);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setString(3, (String)buf[2], 1);
			stmt.setString(4, (String)buf[3], 1);
			stmt.setString(5, (String)buf[4], 1);
			return;
		 default:
			 break;
		 }
	}

}
