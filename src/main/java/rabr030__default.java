/*
 * Supplies six lookups. Cursor 0 reads a T0056 row by RudCod, and PET003, CPT005, T0016 and T0048
 * are each read whole, sorted by their key. Cursor 4 is a join that gathers one T0050 volume row
 * with its T0008 document, T0001 type, T0049 entry, ABT021 row and optional T0060 data. Only
 * cursors 0 and 4 have placeholders, so setParameters binds values for just those two numbers.
 * getResults maps every cursor's columns, in SELECT order, into the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr030__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are positions in this array, so moving a cursor changes its number in both
    * switch statements.
    */
   public Cursor[] getCursors( )
   {
      // In cursor 4, T0060 is left-joined on DocNro and DvoNroVolu, so a volume with no T0060 row
      // is still returned with NULL in the T2 columns. The other joins are inner, so a volume is
      // dropped if any of those partner rows is missing.
      return new Cursor[] {
       new ForEachCursor("P00W22", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00W23", "SELECT AssDatInic, AssNro FROM PET003 ORDER BY AssNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00W24", "SELECT ParCod, ParNroUltA FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00W25", "SELECT EmpCod, EmpNomFant, EmpRazSoci FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00W26", "SELECT T3.CaeCod, T3.DvoNroTomo, T3.DvoNroVolu, T3.DoeNroSequ, T3.UndCod, T1.DocNro, T3.DvoNroTomb, T1.TidCod, T4.TidValConf, T1.DocCodAssu, T1.DocCodAuto, T1.DocDesL1Ti, T6.DoeCodProp, T4.TidTxtEtqL, T1.DocNroVolu, T1.DocNroPubl, T1.DocAnoEdic, T1.DocDesPubl, T1.DocDesEdic, T2.DitNroVolu, T2.DitNroTomo, T2.DitValExte, T5.CaeDesText, T2.DitAnoEdic, T2.DitNroEdic FROM (((((T0050 T3 INNER JOIN T0008 T1 ON T1.DocNro = T3.DocNro) INNER JOIN T0001 T4 ON T4.TidCod = T1.TidCod) INNER JOIN ABT021 T5 ON T5.CaeCod = T3.CaeCod) INNER JOIN T0049 T6 ON T6.DocNro = T3.DocNro and T6.UndCod = T3.UndCod and T6.DoeNroSequ = T3.DoeNroSequ) LEFT JOIN T0060 T2 ON T2.DocNro = T3.DocNro and T2.DvoNroVolu = T3.DvoNroVolu) WHERE T3.DocNro = ? and T3.UndCod = ? and T3.DoeNroSequ = ? and T3.DvoNroVolu = ? and T3.DvoNroTomo = ? ORDER BY T3.DocNro, T3.UndCod, T3.DoeNroSequ, T3.DvoNroVolu, T3.DvoNroTomo ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00W27", "SELECT UndNomSigl, UndCod FROM T0048 ORDER BY UndCod ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // EmpCod is read into a byte, so buf[0] must be a byte[].
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               return;
            // Twenty-five columns map to buf[0] through buf[24] in SELECT order. buf[19] to
            // buf[21], buf[23] and buf[24] come from the left-joined T0060 and can be NULL in the
            // database. CaeDesText, column 23, is read with getVarchar and no length, unlike the
            // fixed-length getString reads around it.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getString(9, 50);
               ((String[]) buf[9])[0] = rslt.getString(10, 25);
               ((String[]) buf[10])[0] = rslt.getString(11, 7);
               ((String[]) buf[11])[0] = rslt.getString(12, 250);
               ((String[]) buf[12])[0] = rslt.getString(13, 3);
               ((String[]) buf[13])[0] = rslt.getString(14, 5);
               ((String[]) buf[14])[0] = rslt.getString(15, 10);
               ((String[]) buf[15])[0] = rslt.getString(16, 8);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((String[]) buf[17])[0] = rslt.getString(18, 15);
               ((String[]) buf[18])[0] = rslt.getString(19, 30);
               ((String[]) buf[19])[0] = rslt.getString(20, 5);
               ((String[]) buf[20])[0] = rslt.getString(21, 3);
               ((String[]) buf[21])[0] = rslt.getString(22, 20);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getString(24, 5);
               ((String[]) buf[24])[0] = rslt.getString(25, 12);
               return;
            // buf[0] is the 3-character UndNomSigl and buf[1] the short UndCod.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * Cursors 1, 2, 3 and 5 have no placeholders, so they match no case and nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The 6-character length matches the getString(1, 6) read of RudCod in getResults.
               stmt.setString(1, (String)parms[0], 6);
               return;
            // Binds the five-part T0050 key in the order of the WHERE clause: DocNro, UndCod,
            // DoeNroSequ, DvoNroVolu and DvoNroTomo.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               // byteValue keeps only the low eight bits, so a DvoNroTomo of 200 is sent as -56.
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
      }
   }

}

