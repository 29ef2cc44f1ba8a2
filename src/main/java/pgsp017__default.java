/*
 * Defines the three SQL statements that pgsp017 runs by cursor index, and moves values between
 * them and that class's buffers. Index 0 inserts a cpt005 row with only ParCod bound. Index 1
 * selects row 0 and locks its description columns with NOWAIT. Index 2 writes both descriptions
 * back by key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order fixes the indexes passed to execute, getStatus and close, so reordering it
      // breaks pgsp017. The insert gives every column other than ParCod a literal zero, a blank,
      // or the date 0001-01-01.
      return new Cursor[] {
      new UpdateCursor("P00IT2", "INSERT INTO cpt005 (ParCod, ParQtdPeri, ParQtdEdit, ParQtdLoca, ParQtdDocu, ParQtdPala, ParQtdRemi, ParQtdUsua, ParQtdEmpr, ParIndUsbC, ParQtdForn, ParQtdCate, ParNroLayo, ParQtdVias, ParQtdDiaR, ParIndSaba, ParIndDomi, ParIndFeri, ParEmpIniP, ParEmpFimP, ParFotIniP, ParFotFimP, ParNomCida, ParNomRepo, ParUltSoli, ParUltPedi, ParTipForm, ParCodUnid, ParNroUltA, ParEtcNroU, ParCampo1L, ParValAltu, ParValLarg, ParNroVinc, ParDatInic, ParNroEtbS, ParQtdLinA, ParFoneRes, ParNroCRB, ParDesEndE, ParIndAute, ParCodUsua, ParValSenh, ParDes1, ParDes2, ParDes3, ParDes4, ParDiaApoE, ParIndLogi, ParInd1, ParInd2, ParInd3, ParQtdAces, ParNroLeit, ParTipVeri, ParInd4, ParInd5, ParIndNume, ParQtdMinu, ParCodTran, ParCodEmpr, ParInd6, ParInd7, ParInd8) VALUES (?, 0, 0, 0, 0, 0, 0, 0, 0, ' ', 0, 0, 0, 0, 0, ' ', ' ', ' ', 0, 0, 0, 0, ' ', ' ', 0, 0, ' ', 0, 0, 0, ' ', 0, 0, 0, TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0, 0, 0, ' ', ' ', ' ')", 16, "cpt005") ,
      new ForEachCursor("P00IT3", "SELECT ParCod, ParDes1, ParDes2 FROM cpt005 WHERE ParCod = 0 ORDER BY ParCod  FOR UPDATE OF ParDes1, ParDes2 NOWAIT", true, 16, false, this,1,0,true ),
      new UpdateCursor("P00IT4", "UPDATE cpt005 SET ParDes1=?, ParDes2=?  WHERE ParCod = ?", 16, "cpt005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the select returns rows. Each column goes into element 0 of the buffer registered for
      // index 1, and both descriptions are read at length 50.
      switch ( cursor )
      {
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The insert's single placeholder is the ParCod value, narrowed to a byte.
            case 0 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               break;
            // Values are bound in the order of the update's placeholders: ParDes1, then ParDes2,
            // then the key.
            case 2 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               break;
      }
   }

}
