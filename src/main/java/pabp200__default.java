/*
 * Supplies the one delete cursor pabp200 runs and binds its four parameters; as a delete it
 * returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

final  class pabp200__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// Rows must match DocNro and MtdNroItem exactly and have MtdNroArti between the third and
		// fourth parameters, both ends included.
		return new Cursor[] {
			 new UpdateCursor("P00B02", "DELETE FROM T0080  WHERE (DocNro = ? and MtdNroItem = ? and MtdNroArti >= ?) AND (MtdNroArti <= ?)", 16,"T0080")
		};
	}

	/**
	 * Left empty because the only cursor is a delete that produces no result set.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
	)
	throws java.sql.SQLException
	{
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
	)
	throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// Parameters bind in buffer order: document, item, then the lower and upper article
			// bounds as shorts.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			break;
		}
	}

}
