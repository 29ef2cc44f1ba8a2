/*
 * Supplies the SQL for four numbered cursors and moves values between JDBC results or statement
 * parameters and the caller's buffer arrays. A cursor's number is its position in the array that
 * getCursors returns. getResults and setParameters switch on that same number, so reordering the
 * array changes which case serves which statement. Two cursors insert rows that take only a few
 * bound values and fill every other column with a blank, a zero or a fixed date literal. The other
 * two read sequence numbers and the texts stored under one of them.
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

@SuppressWarnings("unchecked")
final  class piap004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
	 // Index 0 inserts a cpt005 row keyed by the single bound ParCod. Index 1 lists every
	 // RegNroSeq in IAT002 in ascending order and takes no parameters. Index 2 reads the IAT0021
	 // rows for one RegNroSeq. Index 3 inserts an Emt011 row from three bound values.
	 return new Cursor[] 
   {
	new UpdateCursor("P00MM2","INSERT INTO cpt005 (ParCod, ParQtdPeri, ParQtdEdit, ParQtdLoca, ParQtdDocu, ParQtdPala, ParQtdRemi, ParQtdUsua, ParQtdEmpr, ParIndUsbC, ParQtdForn, ParQtdCate, ParNroLayo, ParQtdVias, ParQtdDiaR, ParIndSaba, ParIndDomi, ParIndFeri, ParEmpIniP, ParEmpFimP, ParFotIniP, ParFotFimP, ParNomCida, ParNomRepo, ParUltSoli, ParUltPedi, ParTipForm, ParCodUnid, ParNroUltA, ParEtcNroU, ParCampo1L, ParValAltu, ParValLarg, ParNroVinc, ParDatInic, ParNroEtbS, ParQtdLinA, ParFoneRes, ParNroCRB, ParDesEndE, ParIndAute, ParCodUsua, ParValSenh, ParDes1, ParDes2, ParDes3, ParDes4, ParDiaApoE, ParIndLogi, ParInd1, ParInd2, ParInd3, ParQtdAces, ParNroLeit, ParTipVeri, ParInd4, ParInd5, ParIndNume, ParQtdMinu, ParCodTran, ParCodEmpr, ParInd6, ParInd7, ParInd8) VALUES (?, 0, 0, 0, 0, 0, 0, 0, 0, ' ', 0, 0, 0, 0, 0, ' ', ' ', ' ', 0, 0, 0, 0, ' ', ' ', 0, 0, ' ', 0, 0, 0, ' ', 0, 0, 0, TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0, 0, 0, ' ', ' ', ' ')", 16,"cpt005")
       ,new ForEachCursor("P00MM3","SELECT RegNroSeq FROM IAT002 ORDER BY RegNroSeq ", false, 16 , false, this,10,0,false )
       ,new ForEachCursor("P00MM4","SELECT RegNroSeq, RetDes1Con, RetDes5Con, RetDes4Con, RetDes3Con, RetDes2Con, RetCodEtiq FROM IAT0021 WHERE RegNroSeq = ? ORDER BY RegNroSeq ", false, 16 , false, this,10,0,false )
       ,new UpdateCursor("P00MM5","INSERT INTO Emt011 (UsbCod, UsbIndAtiv, UsbDatVali, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid) VALUES (?, ?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0)", 16,"Emt011")
     };
 }

 public  void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )  throws SQLException
 {
   switch (cursor)
   {
           // Each case writes into element 0 of the caller's typed arrays, so buf[i] must be an
           // array of the matching type with at least one slot; a wrong type fails with
           // ClassCastException.
           case 1 :
                 ((int[])buf[0])[0] = rslt.getInt(1) ;
                 return;
           // Columns 2 to 6 are read with a 200-character limit and RetCodEtiq, the seventh, with
           // a limit of 3, in the same order as the SELECT list.
           case 2 :
                 ((int[])buf[0])[0] = rslt.getInt(1) ;
                 ((String[])buf[1])[0] = rslt.getString(2, 200) ;
                 ((String[])buf[2])[0] = rslt.getString(3, 200) ;
                 ((String[])buf[3])[0] = rslt.getString(4, 200) ;
                 ((String[])buf[4])[0] = rslt.getString(5, 200) ;
                 ((String[])buf[5])[0] = rslt.getString(6, 200) ;
                 ((String[])buf[6])[0] = rslt.getString(7, 3) ;
                 return;
   }
}

 public  void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )  throws SQLException
{
   switch (cursor)
   {
           // Cases exist only for cursors that carry placeholders; cursor 1 has none, so it passes
           // through the switch without binding anything.
           case 0 :
                 // ParCod is bound as a byte, so any Number in buf[0] is narrowed with byteValue;
                 // 300, for example, becomes 44.
                 stmt.setByte(1, ((Number) buf[0]).byteValue());
                 return;
           case 2 :
                 stmt.setInt(1, ((Number) buf[0]).intValue());
                 return;
           case 3 :
                 // Binds UsbCod with a 14-character limit, UsbIndAtiv with a limit of 1 and
                 // UsbDatVali as a date, matching the three leading placeholders of the Emt011
                 // insert.
                 stmt.setString(1, (String)buf[0], 14);
                 stmt.setString(2, (String)buf[1], 1);
                 stmt.setDate(3, (Date)buf[2]);
                 return;
   }
}

}
