/*
 * Supplies the SQL and the column mapping for two queries over table T0094: a page of matching
 * rows ordered by DocNro then CmtNroSequ, and a COUNT(*) with the same filter. getCursors defines
 * them by index, setParameters binds the four filter values before a cursor runs, and getResults
 * copies each fetched row into the caller's single-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class DocumentCommentListPageDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor [] getCursors()
 {
	  Cursor [] cursors = new Cursor[2];
	  // Each lower bound applies on its own, so bounds 5 and 3 skip a row with DocNro 6 and
	  // CmtNroSequ 1; the 11 passed here matches the FIRST_ROWS hint.
	  cursors[0] =  new ForEachCursor("H00C32",""
     + "SELECT /*+ FIRST_ROWS(11) */ CmtCodLeit, CmtDthRegi, CmtNroSequ, DocNro"
     + " FROM T0094"
     + " WHERE (DocNro >= ? and CmtNroSequ >= ?) AND (CmtDthRegi >= ?) AND (CmtCodLeit like ?)"
     + " ORDER BY DocNro, CmtNroSequ ",false, 16, false , this,11,0,false );
	  // Uses the same WHERE clause and parameter order as cursor 0, so one set of bound values
	  // serves both queries.
	  cursors[1] =  new ForEachCursor("H00C33",""
     + "SELECT COUNT(*)"
     + " FROM T0094"
     + " WHERE (DocNro >= ? and CmtNroSequ >= ?) AND (CmtDthRegi >= ?) AND (CmtCodLeit like ?) ",false, 16, false , this,1,0,false );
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
			((String[]) buf[0])[0] = rslt.getString(1, 14) ;
			((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
			((int[]) buf[2])[0] = rslt.getInt(3) ;
			((int[]) buf[3])[0] = rslt.getInt(4) ;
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
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setString(4, (String)buf[3], 14);
			return;
					   case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setString(4, (String)buf[3], 14);
			return;
		 default:
			 break;
		 }
	}

}
