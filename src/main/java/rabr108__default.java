/*
 * Supplies the SQL and the column and parameter mapping for two cursors: a filtered listing of
 * volume records joined with document, type and description tables, and a lookup of the first
 * author row for one document. A data store provider calls getCursors to register the statements,
 * then setParameters before each run and getResults for each fetched row. The cursor index selects
 * the matching case in both methods.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class rabr108__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 keeps rows with DvoNroTomb between parameters 1 and 8, UndCod equal to parameter
      // 2, DvoDatbaix equal to parameter 5 and DvoDatEfet between parameters 6 and 7, ordered by
      // DvoNroTomb then UndCod. Cursor 1 wraps its query in rownum <= 1, so at most one author row
      // comes back.
      return new Cursor[] {
      new ForEachCursor("P00XV2", "SELECT T1.DvoDesVolu, T3.TpaCod, T1.DocNro, T2.TidCod, T1.DvoDatbaix, T2.DocDesL1Ti, T4.TpaDsc, T1.DvoNroVolu, T1.DvoDatEfet, T1.LocCod, T1.DoeNroSequ, T1.UndCod, T1.DvoNroTomb, T1.DvoNroTomo FROM (((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro AND T3.UndCod = T1.UndCod AND T3.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0006 T4 ON T4.TpaCod = T3.TpaCod) WHERE (T1.DvoNroTomb >= ? and T1.UndCod = ?) AND (T2.TidCod = ? or ? = '   ') AND (T1.DvoDatbaix = ?) AND (T1.DvoDatEfet >= ?) AND (T1.DvoDatEfet <= ?) AND (T1.DvoNroTomb <= ?) ORDER BY T1.DvoNroTomb, T1.UndCod ",false, 16,false, this,10,0,false ),
      new ForEachCursor("P00XV3", "SELECT * FROM (SELECT T1.AutNro, T1.DocNro, T1.DauTipResp, T2.AutNom, T1.DauNroSequ FROM (T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the select list one-to-one up to column 7. buf[7] then takes the
            // null flag of TpaDsc, so columns 8 to 14 land in buf[8] to buf[14]; the caller's
            // buffer array must keep this extra slot.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 250) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 25) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(8) ;
               ((Date[]) buf[9])[0] = rslt.getGXDate(9) ;
               ((short[]) buf[10])[0] = rslt.getShort(10) ;
               ((short[]) buf[11])[0] = rslt.getShort(11) ;
               ((short[]) buf[12])[0] = rslt.getShort(12) ;
               ((int[]) buf[13])[0] = rslt.getInt(13) ;
               ((byte[]) buf[14])[0] = rslt.getByte(14) ;
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 250) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               // The same three-character type code is bound to both placeholders. When it is
               // three blanks, the "? = '   '" test holds and the TidCod filter no longer applies.
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               break;
            // DocNro is the only input; with the rownum limit this yields the first author row of
            // that document, or none.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
