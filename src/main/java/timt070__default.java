/*
 * Holds the SQL for T0060 rows keyed by DocNro and DvoNroVolu, plus lookups in T0008, T0063 and
 * T0050. getCursors defines fourteen statements, and each is referred to by its position in that
 * array. setParameters fills the chosen statement's placeholders from buf, and getResults copies
 * the current row back into buf. For reads, each buf slot is a one-element array the caller owns,
 * and values land at index 0. For binds, the slots hold boxed values cast to Number, String or
 * Date. Inserting or moving a cursor shifts every index, so all three methods must change
 * together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class timt070__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array position is the cursor number the switches below use. For example, index 7 is the
	 * INSERT, which is why setParameters case 7 binds ten values and getResults has no case 7.
	 * Indices 0 and 1 run the same query, but 0 adds FOR UPDATE NOWAIT, so a row locked by another
	 * session makes it fail at once instead of waiting.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
			     new ForEachCursor("T00462", "SELECT DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L, DocNro FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ?  FOR UPDATE OF DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L NOWAIT", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00463", "SELECT DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L, DocNro FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ? ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00464", "SELECT DocNro FROM T0008 WHERE DocNro = ? ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00465", "SELECT /*+ FIRST_ROWS(1) */ TM1.DvoNroVolu, TM1.DitNroVolu, TM1.DitNroTomo, TM1.DitValExte, TM1.DitAnoEdic, TM1.DitNroEdic, TM1.DitDatPubl, TM1.DitTipFasc, TM1.DitCampo1L, TM1.DocNro FROM T0060 TM1 WHERE TM1.DocNro = ? and TM1.DvoNroVolu = ? ORDER BY TM1.DocNro, TM1.DvoNroVolu ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00466", "SELECT /*+ FIRST_ROWS(1) */ DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ? ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00467", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu) WHERE rownum <= 1 ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00468", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro DESC, DvoNroVolu DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true) ,
  			     new UpdateCursor("T00469", "INSERT INTO T0060 (DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L, DocNro) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"T0060") ,
  			     new UpdateCursor("T004610", "UPDATE T0060 SET DitNroVolu=?, DitNroTomo=?, DitValExte=?, DitAnoEdic=?, DitNroEdic=?, DitDatPubl=?, DitTipFasc=?, DitCampo1L=?  WHERE DocNro = ? AND DvoNroVolu = ?", 0,"T0060") ,
  			     new UpdateCursor("T004611", "DELETE FROM T0060  WHERE DocNro = ? AND DvoNroVolu = ?", 0,"T0060") ,
  			     new ForEachCursor("T004612", "SELECT * FROM (SELECT DocNro, DvoNroVolu, DarNroSequ FROM T0063 WHERE DocNro = ? AND DvoNroVolu = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T004613", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? AND DvoNroVolu = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T004614", "SELECT /*+ FIRST_ROWS(10) */ DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", true, 0, false, this,10,0,true) ,
  			     new ForEachCursor("T004615", "SELECT DocNro FROM T0008 WHERE DocNro = ? ", true, 0, false, this,1,0,false)
		};
	}

	/**
	 * Each case must match its SELECT list in column order and type, or the array casts throw
	 * ClassCastException. Cursors 7, 8 and 9 return no rows and have no case. The string widths
	 * here equal those used when binding the same columns in setParameters.
	 */
	public  void getResults( int cursor ,
	                         IFieldGetter rslt ,
	                         Object[] buf
	                        ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1 and 3 share one layout, as in their SELECT lists: buf[0] is DvoNroVolu,
			// buf[1] to buf[8] are the eight Dit columns, and buf[9] is DocNro.
			case 0 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((String[]) buf[4])[0] = rslt.getString(5, 5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 12) ;
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 1) ;
				((String[]) buf[8])[0] = rslt.getString(9, 15) ;
				((int[]) buf[9])[0] = rslt.getInt(10) ;
				break;
			}
			case 1 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((String[]) buf[4])[0] = rslt.getString(5, 5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 12) ;
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 1) ;
				((String[]) buf[8])[0] = rslt.getString(9, 15) ;
				((int[]) buf[9])[0] = rslt.getInt(10) ;
				break;
			}
			case 2 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				break;
			}
			case 3 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((String[]) buf[4])[0] = rslt.getString(5, 5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 12) ;
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 1) ;
				((String[]) buf[8])[0] = rslt.getString(9, 15) ;
				((int[]) buf[9])[0] = rslt.getInt(10) ;
				break;
			}
			// Cursors 4, 5 and 6 return only the key pair, so a fetched row shows that the pair
			// exists in T0060.
			case 4 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				break;
			}
			case 5 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				break;
			}
			case 6 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				break;
			}
			// Because of rownum <= 1, cursor 10 fetches at most one T0063 row, which is enough to
			// show that some row carries this DocNro and DvoNroVolu. DarNroSequ goes into a
			// short[] slot.
			case 10 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				break;
			}
			// Cursor 11 does the same against T0050. Its five slots need int, short, short, int
			// and byte arrays, with DvoNroTomo read as a byte.
			case 11 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((int[]) buf[3])[0] = rslt.getInt(4) ;
				((byte[]) buf[4])[0] = rslt.getByte(5) ;
				break;
			}
			case 12 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				break;
			}
			case 13 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				break;
			}
		}
	}

	/**
	 * Key-only statements take DocNro in buf[0] and DvoNroVolu in buf[1], matching their WHERE
	 * clauses. A null slot throws NullPointerException at intValue before the statement runs.
	 */
	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] buf
	                          ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			}
			case 1 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			}
			case 2 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
			case 3 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			}
			case 4 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			}
			case 5 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			}
			case 6 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			}
			// The INSERT column list puts DvoNroVolu first and DocNro last, so here buf[0] is
			// DvoNroVolu and buf[9] is DocNro.
			case 7 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setString(4, (String)buf[3], 20);
				stmt.setString(5, (String)buf[4], 5);
				stmt.setString(6, (String)buf[5], 12);
				stmt.setDate(7, (java.util.Date)buf[6]);
				stmt.setString(8, (String)buf[7], 1);
				stmt.setString(9, (String)buf[8], 15);
				stmt.setInt(10, ((Number) buf[9]).intValue());
				break;
			}
			// The UPDATE lists its eight SET columns before the WHERE keys, so buf[0] to buf[7]
			// hold the new Dit values. For example, DocNro 42 and volume 3 go in buf[8] and
			// buf[9], not in buf[0] and buf[1].
			case 8 :
			{
				stmt.setString(1, (String)buf[0], 5);
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 20);
				stmt.setString(4, (String)buf[3], 5);
				stmt.setString(5, (String)buf[4], 12);
				stmt.setDate(6, (java.util.Date)buf[5]);
				stmt.setString(7, (String)buf[6], 1);
				stmt.setString(8, (String)buf[7], 15);
				stmt.setInt(9, ((Number) buf[8]).intValue());
				stmt.setInt(10, ((Number) buf[9]).intValue());
				break;
			}
			case 9 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			}
			case 10 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			}
			case 11 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			}
			case 12 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			}
			// Cursor 13 repeats cursor 2's T0008 lookup with only DocNro bound.
			case 13 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
		}
	}

}
