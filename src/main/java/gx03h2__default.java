/*
 * Defines the row query and the matching count query for the loan-configuration detail list.
 * setParameters binds their seven shared markers, and getResults copies fetched values into the
 * caller's arrays. Both methods switch on the cursor index, 0 for rows and 1 for the count, and
 * ignore any other index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx03h2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor [] getCursors()
 {
	  // Index 0 is the row query, whose FIRST_ROWS(11) hint asks the optimizer to return the first
	  // eleven rows quickly; index 1 is the count.
	  Cursor [] cursors = new Cursor[2];
	  // UndCod and TiuCod are fixed, so the rows of one pair are paged by CaeCod. The column name
	  // CecTipPraz is split across two string pieces, so editing either piece breaks it.
	  cursors[0] =  new ForEachCursor("H00AL2",""
     + "SELECT /*+ FIRST_ROWS(11) */ TiuCod, UndCod, CecTipPraz, CecQtdSusp, CecQtdMaxI, CecQtdPraz, CaeCod"
     + " FROM T0093"
     + " WHERE (UndCod = ? and TiuCod = ? and CaeCod >= ?) AND (CecQtdPraz >= ?) AND (CecQtdMaxI >= ?) AND (CecQtdSusp >= ?) AND (CecTipPr"
     + "az like ?)"
     + " ORDER BY UndCod, TiuCod, CaeCod ",false, 16, false , this,11,0,false );
	  // This WHERE clause, including the split CecTipPraz name, must match cursor 0's so the count
	  // agrees.
	  cursors[1] =  new ForEachCursor("H00AL3",""
     + "SELECT COUNT(*)"
     + " FROM T0093"
     + " WHERE (UndCod = ? and TiuCod = ? and CaeCod >= ?) AND (CecQtdPraz >= ?) AND (CecQtdMaxI >= ?) AND (CecQtdSusp >= ?) AND (CecTipPr"
     + "az like ?) ",false, 16, false , this,1,0,false );
	 return cursors;
}

 /**
  * The widths 3 and 1 passed to getString match the widths used when binding TiuCod and the
  * CecTipPraz pattern.
  */
 public void getResults( int cursor ,
					    com.genexus.db.IFieldGetter rslt ,
					    Object[] buf
					   ) throws SQLException
{
		  switch ( cursor )
		  {
					// buf[0] is TiuCod (width 3) and buf[1] is UndCod, which is the reverse of the
					// bind order.
					case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 3) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((String[]) buf[2])[0] = rslt.getString(3, 1) ;
			((short[]) buf[3])[0] = rslt.getShort(4) ;
			((short[]) buf[4])[0] = rslt.getShort(5) ;
			((short[]) buf[5])[0] = rslt.getShort(6) ;
			((short[]) buf[6])[0] = rslt.getShort(7) ;
			return;
				// The count query yields a single integer, written to buf[0].
				case 1 :
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			return;
		 // Unknown cursor indices fall through without touching buf, and nothing is reported.
		 default:
			 break;
		}
}

/**
 * Both cursors take the same seven markers in the same order, so one parameter array serves both.
 */
public void setParameters( int cursor ,
					       com.genexus.db.IFieldSetter stmt ,
						   Object[] buf
					      ) throws SQLException
	 {
		 switch ( cursor )
		 {
					   // UndCod is bound first as a short, then TiuCod with width 3, CaeCod, the
					   // three quantity lower bounds, and the CecTipPraz pattern.
					   case 0 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 3);
			// Markers 3 to 6 are lower bounds: binding CaeCod to 5 lists codes 5 and up for the
			// fixed unit and reader type.
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			stmt.setString(7, (String)buf[6], 1);
			return;
					   // Kept identical to case 0. A change to one binding must be made in both,
					   // or the count stops matching the rows.
					   case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 3);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			stmt.setString(7, (String)buf[6], 1);
			return;
		 default:
			 break;
		 }
	}

}
