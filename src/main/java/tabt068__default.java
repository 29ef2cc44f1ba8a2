/*
 * Supplies the SQL statements, result mappings and parameter bindings for one data-access unit
 * working on T0050 rows and on the T0059 rows beneath them. T0050 rows use the five-part key
 * DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, and T0059 rows add FavNroSeq to it.
 * getCursors builds a fixed array of 24 statements, and the array position of each one is the
 * cursor number that getResults and setParameters switch on, so the three methods must stay
 * aligned index by index. setParameters copies caller values into the statement placeholders in
 * placeholder order. getResults copies each fetched row, column by column, into one-element typed
 * arrays held in the buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * The class has no fields, so all state travels in the buffers passed to each call, and only the
 * cursor number ties a buffer to its statement.
 */
final  class tabt068__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The length of 24 must equal the highest cursor number plus one; adding a statement means
		// growing it and adding matching cases in getResults for queries and in setParameters for
		// any statement with placeholders.
		Cursor[] cursorDefinitions = new Cursor[24];
		// Cursors 0 and 1 read the same T0059 row by its full six-part key; 0 adds FOR UPDATE ...
		// NOWAIT, so the row is locked and the statement fails at once instead of waiting if
		// another session holds the lock, while 1 reads without locking.
		cursorDefinitions[0] = new ForEachCursor("T001P2",
		"SELECT DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq, FavNomArqu, FavTipArqu, FavCampo1L, UndCod FROM T0059 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ? AND FavNroSeq = ?  FOR UPDATE OF FavNomArqu, FavTipArqu, FavCampo1L NOWAIT",true, 0, false ,this,1,0,false );
		cursorDefinitions[1] = new ForEachCursor("T001P3",
		"SELECT DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq, FavNomArqu, FavTipArqu, FavCampo1L, UndCod FROM T0059 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ? AND FavNroSeq = ? ",true, 0, false ,this,1,0,false );
		// Cursors 2 and 3 repeat that locked and unlocked pair for the T0050 row; the select list
		// starts with DvoNroTomo, so getResults reads it first, as a byte.
		cursorDefinitions[2] = new ForEachCursor("T001P4",
		"SELECT DvoNroTomo, DocNro, UndCod, DoeNroSequ, DvoNroVolu FROM T0050 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?  FOR UPDATE OF DvoNroTomo NOWAIT",true, 0, false ,this,1,0,true );
		cursorDefinitions[3] = new ForEachCursor("T001P5",
		"SELECT DvoNroTomo, DocNro, UndCod, DoeNroSequ, DvoNroVolu FROM T0050 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ? ",true, 0, false ,this,1,0,true );
		// Cursor 4 checks T0049 by the first three key parts, and cursor 5 checks T0060 by DocNro
		// and DvoNroVolu only; a returned row shows the referenced record exists. Cursors 22 and
		// 23 carry the same SQL with a different final constructor flag.
		cursorDefinitions[4] = new ForEachCursor("T001P6",
		"SELECT DocNro FROM T0049 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? ",true, 0, false ,this,1,0,true );
		cursorDefinitions[5] = new ForEachCursor("T001P7",
		"SELECT DocNro FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ? ",true, 0, false ,this,1,0,true );
		// Cursors 6 and 7 fetch the T0050 row by its full key; 6 uses a TM1 alias and keeps
		// DvoNroTomo first, while 7 returns the key columns in key order with DocNro first.
		cursorDefinitions[6] = new ForEachCursor("T001P8",
		"SELECT /*+ FIRST_ROWS(1) */ TM1.DvoNroTomo, TM1.DocNro, TM1.UndCod, TM1.DoeNroSequ, TM1.DvoNroVolu FROM T0050 TM1 WHERE TM1.DocNro = ? and TM1.UndCod = ? and TM1.DoeNroSequ = ? and TM1.DvoNroVolu = ? and TM1.DvoNroTomo = ? ORDER BY TM1.DocNro, TM1.UndCod, TM1.DoeNroSequ, TM1.DvoNroVolu, TM1.DvoNroTomo ",true, 0, false ,this,1,0,true );
		cursorDefinitions[7] = new ForEachCursor("T001P9",
		"SELECT /*+ FIRST_ROWS(1) */ DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ? ",true, 0, false ,this,1,0,true );
		// Cursors 8 and 9 yield at most one row, because rownum <= 1 is applied to the already
		// ordered inner query; 9 sorts every key column descending, so among several matches it
		// would return the last instead of the first.
		cursorDefinitions[8] = new ForEachCursor("T001P10",
		"SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) WHERE rownum <= 1 ",true, 0, false ,this,1,0,true );
		cursorDefinitions[9] = new ForEachCursor("T001P11",
		"SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro DESC, UndCod DESC, DoeNroSequ DESC, DvoNroVolu DESC, DvoNroTomo DESC) WHERE rownum <= 1 ",true, 0, false ,this,1,0,true );
		// Inserts a T0050 row from only the five key values, bound in column-list order with
		// DvoNroTomo first; every other column gets a fixed literal (0 for numbers, a single space
		// for text, the date 0001-01-01 for dates), so these columns are never NULL in a new row.
		cursorDefinitions[10] = new UpdateCursor("T001P12",
		"INSERT INTO T0050 (DvoNroTomo, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoDatEfet, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, CaeCod, DvoIndRote, DvoDatCada, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, LocCod, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', 0, ' ', ' ', 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', ' ', ' ', 0, 0, 0, ' ', 0, 0)", 0,"T0050") ;
		// Deletes the T0050 row by its full key, with DocNro as the first placeholder, unlike the
		// insert above.
		cursorDefinitions[11] = new UpdateCursor("T001P13",
		"DELETE FROM T0050  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 0,"T0050") ;
		// Cursors 12, 13 and 14 each return at most one row from Abt019, T0057 or T0051 carrying
		// the same five-part key, so a single fetch shows whether any such dependent row exists.
		cursorDefinitions[12] = new ForEachCursor("T001P14",
		"SELECT * FROM (SELECT EptNroSequ, EpiNroTomb FROM Abt019 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?) WHERE rownum <= 1 ",true, 0, false ,this,1,0,true );
		cursorDefinitions[13] = new ForEachCursor("T001P15",
		"SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, VpcNroSeq FROM T0057 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?) WHERE rownum <= 1 ",true, 0, false ,this,1,0,true );
		cursorDefinitions[14] = new ForEachCursor("T001P16",
		"SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DcvNroLinh FROM T0051 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?) WHERE rownum <= 1 ",true, 0, false ,this,1,0,true );
		// Cursor 15 is the lookup of cursor 6 without the alias, with a FIRST_ROWS(10) hint and a
		// constructor argument of 10 where most others pass 1.
		cursorDefinitions[15] = new ForEachCursor("T001P17",
		"SELECT /*+ FIRST_ROWS(10) */ DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",true, 0, false ,this,10,0,true );
		// Cursor 16 reads the full T0059 row by the six-part key with ordering, and cursor 17
		// returns only the key columns, in the same order setParameters binds them.
		cursorDefinitions[16] = new ForEachCursor("T001P18",
		"SELECT DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq, FavNomArqu, FavTipArqu, FavCampo1L, UndCod FROM T0059 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? and FavNroSeq = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq ",true, 0, false ,this,11,0,false );
		cursorDefinitions[17] = new ForEachCursor("T001P19",
		"SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq FROM T0059 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ? AND FavNroSeq = ? ",true, 0, false ,this,1,0,false );
		// The column list matches the select lists of cursors 0, 1 and 16, with UndCod last, so
		// the slot order of setParameters case 18 equals the slot order getResults fills for those
		// cursors.
		cursorDefinitions[18] = new UpdateCursor("T001P20",
		"INSERT INTO T0059 (DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq, FavNomArqu, FavTipArqu, FavCampo1L, UndCod) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"T0059") ;
		// The SET values precede the WHERE key, so this cursor's parameter buffer holds the three
		// text fields at positions 0 to 2 and the six key values at 3 to 8.
		cursorDefinitions[19] = new UpdateCursor("T001P21",
		"UPDATE T0059 SET FavNomArqu=?, FavTipArqu=?, FavCampo1L=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ? AND FavNroSeq = ?", 0,"T0059") ;
		cursorDefinitions[20] = new UpdateCursor("T001P22",
		"DELETE FROM T0059  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ? AND FavNroSeq = ?", 0,"T0059") ;
		// Cursor 21 lists every FavNroSeq under one T0050 key in ascending order, since its WHERE
		// omits FavNroSeq.
		cursorDefinitions[21] = new ForEachCursor("T001P23",
		"SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq FROM T0059 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq ",true, 0, false ,this,11,0,false );
		cursorDefinitions[22] = new ForEachCursor("T001P24",
		"SELECT DocNro FROM T0049 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? ",true, 0, false ,this,1,0,false );
		cursorDefinitions[23] = new ForEachCursor("T001P25",
		"SELECT DocNro FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ? ",true, 0, false ,this,1,0,false );
		return cursorDefinitions;
	}

	/**
	 * Copies the current row into buf for the given cursor. Each buf slot must already hold a
	 * one-element array of exactly the Java type used below, or the cast throws
	 * ClassCastException. Slots follow the SELECT column order of that cursor, not key order: for
	 * cursor 0, buf[1] is DoeNroSequ and buf[8] is UndCod. Cursor numbers without a case, such as
	 * the update cursors 10, 11, 18, 19 and 20, return without touching buf.
	 */
	public void getResults( int cursor ,IFieldGetter rslt,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Text columns are read with widths 100, 2 and 10, the same widths setParameters uses
			// when writing FavNomArqu, FavTipArqu and FavCampo1L.
			case 0 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getString(6, 100);
				((String[]) buf[6])[0] = rslt.getString(7, 2);
				((String[]) buf[7])[0] = rslt.getString(8, 10);
				((short[]) buf[8])[0] = rslt.getShort(9);
				return;
			}
			case 1 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getString(6, 100);
				((String[]) buf[6])[0] = rslt.getString(7, 2);
				((String[]) buf[7])[0] = rslt.getString(8, 10);
				((short[]) buf[8])[0] = rslt.getShort(9);
				return;
			}
			// Cases 2, 3 and 6 share one layout, with DvoNroTomo in buf[0] as a byte; cases 7, 8,
			// 9 and 15 begin with DocNro and place DvoNroTomo last, in buf[4].
			case 2 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				return;
			}
			case 3 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				return;
			}
			// The T0049 and T0060 checks return only DocNro, read as an int into buf[0].
			case 4 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			}
			case 5 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			}
			case 6 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				return;
			}
			case 7 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				return;
			}
			case 8 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				return;
			}
			case 9 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				return;
			}
			// EptNroSequ is the only column in this class read as a long; EpiNroTomb follows as an
			// int.
			case 12 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			}
			// Cases 13, 14, 17 and 21 add a sixth column after the shared five: VpcNroSeq or
			// FavNroSeq as a short, DcvNroLinh in case 14 as a byte.
			case 13 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
			}
			case 14 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				return;
			}
			case 15 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				return;
			}
			case 16 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getString(6, 100);
				((String[]) buf[6])[0] = rslt.getString(7, 2);
				((String[]) buf[7])[0] = rslt.getString(8, 10);
				((short[]) buf[8])[0] = rslt.getShort(9);
				return;
			}
			case 17 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
			}
			case 21 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
			}
			case 22 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			}
			case 23 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			}
		}
	}

	/**
	 * Binds buf values to the cursor's placeholders in placeholder order. Each value may be any
	 * Number and is narrowed with intValue, shortValue or byteValue, which wraps out-of-range
	 * values without error: 300 bound as a byte becomes 44, and 40000 as a short becomes -25536. A
	 * cursor number without a case binds nothing.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// Key order here is DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq,
				// matching the WHERE clause; it differs from the slot order getResults fills for
				// the same cursor, so a read buffer cannot be reused as parameters unchanged.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			}
			case 1 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			}
			case 2 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 3 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 4 :
			{
				// Only the first three key parts are bound, matching the three placeholders of the
				// T0049 check.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			}
			case 5 :
			{
				// Both T0060 placeholders are ints, DocNro and DvoNroVolu.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			}
			case 6 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 7 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 8 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 9 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 10 :
			{
				// The insert's placeholders follow its column list, so DvoNroTomo goes first as a
				// byte and DocNro second; every other five-key case in this method starts with
				// DocNro.
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				return;
			}
			case 11 :
			{
				// The delete binds in WHERE order, with DocNro first, so its buffer layout differs
				// from the insert's in case 10.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 12 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 13 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 14 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 15 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 16 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			}
			case 17 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			}
			case 18 :
			{
				// Slots follow the T0059 column list: key parts, then the three text fields with
				// widths 100, 2 and 10, then UndCod in the last slot.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setByte(4, ((Number) buf[3]).byteValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setString(6, (String)buf[5], 100);
				stmt.setString(7, (String)buf[6], 2);
				stmt.setString(8, (String)buf[7], 10);
				stmt.setShort(9, ((Number) buf[8]).shortValue());
				return;
			}
			case 19 :
			{
				// The text values come first because the SET list precedes the WHERE key in the
				// update.
				stmt.setString(1, (String)buf[0], 100);
				stmt.setString(2, (String)buf[1], 2);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setByte(8, ((Number) buf[7]).byteValue());
				stmt.setShort(9, ((Number) buf[8]).shortValue());
				return;
			}
			case 20 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			}
			case 21 :
			{
				// Case 21 binds only the five T0050 key parts, since FavNroSeq is returned rather
				// than filtered.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			}
			case 22 :
			{
				// Cases 22 and 23 bind exactly as cases 4 and 5 do, matching their identical SQL.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			}
			case 23 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			}
		}
	}

}
