/*
 * Declares the SQL statements of one data store and moves values between statement parameters,
 * result columns and caller buffers. getCursors lists the statements, and an entry's position in
 * that array is the cursor number that getResults and setParameters switch on, so inserting or
 * reordering an entry shifts every case below. For reads, each buf element is a one-element array
 * filled in place; for binds, each is a boxed value or String. The list holds locking reads of
 * MAT005 and T0008, each followed by an update of the same table, plus inserts into several
 * tables.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class piap017__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

 /**
  * Returns a new array on each call. Positions run from 0 for P00MX2 to 15 for P00MX17.
  */
 public Cursor[] getCursors()
 {
   // The two reads of MAT011 and MAT012 fix CedNroItem and CedNroArti at 0. Positions 2 and 4 use
   // FOR UPDATE OF ... NOWAIT: they lock the selected row, and the database fails at once instead
   // of waiting if another session holds it. The literal ' ', 0 and TO_DATE values in the inserts
   // fill every column that takes no parameter.
   return new Cursor[] {
    new ForEachCursor("P00MX2", "SELECT CedNroSeqC, CedNroArti, CedNroItem, DocNro, CedVal1Ind, CedNroRepC FROM MAT011 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC ",false, 16, false, this,10,0,false )
   ,new ForEachCursor("P00MX3", "SELECT ScdNroSeqS, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdNroRepS, ScdCodEnti, ScdNroAgru FROM MAT012 WHERE (DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and CedNroSeqC = ? and CedNroRepC = ?) AND (ScdNroSeqS = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,10,0,false )
   ,new ForEachCursor("P00MX4", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro  FOR UPDATE OF CvdValCont NOWAIT",true, 16, false, this,1,0,true )
   ,new UpdateCursor("P00MX5", "UPDATE MAT005 SET CvdValCont=?  WHERE CvdNro = ?", 16,"MAT005")
   ,new ForEachCursor("P00MX6", "SELECT DocNro, DocNroPubl, DocCodAuto, TidCod, IdiCod, DocDatInse FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocCodAuto, TidCod, IdiCod, DocDatInse NOWAIT",true, 16, false, this,1,0,true )
   ,new UpdateCursor("P00MX7", "UPDATE T0008 SET DocCodAuto=?, TidCod=?, IdiCod=?, DocDatInse=?  WHERE DocNro = ?", 16,"T0008")
   ,new UpdateCursor("P00MX8", "INSERT INTO T0040 (FunCod, FunNom, FunDesAbre, FunTipRela) VALUES (?, ?, ?, ' ')", 16,"T0040")
   ,new UpdateCursor("P00MX9", "INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES (?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16,"pet002")
   ,new UpdateCursor("P00MX10", "INSERT INTO pet001 (PerNro, PerDesLong, PerDesAbre, PerDesSemA, PerNroCcn, PerCodEdit, PrdCod, PerCodClas, PerQtdDias, PerNroIssn, PerDes1Men, PerDesObse, PerDes1Cam, PerDes2Cam, TipCod, PerCodIdio, PerCodTipo, PerIndCont, PerCodArea, PerCodPais, NpuCod, PerDesSubT, PerNomLoca, PerDesRedu, PerCodIndi) VALUES (?, ?, ?, ?, ' ', 0, ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16,"pet001")
   ,new ForEachCursor("P00MX11", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true )
   ,new UpdateCursor("P00MX12", "INSERT INTO T0001 (TidCod, TidDes, TidCodDici, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidTipExte, TidTxtEtqL, TidCampo2L, TidIndRecu, TidIndAnot, TidCodArti, TidQtdRese, TidValHora, TidTipAcer, TidInd1, TidInd2, TidInd3, TidNroDocu) VALUES (?, ?, ?, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0)", 16,"T0001")
   ,new ForEachCursor("P00MX13", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ",false, 16, false, this,1,0,true )
   ,new UpdateCursor("P00MX14", "INSERT INTO T0002 (IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES (?, ?, ?, ' ')", 16,"T0002")
   ,new UpdateCursor("P00MX15", "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT012")
   ,new UpdateCursor("P00MX16", "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (?, ?)", 16,"MAT005")
   ,new UpdateCursor("P00MX17", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16,"GST018")
 };
}

 /**
  * Copies the current row of a SELECT cursor into buf, one slot per column, in SELECT-list order.
  * Only cursors 0, 1, 2, 4, 9 and 11 have a case; any other number leaves buf untouched.
  */
 public void getResults( int cursor ,
 IFieldGetter rslt ,
 Object[] buf )throws SQLException
 {
 switch ( cursor )
 {
			// buf follows the P00MX2 column order. CedNroItem and DocNro are read as int, the
			// other keys as short, and CedVal1Ind is read with width 1.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((int[]) buf[3])[0] = rslt.getInt(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 1) ;
				((short[]) buf[5])[0] = rslt.getShort(6) ;
				return;
			// The widths 2 and 8 for ScdTipEnti and ScdCodEnti, and the byte for ScdNroAgru, match
			// how the MAT012 insert at cursor 13 binds those columns.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 2) ;
				((short[]) buf[7])[0] = rslt.getShort(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 8) ;
				((byte[]) buf[9])[0] = rslt.getByte(10) ;
				return;
			// CvdValCont is read as long text rather than a sized string. The update at cursor 3
			// binds it the same way.
			case 2 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				return;
			// wasNull reports on the column read just before it, so it must directly follow the
			// IdiCod read. Moved after getGXDate, it would describe DocDatInse instead. buf[5]
			// therefore records whether IdiCod was null.
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 8) ;
				((String[]) buf[2])[0] = rslt.getString(3, 7) ;
				((String[]) buf[3])[0] = rslt.getString(4, 3) ;
				((String[]) buf[4])[0] = rslt.getString(5, 3) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((Date[]) buf[6])[0] = rslt.getGXDate(6) ;
				return;
			// Widths 3 and 50 match the TidCod and TidDes binds of the T0001 insert at cursor 10.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				return;
			// Widths 3 and 30 match the IdiCod and IdiDes binds of the T0002 insert at cursor 12.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				return;
 }
}

 /**
  * Binds buf to the ? markers in the order they appear in the SQL, so an UPDATE takes its SET
  * values before its WHERE key. Numbers may arrive as any Number and are narrowed to the column
  * type. An Integer 40000 bound through setShort becomes -25536.
  */
 public void setParameters( int cursor ,
 IFieldSetter stmt ,
 Object[] buf )throws SQLException
 {
 switch ( cursor )
 {
			case 0 :
				stmt.setInt(1, (((Number) buf[0]).intValue()));
				stmt.setShort(2, (((Number) buf[1]).shortValue()));
				return;
			case 1 :
				stmt.setInt(1, (((Number) buf[0]).intValue()));
				stmt.setShort(2, (((Number) buf[1]).shortValue()));
				stmt.setShort(3, (((Number) buf[2]).shortValue()));
				stmt.setShort(4, (((Number) buf[3]).shortValue()));
				return;
			// Only the CvdNro key of the row to lock is bound.
			case 2 :
				stmt.setInt(1, (((Number) buf[0]).intValue()));
				return;
			// The new value comes first and the CvdNro key second, the reverse of the insert order
			// at cursor 14.
			case 3 :
				stmt.setLongVarchar(1, (String) buf[0], false);
				stmt.setInt(2, (((Number) buf[1]).intValue()));
				return;
			case 4 :
				stmt.setInt(1, (((Number) buf[0]).intValue()));
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setString(2, (String)buf[1], 3);
				// buf[2] is a null flag for IdiCod. When it is true, marker 3 is set to SQL NULL
				// with type 12 (java.sql.Types.VARCHAR) and buf[3] is not read.
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 3 , 12 );
				}
				else
				{
					stmt.setString(3, (String)buf[3], 3);
				}
				stmt.setDate(4, (java.util.Date)buf[4]);
				// DocNro is bound last because it is the WHERE key.
				stmt.setInt(5, (((Number) buf[5]).intValue()));
				return;
			// FunCod is narrowed to short; FunTipRela is fixed to ' ' in the SQL.
			case 6 :
				stmt.setShort(1, (((Number) buf[0]).shortValue()));
				stmt.setString(2, (String)buf[1], 30);
				stmt.setString(3, (String)buf[2], 12);
				return;
			// Only four pet002 columns take parameters; the rest get the literals written in the
			// statement.
			case 7 :
				stmt.setInt(1, (((Number) buf[0]).intValue()));
				stmt.setString(2, (String)buf[1], 70);
				stmt.setString(3, (String)buf[2], 100);
				stmt.setString(4, (String)buf[3], 55);
				return;
			// As with pet002, only the first four pet001 columns are bound.
			case 8 :
				stmt.setInt(1, (((Number) buf[0]).intValue()));
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 20);
				stmt.setString(4, (String)buf[3], 50);
				return;
			case 9 :
				stmt.setString(1, (String)buf[0], 3);
				return;
			case 10 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 3);
				return;
			case 11 :
				stmt.setString(1, (String)buf[0], 3);
				return;
			case 12 :
				// Same layout as cursor 5: buf[0] is the null flag for IdiCod and buf[1] its
				// value.
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				stmt.setString(2, (String)buf[2], 30);
				stmt.setString(3, (String)buf[3], 3);
				return;
			// Binds the eleven MAT012 columns in INSERT-list order. ScdNroAgru is narrowed to a
			// byte, so a value of 200 becomes -56.
			case 13 :
				stmt.setInt(1, (((Number) buf[0]).intValue()));
				stmt.setInt(2, (((Number) buf[1]).intValue()));
				stmt.setShort(3, (((Number) buf[2]).shortValue()));
				stmt.setShort(4, (((Number) buf[3]).shortValue()));
				stmt.setShort(5, (((Number) buf[4]).shortValue()));
				stmt.setByte(6, (((Number) buf[5]).byteValue()));
				stmt.setShort(7, (((Number) buf[6]).shortValue()));
				stmt.setShort(8, (((Number) buf[7]).shortValue()));
				stmt.setString(9, (String)buf[8], 2);
				stmt.setString(10, (String)buf[9], 8);
				stmt.setString(11, (String)buf[10], 10);
				return;
			// Key first, then CvdValCont as long text.
			case 14 :
				stmt.setInt(1, (((Number) buf[0]).intValue()));
				stmt.setLongVarchar(2, (String) buf[1], false);
				return;
			case 15 :
				// GST018 values go in with widths 16, 35 and 250.
				stmt.setString(1, (String)buf[0], 16);
				stmt.setString(2, (String)buf[1], 35);
				stmt.setString(3, (String)buf[2], 250);
				return;
 }
}

}
