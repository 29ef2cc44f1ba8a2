/*
 * Holds the five cursors behind the quotation-data page: the purchase conditions in Aqt003, the
 * 'CORBACKWEB' setting, one supplier, a request's quotation lines and the request itself. The
 * caller picks a cursor by its position in getCursors. setParameters fills its ? markers in WHERE
 * order, and getResults copies one row into the caller's one-element arrays in select order.
 * Index, SQL and buffer layout must stay aligned across all three.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih059__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 3 needs both the request number SlcNro and the supplier code SctCodForn. Index 4
      // left-joins T0008, so a request whose SlcNroDocu matches no document still returns its row.
      return new Cursor[] {
       new ForEachCursor("H00812", "SELECT CdpCod, CdpDes FROM Aqt003 ORDER BY CdpCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00813", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CORBACKWEB' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00814", "SELECT ForCod, ForNomAbre, ForNomComp FROM Abt022 WHERE ForCod = ? ORDER BY ForCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00815", "SELECT T2.SlcIndTemC, T2.SlcIndSitu, T1.SctCodForn, T1.SlcNro, T1.SctDatCota, T1.SctNro, T1.SctPctDesc, T1.SctValDesc, T1.SctPreBrut FROM (Aqt004 T1 INNER JOIN aqt001 T2 ON T2.SlcNro = T1.SlcNro) WHERE (T1.SlcNro = ?) AND (T1.SctCodForn = ?) ORDER BY T1.SlcNro, T1.SctNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00816", "SELECT T2.DocNro, T1.SlcNro, T1.SlcDatSoli, T1.SlcNroDocu, T1.SlcQtdVolu, T1.SlcQuantid, T1.SlcDscTitu FROM (aqt001 T1 LEFT JOIN T0008 T2 ON T2.DocNro = T1.SlcNroDocu) WHERE T1.SlcNro = ? ORDER BY T1.SlcNro ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 15);
                  ((String[]) buf[2])[0] = rslt.getString(3, 60);
                  return;
            // The null flag for SctCodForn sits in buf[3], so columns 4 to 9 land one slot later
            // than their column number suggests. SlcNro goes to buf[4], SctNro to buf[6], and the
            // three money columns go to buf[7] through buf[9], each read as BigDecimal with
            // getBigDecimal(column, 2).
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((int[]) buf[4])[0] = rslt.getInt(4);
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
                  ((byte[]) buf[6])[0] = rslt.getByte(6);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 2);
                  return;
            // Only the last column, SlcDscTitu, carries a null flag, and it lands in buf[7]. The
            // other seven columns map to buf[0] through buf[6] in select order.
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 250);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  return;
            case 1 :
                  return;
            // ForCod is bound as an int, so intValue narrows whatever Number the caller passed.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The first ? is SlcNro and the second is SctCodForn, in the order they appear in the
            // WHERE clause. Swapping them would silently match other rows.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Binds SlcNro only, as an int.
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
