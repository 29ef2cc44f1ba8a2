/*
 * Defines the four SQL cursors of a data store and copies values between them and caller-supplied
 * holder arrays: getCursors fixes each cursor's number by its position, getResults fills
 * one-element arrays in buf from the current row, and setParameters binds parms to the
 * placeholders. Cursor 0 reads the ParCod = 1 row of cpt005, and cursors 1 to 3 are filtered by
 * bound values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rabr120__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number that both switches below use, so reordering
      // the entries breaks them.
      return new Cursor[] {
      new ForEachCursor("P00Y42", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE, ParTipForm FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P00Y43", "SELECT T2.SetCod, T2.TiuCod, T1.CrcDatBaix, T1.UsbCod, T1.CrcDatEmis, T2.UsbEndElet, T1.CrcNroTomb, T1.CrcDesHist, T2.UsbNom, T2.UsbTurma, T1.CrcValBaix, T1.CrcValRece, T1.CrcNroSeq FROM (Abt035 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.CrcDatEmis >= ?) AND (T1.UsbCod = ? or (rtrim(?) IS NULL)) AND ((T1.CrcDatBaix = TO_DATE('0001-01-01', 'YYYY-MM-DD'))) AND (T2.TiuCod = ? or (rtrim(?) IS NULL)) AND (( CASE  WHEN T1.CrcValRece >= T1.CrcValBaix THEN T1.CrcValRece - T1.CrcValBaix ELSE 0 END) >= ?) AND (( CASE  WHEN T1.CrcValRece >= T1.CrcValBaix THEN T1.CrcValRece - T1.CrcValBaix ELSE 0 END) > 0) AND (T2.SetCod = ? or (? = 0)) ORDER BY T1.CrcDatEmis ",false, 16, false, this,10,0,false ),
      new ForEachCursor("P00Y44", "SELECT * FROM (SELECT T1.DocNro, T1.DvoNroTomb, T2.DocDesL1Ti, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DvoNroTomb = ? ORDER BY T1.DvoNroTomb) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P00Y45", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               break;
            // From here column n lands in buf[n], since buf[1] holds the SetCod null flag; wasNull
            // reports on the most recent read, so it must directly follow getInt(1).
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 14);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 100);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((String[]) buf[8])[0] = rslt.getString(8, 30);
               ((String[]) buf[9])[0] = rslt.getString(9, 50);
               ((String[]) buf[10])[0] = rslt.getString(10, 20);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
               ((int[]) buf[13])[0] = rslt.getInt(13);
               break;
            // The outer rownum <= 1 limits this cursor to at most one row.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               break;
            // buf[1] flags a null CarValText, so CarNro goes to buf[2].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               break;
      }
   }

   /**
    * There is no case 0 because cursor 0 has no placeholders.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // The eight placeholders are, in order: the CrcDatEmis lower bound, UsbCod twice,
            // TiuCod twice, the minimum outstanding amount, and SetCod twice. Each pair both
            // matches and disables a filter: a blank code makes rtrim(?) IS NULL true under
            // Oracle, and a zero SetCod makes ? = 0 true. Outstanding is CrcValRece minus
            // CrcValBaix, or 0 when that is negative: 100.00 and 30.00 give 70.00, which is kept
            // if the minimum is at most 70.00; 100.00 and 120.00 give 0, which the > 0 test always
            // drops.
            case 1 :
               stmt.setDate(1, (java.util.Date)parms[0] );
               stmt.setString(2, (String)parms[1], 14);
               stmt.setString(3, (String)parms[2], 14);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 2);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 3 :
               // CarNro is bound as a short, the same type getResults reads it as.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
