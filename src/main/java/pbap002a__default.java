/*
 * Declares the SQL for one-row lookups and inserts against five tables and moves values between
 * the driver and caller-owned buffers. The cursor array holds six pairs: each even position
 * selects a key and one column by key, and the odd position after it inserts into the same table.
 * A caller runs a cursor by its array position. setParameters binds that statement's "?"
 * placeholders from buf, and getResults copies a fetched row into buf. Columns without a
 * placeholder receive literal blanks, zeros or a fixed date written into the SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pbap002a__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The order of this array is the cursor number that getResults and setParameters switch on, so
	 * inserting or reordering an entry shifts every case label below.
	 */
	public Cursor[] getCursors( )
	{
		// Positions 0, 2, 8 and 10 compare the key with a literal in the SQL, so they take no
		// parameters and have no setParameters case. Positions 4 and 6 take their key as "?".
		return new Cursor[] {
				 new ForEachCursor("P00H32", "SELECT ParCod, ParIndDomi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16 , false , this, 1,0,true) 
				,new UpdateCursor("P00H33", "INSERT INTO cpt005 (ParCod, ParIndUsbC, ParNroLayo, ParQtdVias, ParIndSaba, ParIndDomi, ParIndFeri, ParEmpIniP, ParEmpFimP, ParFotIniP, ParFotFimP, ParTipForm, ParCampo1L, ParIndAute, ParIndLogi, ParInd1, ParInd2, ParInd3, ParTipVeri, ParInd4, ParIndNume, ParQtdPeri, ParQtdEdit, ParQtdLoca, ParQtdDocu, ParQtdPala, ParQtdRemi, ParQtdUsua, ParQtdEmpr, ParQtdForn, ParQtdCate, ParQtdDiaR, ParNomCida, ParNomRepo, ParUltSoli, ParUltPedi, ParCodUnid, ParNroUltA, ParEtcNroU, ParValAltu, ParValLarg, ParNroVinc, ParDatInic, ParNroEtbS, ParQtdLinA, ParFoneRes, ParNroCRB, ParDesEndE, ParCodUsua, ParValSenh, ParDes1, ParDes2, ParDes3, ParDes4, ParDiaApoE, ParQtdAces, ParNroLeit, ParInd5, ParQtdMinu, ParCodTran, ParCodEmpr, ParInd6, ParInd7, ParInd8) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ' ', ' ', 0, 0, 0, 0, 0, 0, 0, 0, TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, ' ', 0, 0, 0, ' ', ' ', ' ')", 16, "cpt005")
				,new ForEachCursor("P00H34", "SELECT EmpCod, EmpNomFant FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ", false, 16 , false , this, 1,0,true) 
				,new UpdateCursor("P00H35", "INSERT INTO T0016 (EmpCod, EmpRazSoci, EmpNomFant, EmpDesEnde, EmpDesComp, EmpNomBair, EmpNomCid, EmpCep, EmpEstCod, EmpFone, EmpFax, EmpNumCgc, EmpNumIE, EmpObs, EmpCodLogo) VALUES (?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, ' ', ' ')", 16, "T0016")
				,new ForEachCursor("P00H36", "SELECT DirCod, DirDes FROM gst001 WHERE DirCod = ? ORDER BY DirCod ", false, 16 , false , this, 1,0,true) 
				,new UpdateCursor("P00H37", "INSERT INTO gst001 (DirCod, DirDes, DirIndSegu) VALUES (?, ?, ?)", 16, "gst001")
				,new ForEachCursor("P00H38", "SELECT UsuCod, UsuIndPriv FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ", false, 16 , false , this, 1,0,true) 
				,new UpdateCursor("P00H39", "INSERT INTO T0017 (UsuCod, UsuNom, UsuIndPriv, UsuDesSenh, UsuIndSoli, UsuTipAces, UsuInd2, UsuCodUnid, UsuIndGera, UsuCodSexo, UsuIndEmpr, UsuIndRela, UsuIndBase, UsuIndFunc, UsuInd3, UsuInd4, UsuCampo1L, UsuCodUsua) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16, "T0017")
				,new ForEachCursor("P00H310", "SELECT UsuCod, UsuIndPriv FROM T0017 WHERE UsuCod = 'VIAWEB' ORDER BY UsuCod ", false, 16 , false , this, 1,0,true) 
				,new UpdateCursor("P00H311", "INSERT INTO T0017 (UsuCod, UsuNom, UsuIndPriv, UsuDesSenh, UsuIndSoli, UsuTipAces, UsuInd2, UsuCodUnid, UsuCodSexo, UsuIndEmpr, UsuIndRela, UsuIndBase, UsuIndFunc, UsuInd3, UsuInd4, UsuCampo1L, UsuCodUsua, UsuIndGera) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16, "T0017")
				,new ForEachCursor("P00H312", "SELECT TipCod, TipDes FROM pet018 WHERE TipCod = 'GER' ORDER BY TipCod ", false, 16 , false , this, 1,0,true) 
				,new UpdateCursor("P00H313", "INSERT INTO pet018 (TipCod, TipDes) VALUES (?, ?)", 16, "pet018")
			};
	}

	/**
	 * Copies the two selected columns of the current row, in select-list order, into element 0 of
	 * the one-element arrays in buf. Only the even select cursors have a case, because the INSERT
	 * cursors return no row.
	 */
	public  void getResults( int surrogateCursor , IFieldGetter rslt , Object[] buf) throws SQLException
	{
		switch ( surrogateCursor )
		{
		      // Cursor 0 reads ParCod as a byte, so buf[0] must be a byte[] here rather than a
		      // String[].
		      case 0 :
					((byte[]) buf[0])[0] =  rslt.getByte(1) ;
					((String[]) buf[1])[0] =  rslt.getString(2, 1) ;
					break;
		      // EmpNomFant is read at width 15, the same width cursor 3 binds when inserting it.
		      case 2 :
					((byte[]) buf[0])[0] =  rslt.getByte(1) ;
					((String[]) buf[1])[0] =  rslt.getString(2, 15) ;
					break;
		      case 4 :
					((String[]) buf[0])[0] =  rslt.getString(1, 7) ;
					((String[]) buf[1])[0] =  rslt.getString(2, 40) ;
					break;
		      // Cursors 6 and 8 read identical T0017 columns and differ only in whether UsuCod
		      // comes from a parameter or a literal.
		      case 6 :
					((String[]) buf[0])[0] =  rslt.getString(1, 6) ;
					((String[]) buf[1])[0] =  rslt.getString(2, 1) ;
					break;
		      case 8 :
					((String[]) buf[0])[0] =  rslt.getString(1, 6) ;
					((String[]) buf[1])[0] =  rslt.getString(2, 1) ;
					break;
		      case 10 :
					((String[]) buf[0])[0] =  rslt.getString(1, 3) ;
					((String[]) buf[1])[0] =  rslt.getString(2, 30) ;
					break;

		}
	}

	/**
	 * Binds parameter i+1 from buf[i]. Numeric slots may hold any Number and are narrowed with
	 * byteValue or shortValue, so 200 becomes -56 instead of failing. Strings are passed with the
	 * column width as the third argument.
	 */
	public  void setParameters(int surrogateCursor , IFieldSetter stmt , Object [] buf) throws SQLException
	{
		switch ( surrogateCursor )
		{
			// Cursor 1 has 21 placeholders, covering ParCod through ParIndNume in its column list.
			// Every later column is a literal in the SQL.
			case 1:
				 stmt.setByte(1, ((Number) buf[0]).byteValue());
				 stmt.setString(2, (String)buf[1], 1);
				 stmt.setShort(3,  ((Number) buf[2]).shortValue() );
				 stmt.setByte(4, ((Number) buf[3]).byteValue());
				 stmt.setString(5, (String)buf[4], 1);
				 stmt.setString(6, (String)buf[5], 1);
				 stmt.setString(7, (String)buf[6], 1);
				 stmt.setByte(8, ((Number) buf[7]).byteValue());
				 stmt.setByte(9, ((Number) buf[8]).byteValue());
				 stmt.setByte(10, ((Number) buf[9]).byteValue());
				 stmt.setByte(11, ((Number) buf[10]).byteValue());
				 stmt.setString(12, (String)buf[11], 1);
				 // Parameter 13 is ParCampo1L at width 100. The other string parameters of this
				 // insert are one character.
				 stmt.setString(13, (String)buf[12], 100);
				 stmt.setString(14, (String)buf[13], 1);
				 stmt.setString(15, (String)buf[14], 1);
				 stmt.setString(16, (String)buf[15], 1);
				 stmt.setString(17, (String)buf[16], 1);
				 stmt.setString(18, (String)buf[17], 1);
				 stmt.setString(19, (String)buf[18], 1);
				 stmt.setString(20, (String)buf[19], 1);
				 stmt.setString(21, (String)buf[20], 1);
				 break;
			// EmpCod, EmpRazSoci at width 35 and EmpNomFant at width 15 are bound. The remaining
			// twelve T0016 columns are literals.
			case 3:
				 stmt.setByte(1, ((Number) buf[0]).byteValue());
				 stmt.setString(2, (String)buf[1], 35);
				 stmt.setString(3, (String)buf[2], 15);
				 break;
			case 4:
				 stmt.setString(1, (String)buf[0], 7);
				 break;
			case 5:
				 stmt.setString(1, (String)buf[0], 7);
				 stmt.setString(2, (String)buf[1], 40);
				 stmt.setString(3, (String)buf[2], 1);
				 break;
			case 6:
				 stmt.setString(1, (String)buf[0], 6);
				 break;
			// Parameter 9 is UsuIndGera, listed ninth in this statement. The nine columns after it
			// are literal blanks.
			case 7:
				 stmt.setString(1, (String)buf[0], 6);
				 stmt.setString(2, (String)buf[1], 50);
				 stmt.setString(3, (String)buf[2], 1);
				 stmt.setString(4, (String)buf[3], 10);
				 stmt.setString(5, (String)buf[4], 1);
				 stmt.setString(6, (String)buf[5], 1);
				 stmt.setString(7, (String)buf[6], 1);
				 // Parameter 8 is UsuCodUnid, the only numeric value bound into T0017.
				 stmt.setShort(8,  ((Number) buf[7]).shortValue() );
				 stmt.setString(9, (String)buf[8], 1);
				 break;
			// Cursor 9 lists UsuIndGera last and gives it a literal blank, so only eight
			// parameters are bound and buf[8] is not read.
			case 9:
				 stmt.setString(1, (String)buf[0], 6);
				 stmt.setString(2, (String)buf[1], 50);
				 stmt.setString(3, (String)buf[2], 1);
				 stmt.setString(4, (String)buf[3], 10);
				 stmt.setString(5, (String)buf[4], 1);
				 stmt.setString(6, (String)buf[5], 1);
				 stmt.setString(7, (String)buf[6], 1);
				 stmt.setShort(8,  ((Number) buf[7]).shortValue() );
				 break;
			// Select cursor 10 takes no parameter because its key is a literal, so only this
			// insert binds pet018 values.
			case 11:
				 stmt.setString(1, (String)buf[0], 3);
				 stmt.setString(2, (String)buf[1], 30);
				 break;
		}
	}

}
