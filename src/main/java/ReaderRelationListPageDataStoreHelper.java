/*
 * Defines the list and count queries over table T0091, both filtered by six LIKE patterns and a
 * lower bound on RllNroSequ. Cursor 0 returns seven columns ordered by UsbCod, RllTip and
 * RllNroSequ, and cursor 1 returns only COUNT(*). setParameters must receive the seven values in
 * WHERE-clause order, which differs from the SELECT order that getResults fills.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ReaderRelationListPageDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor [] getCursors()
 {
	  Cursor [] cursors = new Cursor[2];
	  // The SQL text splits the RllInd1 clause across two string pieces, and concatenating them
	  // rebuilds 'RllInd1 like ?', so an edit must keep the spacing at the join.
	  cursors[0] =  new ForEachCursor("H00C22",""
     + "SELECT /*+ FIRST_ROWS(11) */ RllTipRela, RllInd2, RllInd1, RllNomItem, RllNroSequ, RllTip, UsbCod"
     + " FROM T0091"
     + " WHERE (UsbCod like ?) AND (RllTip like ?) AND (RllNroSequ >= ?) AND (RllNomItem like ?) AND (RllTipRela like ?) AND (RllInd1 like"
     + " ?) AND (RllInd2 like ?)"
     + " ORDER BY UsbCod, RllTip, RllNroSequ ",false, 16, false , this,11,0,false );
	  cursors[1] =  new ForEachCursor("H00C23",""
     + "SELECT COUNT(*)"
     + " FROM T0091"
     + " WHERE (UsbCod like ?) AND (RllTip like ?) AND (RllNroSequ >= ?) AND (RllNomItem like ?) AND (RllTipRela like ?) AND (RllInd1 like "
     + "?) AND (RllInd2 like ?) ",false, 16, false , this,1,0,false );
	 return cursors;
}

 public void getResults( int cursor ,
					    com.genexus.db.IFieldGetter rslt ,
					    Object[] buf
					   ) throws SQLException
{
		  switch ( cursor )
		  {
					// The slots differ from the parameter order: RllTipRela is result slot buf[0]
					// but parameter buf[4], and UsbCod is result slot buf[6] but parameter buf[0].
					case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 20) ;
			((String[]) buf[1])[0] = rslt.getString(2, 1) ;
			((String[]) buf[2])[0] = rslt.getString(3, 1) ;
			((String[]) buf[3])[0] = rslt.getString(4, 50) ;
			((short[]) buf[4])[0] = rslt.getShort(5) ;
			((String[]) buf[5])[0] = rslt.getString(6, 1) ;
			((String[]) buf[6])[0] = rslt.getString(7, 14) ;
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
			stmt.setString(1, (String)buf[0], 14);
			stmt.setString(2, (String)buf[1], 1);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			// Bind widths mirror the read widths: 50 for RllNomItem, 20 for RllTipRela and 14 for
			// UsbCod.
			stmt.setString(4, (String)buf[3], 50);
			stmt.setString(5, (String)buf[4], 20);
			stmt.setString(6, (String)buf[5], 1);
			stmt.setString(7, (String)buf[6], 1);
			return;
					   case 1 :
			stmt.setString(1, (String)buf[0], 14);
			stmt.setString(2, (String)buf[1], 1);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 50);
			stmt.setString(5, (String)buf[4], 20);
			stmt.setString(6, (String)buf[5], 1);
			stmt.setString(7, (String)buf[6], 1);
			return;
		 default:
			 break;
		 }
	}

}
