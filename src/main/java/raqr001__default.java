/*
 * Declares seven queries together with their binding and unpacking code. C0, C3 and C5 read CPT005
 * or T0016 in key order with no parameters. C1 lists AQT002 rows in a PedNro range with an
 * optional PedIndImpr filter. C2 lists the AQT001 lines linked to one PedNro through AQT0021, with
 * ABT022 data, for a ForCod range. C4 and C6 read ABT022 rows for one ForCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class raqr001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // C1 keeps PedNro between the first and fourth placeholders, and its PedIndImpr test passes
      // for every row when rtrim of the third placeholder is NULL. C4 and C6 need ForCod equal to
      // the first placeholder and also within the second and third, so a code outside that range
      // returns no row.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCrb, ParDesEndE FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT T1.CdpCod, T1.PedNro, T1.PedIndImpr, T1.PedIndCanc, T1.PedDesTran, T2.CdpDes, T1.PedPraEntr, T1.PedDesPaga, T1.PedDat FROM (AQT002 T1 LEFT JOIN AQT003 T2 ON T2.CdpCod = T1.CdpCod) WHERE (T1.PedNro >= ?) AND (T1.PedIndImpr = ? or (rtrim(?) IS NULL)) AND (T1.PedNro <= ?) ORDER BY T1.PedNro ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C2", "SELECT T2.SlcNroDocu, T4.PedNro, T4.SlcNro, T2.ForCod, T1.ForNomComp, T1.ForNomCont, T1.ForNomBair, T1.ForDesEnde, T1.ForNroCep, T1.ForDesEsta, T1.ForDesCida, T1.ForNroFax, T1.ForNroFone, T1.ForNomAbre, T1.ForCodEmai, T2.SlcNroDocu, T2.SlcNomSoli, T2.SlcDscTitu, T2.SlcQuantid, T2.SlcValUnit FROM ((AQT0021 T4 INNER JOIN AQT001 T2 ON T2.SlcNro = T4.SlcNro) LEFT JOIN ABT022 T1 ON T1.ForCod = T2.ForCod) WHERE (T4.PedNro = ?) AND (T2.ForCod >= ?) AND (T2.ForCod <= ?) ORDER BY T4.PedNro, T2.ForCod, T4.SlcNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C3", "SELECT EmpCod, EmpNomBair, EmpEstCod, EmpNumIe, EmpNumCgc, EmpFax, EmpFone, EmpCep, EmpNomCid, EmpDesEnde, EmpRazSoci FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C4", "SELECT ForCod, ForDesEsta, ForNroFax, ForNroFone, ForNroCep, ForDesCida, ForNomBair, ForDesEnde, ForNomComp FROM ABT022 WHERE (ForCod = ?) AND (ForCod >= ?) AND (ForCod <= ?) ORDER BY ForCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C5", "SELECT EmpCod, EmpNomBair, EmpDesEnde, EmpCep, EmpEstCod, EmpNomCid, EmpFax, EmpFone, EmpNumIe, EmpNumCgc FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C6", "SELECT ForCod, ForNroFone, ForCodEmai FROM ABT022 WHERE (ForCod = ?) AND (ForCod >= ?) AND (ForCod <= ?) ORDER BY ForCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               return;
            // A wasNull flag for column 1 goes into buf[1], so from here each column lands one
            // slot later: column 2 goes to buf[2]. The flag must be taken right after getShort(1),
            // because wasNull refers to the last value read.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((String[]) buf[5])[0] = rslt.getString(5, 40);
               ((String[]) buf[6])[0] = rslt.getString(6, 40);
               ((String[]) buf[7])[0] = rslt.getString(7, 25);
               ((String[]) buf[8])[0] = rslt.getString(8, 35);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(9);
               return;
            // Two null flags shift the slots. buf[4] holds the flag for ForCod in column 4, and
            // buf[19] the flag for column 18. Columns 5 to 18 go to buf[5] to buf[18], and columns
            // 19 and 20 to buf[20] and buf[21]. T2.SlcNroDocu is selected twice, as columns 1 and
            // 16.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 60);
               ((String[]) buf[6])[0] = rslt.getString(6, 30);
               ((String[]) buf[7])[0] = rslt.getString(7, 20);
               ((String[]) buf[8])[0] = rslt.getString(8, 35);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((String[]) buf[10])[0] = rslt.getString(10, 2);
               ((String[]) buf[11])[0] = rslt.getString(11, 25);
               ((String[]) buf[12])[0] = rslt.getVarchar(12);
               ((String[]) buf[13])[0] = rslt.getString(13, 16);
               ((String[]) buf[14])[0] = rslt.getString(14, 15);
               ((String[]) buf[15])[0] = rslt.getVarchar(15);
               ((int[]) buf[16])[0] = rslt.getInt(16);
               ((String[]) buf[17])[0] = rslt.getString(17, 35);
               ((String[]) buf[18])[0] = rslt.getString(18, 250);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(19);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20, 2);
               return;
            // C3 and C5 read the same table in different column orders. For example, EmpFax is
            // column 6 here and column 7 in C5, so each cursor needs its own buffer layout.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 12);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 25);
               ((String[]) buf[9])[0] = rslt.getString(10, 30);
               ((String[]) buf[10])[0] = rslt.getString(11, 35);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 16);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 25);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 35);
               ((String[]) buf[8])[0] = rslt.getString(9, 60);
               return;
            case 5 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               ((String[]) buf[5])[0] = rslt.getString(6, 25);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 12);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 16);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * Cursors 0, 3 and 5 have no placeholders and match no case, so nothing is bound. C1 binds, in
    * placeholder order, the PedNro lower bound, the PedIndImpr value, the value tested by rtrim
    * and then the PedNro upper bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // C2, C4 and C6 each bind three ints in placeholder order. For C2 these are PedNro
            // followed by the ForCod lower and upper bounds; for C4 and C6 they are the exact
            // ForCod followed by the lower and upper bounds.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}

