/*
 * Defines the three statements pbaca04 runs by index. Index 0 reads MAT005 in CvdNro order and
 * locks CvdValCont, index 1 fetches at most one MAT012 row for an entity type and code, and index
 * 2 deletes a MAT005 row by CvdNro. getResults and setParameters switch on the same indexes to
 * fill output buffers and bind inputs.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pbaca04__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public  Cursor[] getCursors( )
	{
		// With NOWAIT, the lock request fails at once if another session holds the rows, instead
		// of waiting.
		return new Cursor[] {
			 new ForEachCursor("P00GL2", "SELECT CvdValCont, CvdNro FROM MAT005 ORDER BY CvdNro  FOR UPDATE OF CvdValCont NOWAIT",true, 16,false, this,1,0,false )
			,new ForEachCursor("P00GL3", "SELECT * FROM (SELECT ScdCodEnti, ScdTipEnti, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE ScdTipEnti = ? and ScdCodEnti = ? ORDER BY ScdTipEnti, ScdCodEnti) WHERE rownum <= 1 ",false, 16,false, this,1,0,true)
			,new UpdateCursor("P00GL4", "DELETE FROM MAT005  WHERE CvdNro = ?", 16, "MAT005")
		};
	}

	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			    ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
			    ((int[]) buf[1])[0] = rslt.getInt(2);
			    break;
			// The string columns are read with lengths 8 and 2, matching the widths bound in
			// setParameters case 1.
			case 1 :
			    ((String[]) buf[0])[0] = rslt.getString(1, 8);
			    ((String[]) buf[1])[0] = rslt.getString(2, 2);
			    ((int[]) buf[2])[0] = rslt.getInt(3);
			    ((int[]) buf[3])[0] = rslt.getInt(4);
			    ((short[]) buf[4])[0] = rslt.getShort(5);
			    ((short[]) buf[5])[0] = rslt.getShort(6);
			    ((short[]) buf[6])[0] = rslt.getShort(7);
			    ((byte[]) buf[7])[0] = rslt.getByte(8);
			    ((short[]) buf[8])[0] = rslt.getShort(9);
			    ((short[]) buf[9])[0] = rslt.getShort(10);
			    break;
		}
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The type is bound first and the code second, matching the WHERE clause order. Cursor
			// 0 takes no parameters, so it has no case here.
			case 1 :
			    stmt.setString(1, (String)buf[0], 2);
			    stmt.setString(2, (String)buf[1], 8);
			    break;
			case 2 :
			    stmt.setInt(1, ((Number) buf[0]).intValue());
			    break;
		}
	}

}
