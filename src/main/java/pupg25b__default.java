/*
 * Maps each cursor index used by pupg25b to its SQL statement and moves values between statements
 * and the caller's buffers. getCursors fixes the index order, getResults copies a fetched row into
 * the one-element arrays of the three selects, and setParameters binds each parameterized
 * statement's arguments with a declared length per string.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg25b__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * The position in this array is the cursor number passed to execute, getStatus, readNext and
	 * close, so reordering entries changes what every caller runs. Index 1 locks the T0038 rows it
	 * reads with NOWAIT, so it fails instead of waiting when a row is already locked.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
		 new UpdateCursor("P00TY2", "DELETE FROM GST018  WHERE G01TrnCod = ?", 16, "GST018")
		,new ForEachCursor("P00TY3", "SELECT AutTipAuto, AutNro, AutNom, AutNomSemA FROM T0038 ORDER BY AutNro  FOR UPDATE OF AutNom, AutNomSemA NOWAIT", true, 16, false, this,1,0,false )
		,new UpdateCursor("P00TY4", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
		,new UpdateCursor("P00TY5", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
		,new UpdateCursor("P00TY6", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
		,new UpdateCursor("P00TY7", "UPDATE T0038 SET AutNom=?, AutNomSemA=?  WHERE AutNro = ?", 16, "T0038")
		,new ForEachCursor("P00TY8", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod ", false, 16, false, this,10,0,false )
		,new UpdateCursor("P00TY9", "INSERT INTO T0038 (AutNro, AutNom, AutTipAuto, AutDesTitu, AutDesData, AutNomLoca, AutNomSemA) VALUES (?, ?, ?, ?, ?, ?, ?)", 16, "T0038")
		,new UpdateCursor("P00TY10", "DELETE FROM T0038  WHERE AutNro = ?", 16, "T0038")
		,new ForEachCursor("P00TY11", "SELECT AutNro, DauTipResp, DocNro, DauNroSequ FROM T0039 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this,10,0,false )
		,new UpdateCursor("P00TY12", "DELETE FROM T0039  WHERE AutNro = ?", 16, "T0039")
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Buffer order follows the select list: AutTipAuto at 1 character, AutNro, AutNom at
			// 250 and AutNomSemA at 40.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 250);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
			return;
			// G01CodChav is read at 35 characters; the keys pupg25b writes and decodes use the
			// first 16.
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 16);
				((String[]) buf[1])[0] = rslt.getString(2, 250);
				((String[]) buf[2])[0] = rslt.getString(3, 35);
			return;
			// Fills the T0039 row: AutNro, DauTipResp at 1 character, DocNro and DauNroSequ as a
			// short.
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
			return;
		}
	}

	/**
	 * Cases follow the getCursors indexes. The three GST018 inserts, 2 to 4, bind alike: G01TrnCod
	 * at 16, G01CodChav at 35 and G01DesCont at 250.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			case 2 :
			{
					stmt.setString(1, (String)buf[0], 16);
					stmt.setString(2, (String)buf[1], 35);
					stmt.setString(3, (String)buf[2], 250);
			return;
			}
			case 3 :
			{
					stmt.setString(1, (String)buf[0], 16);
					stmt.setString(2, (String)buf[1], 35);
					stmt.setString(3, (String)buf[2], 250);
				return;
			}
			case 4 :
			{
					stmt.setString(1, (String)buf[0], 16);
					stmt.setString(2, (String)buf[1], 35);
					stmt.setString(3, (String)buf[2], 250);
				return;
			}
			case 5 :
			{
					// The T0038 update binds the name and AutNomSemA, then the AutNro of the WHERE
					// clause, which arrives boxed as an Integer and is read through Number.
					stmt.setString(1, (String)buf[0], 250);
					stmt.setString(2, (String)buf[1], 40);
					stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			}
			case 6 :
			{
					stmt.setString(1, (String)buf[0], 16);
				return;
			}
			case 7 :
			{
					// Binds in the column order of the INSERT text, with AutDesTitu at 20,
					// AutDesData at 15, AutNomLoca at 30 and AutNomSemA at 40.
					stmt.setInt(1, ((Number) buf[0]).intValue());
					stmt.setString(2, (String)buf[1], 250);
					stmt.setString(3, (String)buf[2], 1);
					stmt.setString(4, (String)buf[3], 20);
					stmt.setString(5, (String)buf[4], 15);
					stmt.setString(6, (String)buf[5], 30);
					stmt.setString(7, (String)buf[6], 40);
				return;
			}
			case 8 :
			{
					stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 9 :
			{
					stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 10 :
			{
					stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			// Cursor 0 deletes the GST018 rows of one workstation code; it is listed last here but
			// runs first in pupg25b.
			case 0 :
			{
					stmt.setString(1, (String)buf[0], 16);
				return;
			}
		}
	}

}
