/*
 * Defines two queries on table T0086 that share one seven-part filter: cursor 0 fetches matching
 * rows ordered by SgiNroSequ, and cursor 1 counts them. setParameters binds the filter values by
 * position for either cursor, and getResults unpacks a row of cursor 0 into eight typed slots or
 * the count of cursor 1 into one int slot.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class IndexingSuggestionDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor [] getCursors()
 {
	  Cursor [] cursors = new Cursor[2];
	  // Numeric and date columns are filtered by lower bounds and text columns by LIKE, so a text
	  // value without wildcards matches only equal text.
	  cursors[0] =  new ForEachCursor("H00C02",""
     + "SELECT /*+ FIRST_ROWS(11) */ SgiCampoLi, SgiIndSitu, SgiNroArti, SgiNroItem, SgiNroDocu, SgiDthInse, SgiCodLeit, SgiNroSequ"
     + " FROM T0086"
     + " WHERE (SgiNroSequ >= ?) AND (SgiCodLeit like ?) AND (SgiDthInse >= ?) AND (SgiNroDocu >= ?) AND "
     + "(SgiNroItem >= ?) AND (SgiNroArti >= ?) AND (SgiIndSitu like ?)"
     + " ORDER BY SgiNroSequ ",false, 16, false , this,11,0,false );
	  cursors[1] =  new ForEachCursor("H00C03",""
     + "SELECT COUNT(*)"
     + " FROM T0086"
     + " WHERE (SgiNroSequ >= ?) AND (SgiCodLeit like ?) AND (SgiDthInse >= ?) AND (SgiNroDocu >= ?) AND (SgiNroItem >= ?) AND (SgiNroArti >= ?) "
     + "AND (SgiIndSitu like ?) ",false, 16, false , this,1,0,false );
	 return cursors;
}

 public void getResults( int cursor ,
					    com.genexus.db.IFieldGetter rslt ,
					    Object[] buf
					   ) throws SQLException
{
		  switch ( cursor )
		  {
					// Slot order follows the SELECT list, not the filter order: here buf[2] is the
					// short SgiNroArti, while setParameters takes SgiNroArti from buf[5].
					case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 20) ;
			((String[]) buf[1])[0] = rslt.getString(2, 1) ;
			((short[]) buf[2])[0] = rslt.getShort(3) ;
			((int[]) buf[3])[0] = rslt.getInt(4) ;
			((int[]) buf[4])[0] = rslt.getInt(5) ;
			((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
			((String[]) buf[6])[0] = rslt.getString(7, 14) ;
			((int[]) buf[7])[0] = rslt.getInt(8) ;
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
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 14);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setInt(5, ((Number) buf[4]).intValue());
			// SgiNroArti is bound as a short, matching the short read in getResults; a value above
			// 32767 wraps when narrowed, so 40000 becomes -25536.
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			stmt.setString(7, (String)buf[6], 1);
			return;
					   case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 14);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setInt(5, ((Number) buf[4]).intValue());
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			stmt.setString(7, (String)buf[6], 1);
			return;
		 default:
			 break;
		 }
	}

}
