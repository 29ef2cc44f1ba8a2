/*
 * Holds the INSERT used by pgsp160 and binds its eight placeholders from a nine-slot buffer. Slots
 * 0 to 6 fill placeholders 1 to 7, slot 7 is a null flag, and slot 8 holds the repository number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class pgsp160__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		return new Cursor[] {
		 new UpdateCursor("P00LE2", "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, DviNroRepo) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0062")
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				// The string lengths 190, 2, 10 and 20 apply in turn to the file name, file type,
				// description and DviCampo1L.
				stmt.setString(4, (String)buf[3], 190);
				stmt.setString(5, (String)buf[4], 2);
				stmt.setString(6, (String)buf[5], 10);
				stmt.setString(7, (String)buf[6], 20);
				// When the flag is true, placeholder 8 gets a NUMERIC NULL and slot 8 is not read.
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(8, ((Number) buf[8]).intValue());
				}
				return;
		}
	}

}
