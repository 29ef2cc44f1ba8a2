/*
 * Supplies two queries on table T0090 for one LtrNro: cursor 0 lists SltNro, SltNom and SltInd1
 * starting from a lower SltNro bound, in LtrNro then SltNro order, and cursor 1 counts the same
 * rows. Both take four parameters that setParameters binds the same way, and getResults copies
 * either the four row columns or the single count into the caller's arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class WorkplaceSectorListPageDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor [] getCursors()
 {
	  Cursor [] cursors = new Cursor[2];
	  cursors[0] =  new ForEachCursor("H00C12",""
     + "SELECT /*+ FIRST_ROWS(11) */ LtrNro, SltInd1, SltNom, SltNro"
     + " FROM T0090"
     + " WHERE (LtrNro = ? and SltNro >= ?) AND (SltNom like ?) AND (SltInd1 like ?)"
     + " ORDER BY LtrNro, SltNro ",false, 16, false , this,11,0,false );
	  cursors[1] =  new ForEachCursor("H00C13",""
     + "SELECT COUNT(*)"
     + " FROM T0090"
     + " WHERE (LtrNro = ? and SltNro >= ?) AND (SltNom like ?) AND (SltInd1 like ?) ",false, 16, false , this,1,0,false );
	 return cursors;
}

 public void getResults( int cursor ,
					    com.genexus.db.IFieldGetter rslt ,
					    Object[] buf
					   ) throws SQLException
{
		  switch ( cursor )
		  {
					// SltNom is read with width 40, the same width setParameters uses for its LIKE
					// pattern.
					case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			((String[]) buf[1])[0] = rslt.getString(2, 1) ;
			((String[]) buf[2])[0] = rslt.getString(3, 40) ;
			((short[]) buf[3])[0] = rslt.getShort(4) ;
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
			// The SltNro bound is a short, like the value read back; LtrNro must match exactly, so
			// rows with other LtrNro values never appear.
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setString(3, (String)buf[2], 40);
			stmt.setString(4, (String)buf[3], 1);
			return;
					   case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setString(3, (String)buf[2], 40);
			stmt.setString(4, (String)buf[3], 1);
			return;
		 default:
			 break;
		 }
	}

}
