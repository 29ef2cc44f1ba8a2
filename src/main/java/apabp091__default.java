/*
 * Holds six SQL statements under cursor indexes 0 to 5 and moves values between them and the
 * caller's buffers. Cursors 0 to 2 are queries whose columns getResults copies into one-element
 * arrays. Cursors 3 to 5 delete rows from EMT014, Emt013 and Emt011 by UsbCod. setParameters binds
 * each cursor's placeholders in the order they appear in its SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class apabp091__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		 // Cursor 0 selects Emt011 rows up to a validity date and locks them with FOR UPDATE
		 // NOWAIT. Cursors 1 and 2 are limited by rownum <= 1, so each returns at most one row.
		 return new Cursor[] {
			 new ForEachCursor("P008R2", "SELECT UsbCod, UsbIndAtiv, TiuCod, SetCod, UsbDatVali, UsbNom FROM Emt011 WHERE (UsbDatVali <= ?) AND ((? = 0) or SetCod = ?) AND ((rtrim(?) IS NULL) or TiuCod = ?) AND (( ? = 'AMBOS') or ( ? = 'ATIVO' and UsbIndAtiv = 'S') or ( ? = 'INATI' and UsbIndAtiv = 'N')) AND ((rtrim(?) IS NULL) or UsbCod = ?) ORDER BY UsbCod  FOR UPDATE OF UsbIndAtiv NOWAIT",true, 16, false, this,1,0,false )
          ,new ForEachCursor("P008R3", "SELECT * FROM (SELECT EpiCodBibU, EpiIndDevo, EptNroSequ, EpiNroTomb FROM Abt019 WHERE EpiCodBibU = ? and EpiIndDevo = 'N' ORDER BY EpiCodBibU, EpiIndDevo) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
          ,new ForEachCursor("P008R4", "SELECT * FROM (SELECT UsbCod, CrcDatBaix, CrcValBaix, CrcValRece, CrcNroSeq FROM Abt035 WHERE (UsbCod = ? and CrcDatBaix = ?) AND (( CASE  WHEN CrcValRece >= CrcValBaix THEN CrcValRece - CrcValBaix ELSE 0 END) > 0) ORDER BY UsbCod, CrcDatBaix) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
          ,new UpdateCursor("P008R5", "DELETE FROM EMT014  WHERE UsbCod = ?", 16, "EMT014")
          ,new UpdateCursor("P008R6", "DELETE FROM Emt013  WHERE UsbCod = ?", 16, "Emt013")
          ,new UpdateCursor("P008R7", "DELETE FROM Emt011  WHERE UsbCod = ?", 16, "Emt011")
         };
	}

	public  void getResults( int cursor ,
				 IFieldGetter rslt ,
				 Object[] buf
				 ) throws SQLException
	{
		switch ( cursor )
		{
			// Right after SetCod is read, wasNull records in slot 4 whether it was NULL. Column
			// order and buffer slots must stay aligned for this check to refer to the correct
			// column.
			case 0 :
		((String[]) buf[0])[0] = rslt.getString(1, 14) ;
		((String[]) buf[1])[0] = rslt.getString(2, 1) ;
		((String[]) buf[2])[0] = rslt.getString(3, 3) ;
		((int[]) buf[3])[0] = rslt.getInt(4) ;
		((boolean[]) buf[4])[0] = rslt.wasNull();
		((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5) ;
		((String[]) buf[6])[0] = rslt.getString(6, 50) ;
		 break ;
			case 1 :
		((String[]) buf[0])[0] = rslt.getString(1, 14) ;
		((String[]) buf[1])[0] = rslt.getString(2, 1) ;
		((long[]) buf[2])[0] = rslt.getLong(3) ;
		((int[]) buf[3])[0] = rslt.getInt(4) ;
		 break ;
			// Cursor 2 keeps only rows where CrcValRece exceeds CrcValBaix. For example, 10.00
			// against 7.50 gives 2.50 and is kept, while 7.50 against 10.00 gives 0 and is
			// dropped.
			case 2 :
		((String[]) buf[0])[0] = rslt.getString(1, 14) ;
		((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
		((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
		((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
		((int[]) buf[4])[0] = rslt.getInt(5) ;
		 break ;
			default:
			break ;
		}
	}
	
	public  void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] buf
				) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
		stmt.setDate( 1 , ((java.util.Date) buf[0]));
		// Each filter value fills two or three placeholders. SetCod 0 turns off the SetCod test,
		// and a value where rtrim(?) IS NULL turns off the TiuCod or UsbCod test. The 5-character
		// mode matches rows only as "AMBOS", "ATIVO" or "INATI".
		stmt.setShort( 2 , ((Number) buf[1]).shortValue());
		stmt.setShort( 3 , ((Number) buf[2]).shortValue());
		stmt.setString( 4, (String)buf[3], 3);
		stmt.setString( 5, (String)buf[4], 3);
		stmt.setString( 6, (String)buf[5], 5);
		stmt.setString( 7, (String)buf[6], 5);
		stmt.setString( 8, (String)buf[7], 5);
		stmt.setString( 9, (String)buf[8], 14);
		stmt.setString( 10, (String)buf[9], 14);
			break ;
			case 1 :
		stmt.setString( 1, (String)buf[0], 14);
			break ;
			case 2 :
		stmt.setString( 1, (String)buf[0], 14);
		stmt.setDate( 2 , ((java.util.Date) buf[1]));
			break ;
			// The three delete cursors take UsbCod alone and return no columns, which is why
			// getResults ignores them.
			case 3 :
		stmt.setString( 1, (String)buf[0], 14);
			break ;
			case 4 :
		stmt.setString( 1, (String)buf[0], 14);
			break ;
			case 5 :
		stmt.setString( 1, (String)buf[0], 14);
			break ;
			default:
			break ;
		}
	}
	
}
