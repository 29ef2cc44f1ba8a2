/*
 * Maps cursor numbers to SQL statements over Emt010, Emt011, T0092, T0093 and Grt003, and moves
 * values between those statements and caller buffers. A cursor's position in the getCursors array
 * is the number that getResults and setParameters switch on, so all three must stay aligned.
 * setParameters binds a cursor's inputs from buf before it runs. getResults copies the current row
 * of a query into one-element arrays in buf, always at index 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class deparatipodeleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Positions 0 to 16 are the cursor numbers, and adding or removing an entry shifts every
		// later case in both switches. The queries ending in FOR UPDATE ... NOWAIT (positions 6
		// and 11) lock the matched row, and the database errors at once rather than waiting if
		// another transaction holds it. Position 14 compares characters 4 to 6 of TgeCodChav; for
		// example, the key "ABCDEFG" is compared as "DEF".
		return new Cursor[] {
		 new ForEachCursor("P01BM2", "SELECT TiuCod, TiuInd1 FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ", false, 16, false, this,1,0,true ),
		 new ForEachCursor("P01BM3", "SELECT TiuInd1, TiuCod, TiuTipAute, TiuInd2, TiuTipPerm, TiuValMult, TiuTipCalc, TiuQtdRese, TiuTipReti, TiuQtdReno, TiuDesCamp, TiuIndPaga, TiuQtdMaxD, TiuDes FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16, false, this,1,0,true ),
		 new UpdateCursor("P01BM4", "INSERT INTO Emt010 (TiuCod, TiuDes, TiuQtdMaxD, TiuIndPaga, TiuDesCamp, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuTipCalc, TiuValMult, TiuTipPerm, TiuInd1, TiuInd2, TiuTipAute) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "Emt010"),
		 new UpdateCursor("P01BM5", "UPDATE Emt011 SET TiuCod=?  WHERE TiuCod = ?", 16, "Emt011"),
		 new ForEachCursor("P01BM6", "SELECT TiuCod, CeuQtdMaxI, UndCod FROM T0092 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16, false, this,10,0,false ),
		 new ForEachCursor("P01BM7", "SELECT TiuCod, UndCod, CeuQtdMaxI FROM T0092 WHERE UndCod = ? and TiuCod = ? ORDER BY UndCod, TiuCod ",false, 16, false, this,1,0,true ),
		 new ForEachCursor("P01BM8", "SELECT CeuQtdMaxI, TiuCod, CeuCampo1L, UndCod FROM T0092 WHERE UndCod = ? and TiuCod = ? ORDER BY UndCod, TiuCod  FOR UPDATE OF CeuQtdMaxI NOWAIT",true, 16, false, this,1,0,true ),
		 new UpdateCursor("P01BM9", "INSERT INTO T0092 (UndCod, TiuCod, CeuQtdMaxI, CeuCampo1L) VALUES (?, ?, ?, ?)", 16, "T0092"),
		 new UpdateCursor("P01BM10", "DELETE FROM T0092  WHERE UndCod = ? AND TiuCod = ?", 16, "T0092"),
		 new ForEachCursor("P01BM11", "SELECT TiuCod, CecCampo1L, UndCod, CaeCod FROM T0093 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16, false, this,10,0,false ),
		 new ForEachCursor("P01BM12", "SELECT TiuCod, CaeCod, UndCod, CecCampo1L FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ",false, 16, false, this,1,0,true ),
		 new ForEachCursor("P01BM13", "SELECT CecCampo1L, TiuCod, CedInd2, CecInd1, CecNroDiaS, CecHorSaba, CecMinSaba, CecHorSema, CecMinSema, CecTipPraz, CecQtdSusp, CecQtdMaxI, CecQtdPraz, CaeCod, UndCod FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod  FOR UPDATE OF CecCampo1L NOWAIT",true, 16, false, this,1,0,true ),
		 new UpdateCursor("P01BM14", "INSERT INTO T0093 (UndCod, TiuCod, CaeCod, CecQtdPraz, CecQtdMaxI, CecQtdSusp, CecTipPraz, CecMinSema, CecHorSema, CecMinSaba, CecHorSaba, CecCampo1L, CecNroDiaS, CecInd1, CedInd2) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0093"),
		 new UpdateCursor("P01BM15", "DELETE FROM T0093  WHERE UndCod = ? AND TiuCod = ? AND CaeCod = ?", 16, "T0093"),
		 new ForEachCursor("P01BM16", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = ?) AND (SUBSTR(TgeCodChav, 4, 3) = ?) ORDER BY TgeCodTabe ",false, 16, false, this,10,0,false ),
		 new UpdateCursor("P01BM17", "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES (?, ?, ?)", 16, "Grt003"),
		 new UpdateCursor("P01BM18", "DELETE FROM Emt010  WHERE TiuCod = ?", 16, "Emt010")
		};
	}

	/**
	 * Each case writes the selected columns into buf in SELECT order, and the second getString
	 * argument is the column width (3 for TiuCod, 20 for CeuCampo1L). Only query cursors have a
	 * case here; insert, update and delete numbers fall through and write nothing.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			return;
			// buf[3] takes wasNull right after column 3 (TiuTipAute), so it flags a null there.
			// From then on each column lands one slot higher; for example, column 14, TiuDes, goes
			// to buf[14].
			case 1:
			((String[]) buf[0])[0] = rslt.getString(1, 1);
			((String[]) buf[1])[0] = rslt.getString(2, 3);
			((String[]) buf[2])[0] = rslt.getString(3, 1);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((String[]) buf[4])[0] = rslt.getString(4, 1);
			((String[]) buf[5])[0] = rslt.getString(5, 1);
			((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 2);
			((byte[]) buf[7])[0] = rslt.getByte(7);
			((short[]) buf[8])[0] = rslt.getShort(8);
			((String[]) buf[9])[0] = rslt.getString(9, 1);
			((byte[]) buf[10])[0] = rslt.getByte(10);
			((String[]) buf[11])[0] = rslt.getString(11, 20);
			((String[]) buf[12])[0] = rslt.getString(12, 1);
			((int[]) buf[13])[0] = rslt.getInt(13);
			((String[]) buf[14])[0] = rslt.getString(14, 30);
			return;
			// Cursors 4 and 5 read the same T0092 columns in different orders: here CeuQtdMaxI
			// comes before UndCod, and in case 5 it is the reverse.
			case 4:
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			return;
			case 5:
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			return;
			case 6:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getString(2, 3);
			((String[]) buf[2])[0] = rslt.getString(3, 20);
			((short[]) buf[3])[0] = rslt.getShort(4);
			return;
			case 9:
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((String[]) buf[1])[0] = rslt.getString(2, 20);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((short[]) buf[3])[0] = rslt.getShort(4);
			return;
			case 10:
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((String[]) buf[3])[0] = rslt.getString(4, 20);
			return;
			// Three wasNull flags follow columns 3, 4 and 5 (CedInd2, CecInd1, CecNroDiaS), so
			// each later value sits one slot further for every flag before it. Column 6 goes to
			// buf[8], and column 15, UndCod, goes to buf[17].
			case 11:
			((String[]) buf[0])[0] = rslt.getString(1, 20);
			((String[]) buf[1])[0] = rslt.getString(2, 3);
			((String[]) buf[2])[0] = rslt.getString(3, 1);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((String[]) buf[4])[0] = rslt.getString(4, 1);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((byte[]) buf[6])[0] = rslt.getByte(5);
			((boolean[]) buf[7])[0] = rslt.wasNull();
			((byte[]) buf[8])[0] = rslt.getByte(6);
			((byte[]) buf[9])[0] = rslt.getByte(7);
			((byte[]) buf[10])[0] = rslt.getByte(8);
			((byte[]) buf[11])[0] = rslt.getByte(9);
			((String[]) buf[12])[0] = rslt.getString(10, 1);
			((short[]) buf[13])[0] = rslt.getShort(11);
			((short[]) buf[14])[0] = rslt.getShort(12);
			((short[]) buf[15])[0] = rslt.getShort(13);
			((short[]) buf[16])[0] = rslt.getShort(14);
			((short[]) buf[17])[0] = rslt.getShort(15);
			return;
			case 14:
			((String[]) buf[0])[0] = rslt.getString(1, 30);
			((String[]) buf[1])[0] = rslt.getString(2, 10);
			((String[]) buf[2])[0] = rslt.getString(3, 200);
			return;
		}
	}

	/**
	 * Binds the ? markers in order. Numbers arrive as any Number and are narrowed with intValue,
	 * shortValue or byteValue, so an out-of-range value wraps silently; for example, 300 bound as
	 * a byte becomes 44.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
			stmt.setString(1, (String)buf[0], 3);
			return;
			case 1:
			stmt.setString(1, (String)buf[0], 3);
			return;
			// TiuTipAute is the only nullable column in this insert: buf[13] is its Boolean null
			// flag, and buf[14] is bound only when that flag is false.
			case 2:
			stmt.setString(1, (String)buf[0], 3);
			stmt.setString(2, (String)buf[1], 30);
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setString(4, (String)buf[3], 1);
			stmt.setString(5, (String)buf[4], 20);
			stmt.setByte(6, ((Number) buf[5]).byteValue());
			stmt.setString(7, (String)buf[6], 1);
			stmt.setShort(8, ((Number) buf[7]).shortValue());
			stmt.setByte(9, ((Number) buf[8]).byteValue());
			stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
			stmt.setString(11, (String)buf[10], 1);
			stmt.setString(12, (String)buf[11], 1);
			stmt.setString(13, (String)buf[12], 1);
			if ( (Boolean) buf[13] )
			{
				// 12 is java.sql.Types.VARCHAR, the type given for the null string.
				stmt.setNull( 14 , 12);
			}
			else
			{
				stmt.setString(14, (String)buf[14], 1);
			}
			return;
			// buf[0] is the new TiuCod and buf[1] is the code the Emt011 rows have now.
			case 3:
			stmt.setString(1, (String)buf[0], 3);
			stmt.setString(2, (String)buf[1], 3);
			return;
			case 4:
			stmt.setString(1, (String)buf[0], 3);
			return;
			case 5:
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 3);
			return;
			case 6:
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 3);
			return;
			case 7:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 3);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 20);
			return;
			case 8:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 3);
			return;
			case 9:
			stmt.setString(1, (String)buf[0], 3);
			return;
			case 10:
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 3);
			stmt.setInt(3, ((Number) buf[2]).intValue());
			return;
			case 11:
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 3);
			stmt.setInt(3, ((Number) buf[2]).intValue());
			return;
			// The last three columns are nullable and each takes a flag slot followed by a value
			// slot. Marker 13 therefore reads buf[12] and buf[13], and marker 15 reads buf[16] and
			// buf[17].
			case 12:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 3);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			stmt.setString(7, (String)buf[6], 1);
			stmt.setByte(8, ((Number) buf[7]).byteValue());
			stmt.setByte(9, ((Number) buf[8]).byteValue());
			stmt.setByte(10, ((Number) buf[9]).byteValue());
			stmt.setByte(11, ((Number) buf[10]).byteValue());
			stmt.setString(12, (String)buf[11], 20);
			if ( (Boolean) buf[12] )
			{
				// 2 is java.sql.Types.NUMERIC, used for a null CecNroDiaS.
				stmt.setNull( 13 , 2);
			}
			else
			{
				stmt.setByte(13, ((Number) buf[13]).byteValue());
			}
			if ( (Boolean) buf[14] )
			{
				stmt.setNull( 14 , 12);
			}
			else
			{
				stmt.setString(14, (String)buf[15], 1);
			}
			if ( (Boolean) buf[16] )
			{
				stmt.setNull( 15 , 12);
			}
			else
			{
				stmt.setString(15, (String)buf[17], 1);
			}
			return;
			case 13:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 3);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
			// buf[0] selects the table, and buf[1] is the three characters matched against
			// positions 4 to 6 of TgeCodChav.
			case 14:
			stmt.setString(1, (String)buf[0], 10);
			stmt.setString(2, (String)buf[1], 3);
			return;
			case 15:
			stmt.setString(1, (String)buf[0], 10);
			stmt.setString(2, (String)buf[1], 30);
			stmt.setString(3, (String)buf[2], 200);
			return;
			case 16:
			stmt.setString(1, (String)buf[0], 3);
			return;
		}
	}

}
