/*
 * Holds two queries on table T0087 keyed by an exact SgiNroSequ and a one-character SiaTipAnot
 * pattern: cursor 0 returns the matching pairs ordered by both columns, and cursor 1 counts the
 * same matches. Both cursors take the same two parameters in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class IndexingSuggestionListPageDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor [] getCursors()
 {
	  Cursor [] cursors = new Cursor[2];
	  cursors[0] =  new ForEachCursor("H00AN2",""
     + "SELECT /*+ FIRST_ROWS(11) */ SgiNroSequ, SiaTipAnot"
     + " FROM T0087"
     + " WHERE (SgiNroSequ = ?) AND (SiaTipAnot like ?)"
     + " ORDER BY SgiNroSequ, SiaTipAnot ",false, 16, false , this,11,0,false );
	  cursors[1] =  new ForEachCursor("H00AN3",""
     + "SELECT COUNT(*)"
     + " FROM T0087"
     + " WHERE (SgiNroSequ = ?) AND (SiaTipAnot like ?) ",false, 16, false , this,1,0,false );
	 return cursors;
}

 public void getResults( int cursor ,
					    com.genexus.db.IFieldGetter rslt ,
					    Object[] buf
					   ) throws SQLException
{
		  switch ( cursor )
		  {
					case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			((String[]) buf[1])[0] = rslt.getString(2, 1) ;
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
			// SgiNroSequ is compared with equality, so the list is limited to a single sequence
			// number rather than starting from a lower bound.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			// Bound with width 1, the same width getResults uses to read SiaTipAnot.
			stmt.setString(2, (String)buf[1], 1);
			return;
					   case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 1);
			return;
		 default:
			 break;
		 }
	}

}
