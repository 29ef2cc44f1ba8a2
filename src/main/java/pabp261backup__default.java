/*
 * Defines two cursors over T0080. The first joins T0080 to T0008 and T0001 and filters by a
 * PlrTip/PlrNro key, by item and year ranges and by two optional codes. The second checks for one
 * T0080 row by its full key. The cursor number used in setParameters and getResults is the
 * position in getCursors, and results go into typed one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp261backup__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Parameter 7 set to '000' disables the TidCod test and parameter 9 set to '000' disables
      // the IdiCod test; otherwise the column must equal parameter 8 or 10. Rows whose TidIndRecu
      // is 'N' or NULL are excluded.
      return new Cursor[] {
       new ForEachCursor("P014G2", "SELECT T3.TidIndRecu, T2.IdiCod, T2.TidCod, T2.DocAnoEdic, T1.MtdNroItem, T1.PlrNro, T1.PlrTip, T1.MtdNroArti, T1.DocNro FROM ((T0080 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.PlrTip = ? and T1.PlrNro = ?) AND (T1.MtdNroItem >= ?) AND (T1.MtdNroItem <= ?) AND (T2.DocAnoEdic >= ?) AND (T2.DocAnoEdic <= ?) AND (? = '000' or T2.TidCod = ?) AND (? = '000' or T2.IdiCod = ?) AND (T3.TidIndRecu <> 'N') ORDER BY T1.PlrTip, T1.PlrNro, T1.DocNro, T1.MtdNroItem, T1.MtdNroArti ", false, 16, false , this, 10,0,false )
         ,new ForEachCursor("P014G3", "SELECT PlrNro, PlrTip, MtdNroArti, MtdNroItem, DocNro FROM T0080 WHERE DocNro = ? and MtdNroItem = ? and MtdNroArti = ? and PlrTip = ? and PlrNro = ? ORDER BY DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro ", false, 16, false , this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rcst ,
                           Object[] buf
                         )  throws SQLException
   {
      switch ( cursor )
      {
            // Nine columns fill ten slots. buf[2] holds the wasNull flag for IdiCod and must be
            // read straight after it, so TidCod, column 3, goes to buf[3] and DocNro, column 9, to
            // buf[9].
            case 0 :
                  ((String[]) buf[0])[0] = rcst.getString(1, 1);
                  ((String[]) buf[1])[0] = rcst.getString(2, 3);
                  ((boolean[]) buf[2])[0] = rcst.wasNull();
                  ((String[]) buf[3])[0] = rcst.getString(3, 3);
                  ((short[]) buf[4])[0] = rcst.getShort(4);
                  ((int[]) buf[5])[0] = rcst.getInt(5);
                  ((int[]) buf[6])[0] = rcst.getInt(6);
                  ((String[]) buf[7])[0] = rcst.getString(7, 1);
                  ((short[]) buf[8])[0] = rcst.getShort(8);
                  ((int[]) buf[9])[0] = rcst.getInt(9);
                  break;
            // Columns arrive PlrNro first, which is the reverse of the key order bound by
            // setParameters case 1.
            case 1 :
                  ((int[]) buf[0])[0] = rcst.getInt(1);
                  ((String[]) buf[1])[0] = rcst.getString(2, 1);
                  ((short[]) buf[2])[0] = rcst.getShort(3);
                  ((int[]) buf[3])[0] = rcst.getInt(4);
                  ((int[]) buf[4])[0] = rcst.getInt(5);
                  break;
      }
   }

   /**
    * Binds the ? marks in order; numbers are converted through Number and narrowed with intValue
    * or shortValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  // Parameters 7 to 10 are two pairs: a '000' check followed by the code compared
                  // with the column.
                  stmt.setString(7, (String)parms[6], 3);
                  stmt.setString(8, (String)parms[7], 3);
                  stmt.setString(9, (String)parms[8], 3);
                  stmt.setString(10, (String)parms[9], 3);
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  break;
      }
   }

}
