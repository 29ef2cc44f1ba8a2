/*
 * Defines two cursors over T0080. The first joins T0080 to T0008 and T0001 and filters on a
 * PlrTip/PlrNro key, on item and year ranges, and on three optional codes. The second looks for
 * one T0080 row by its full five-column key. A cursor's position in getCursors is the number that
 * setParameters and getResults switch on, and rows land in typed one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp261__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each sentinel test uses two parameters. When the first holds '000' (or 'T' for the last
      // pair), the condition passes for every row; otherwise the column must equal the second. For
      // example, 7 = '000' lets any IdiCod through. Rows with TidIndRecu equal to 'N' are dropped,
      // and under SQL comparison rules so are rows where it is NULL.
      return new Cursor[] {
       new ForEachCursor("P00CE2", "SELECT T3.TidIndRecu, T3.TidTipAcer, T2.TidCod, T2.IdiCod, T2.DocAnoEdic, T1.MtdNroItem, T1.PlrNro, T1.PlrTip, T1.MtdNroArti, T1.DocNro FROM ((T0080 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.PlrTip = ? and T1.PlrNro = ?) AND (T1.MtdNroItem >= ?) AND (T1.MtdNroItem <= ?) AND (T2.DocAnoEdic >= ?) AND (T2.DocAnoEdic <= ?) AND (? = '000' or T2.IdiCod = ?) AND (? = '000' or T2.TidCod = ?) AND (? = 'T' or T3.TidTipAcer = ?) AND (T3.TidIndRecu <> 'N') ORDER BY T1.PlrTip, T1.PlrNro, T1.DocNro, T1.MtdNroItem, T1.MtdNroArti ", false, 16, false , this, 10,0,false )
         ,new ForEachCursor("P00CE3", "SELECT PlrNro, PlrTip, MtdNroArti, MtdNroItem, DocNro FROM T0080 WHERE DocNro = ? and MtdNroItem = ? and MtdNroArti = ? and PlrTip = ? and PlrNro = ? ORDER BY DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro ", false, 16, false , this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rcst ,
                           Object[] buf
                         )  throws SQLException
   {
      switch ( cursor )
      {
            // Ten columns fill twelve slots. buf[2] and buf[5] take wasNull flags for TidTipAcer
            // and IdiCod, each read right after its column. As a result DocAnoEdic, column 5,
            // lands in buf[6] and DocNro, column 10, in buf[11].
            case 0 :
                  ((String[]) buf[0])[0] = rcst.getString(1, 1);
                  ((String[]) buf[1])[0] = rcst.getString(2, 1);
                  ((boolean[]) buf[2])[0] = rcst.wasNull();
                  ((String[]) buf[3])[0] = rcst.getString(3, 3);
                  ((String[]) buf[4])[0] = rcst.getString(4, 3);
                  ((boolean[]) buf[5])[0] = rcst.wasNull();
                  ((short[]) buf[6])[0] = rcst.getShort(5);
                  ((int[]) buf[7])[0] = rcst.getInt(6);
                  ((int[]) buf[8])[0] = rcst.getInt(7);
                  ((String[]) buf[9])[0] = rcst.getString(8, 1);
                  ((short[]) buf[10])[0] = rcst.getShort(9);
                  ((int[]) buf[11])[0] = rcst.getInt(10);
                  break;
            // Columns come back in SELECT order starting with PlrNro, which is the reverse of the
            // key order bound by setParameters case 1.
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
    * Fills the ? marks for the chosen cursor in order, converting each boxed number to int or
    * short as the column needs.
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
                  // The year bounds are bound as short and both are inclusive because of >= and
                  // <=; a value outside the short range wraps.
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  // Parameters 7 to 12 are three pairs, each a sentinel check followed by the
                  // value compared with the column.
                  stmt.setString(7, (String)parms[6], 3);
                  stmt.setString(8, (String)parms[7], 3);
                  stmt.setString(9, (String)parms[8], 3);
                  stmt.setString(10, (String)parms[9], 3);
                  stmt.setString(11, (String)parms[10], 1);
                  stmt.setString(12, (String)parms[11], 1);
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
