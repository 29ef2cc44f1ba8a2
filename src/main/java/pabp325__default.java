/*
 * Supplies the SQL and the parameter and column bindings for two read cursors, both selected by
 * array index. Index 0 joins T0080 to T0008 and T0001 for one PlrTip/PlrNro pair within an
 * inclusive MtdNroItem range. Index 1 fetches T0080 rows that match a full five-column key.
 * setParameters binds the caller's values and getResults copies each row into one-element typed
 * arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp325__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
   // Array position is the cursor index that both switches use, so reordering entries breaks them.
   // In P00DY2 a TidCod argument of '000' or a TidTipAcer argument of 'T' makes that filter always
   // true, and rows with TidIndRecu 'N' are always dropped.
   return new Cursor[] {
    new ForEachCursor("P00DY2", "SELECT T3.TidIndRecu, T3.TidTipAcer, T2.TidCod, T1.MtdNroItem, T1.PlrNro, T1.PlrTip, T1.MtdNroArti, T1.DocNro FROM ((T0080 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.PlrTip = ? and T1.PlrNro = ?) AND (T1.MtdNroItem >= ?) AND (T1.MtdNroItem <= ?) AND (? = '000' or T2.TidCod = ?) AND (? = 'T' or T3.TidTipAcer = ?) AND (T3.TidIndRecu <> 'N') ORDER BY T1.PlrTip, T1.PlrNro, T1.DocNro, T1.MtdNroItem, T1.MtdNroArti ",false, 16, false, this,10,0,false )
   ,new ForEachCursor("P00DY3", "SELECT PlrNro, PlrTip, MtdNroArti, MtdNroItem, DocNro FROM T0080 WHERE DocNro = ? and MtdNroItem = ? and MtdNroArti = ? and PlrTip = ? and PlrNro = ? ORDER BY DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro ",false, 16, false, this,1,0,true )
  };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf
                      ) throws java.sql.SQLException
{
switch ( cursor )
{
           // Slot 2 holds the null flag of column 2 (TidTipAcer), so columns 3 to 8 land in slots
           // 3 to 8 and buf needs nine entries.
           case 0 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 1);
                 ((String[]) buf[1])[0] = rslt.getString(2, 1);
                 ((boolean[]) buf[2])[0] = rslt.wasNull();
                 ((String[]) buf[3])[0] = rslt.getString(3, 3);
                 ((int[]) buf[4])[0] = rslt.getInt(4);
                 ((int[]) buf[5])[0] = rslt.getInt(5);
                 ((String[]) buf[6])[0] = rslt.getString(6, 1);
                 ((short[]) buf[7])[0] = rslt.getShort(7);
                 ((int[]) buf[8])[0] = rslt.getInt(8);
                 return;
           case 1 :
                 ((int[]) buf[0])[0] = rslt.getInt(1);
                 ((String[]) buf[1])[0] = rslt.getString(2, 1);
                 ((short[]) buf[2])[0] = rslt.getShort(3);
                 ((int[]) buf[3])[0] = rslt.getInt(4);
                 ((int[]) buf[4])[0] = rslt.getInt(5);
                 return;
     default:
           return;
 }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms
                         ) throws java.sql.SQLException
{
switch ( cursor )
{
           // Parameters 5 and 6 both feed the TidCod test, and 7 and 8 feed the TidTipAcer test,
           // so callers pass each filter value twice; for example, parms[4] = parms[5] = "000"
           // returns every TidCod.
           case 0 :
                 stmt.setString(1, (String)parms[0], 1);
                 stmt.setInt(2, ((Number) parms[1]).intValue());
                 stmt.setInt(3, ((Number) parms[2]).intValue());
                 stmt.setInt(4, ((Number) parms[3]).intValue());
                 stmt.setString(5, (String)parms[4], 3);
                 stmt.setString(6, (String)parms[5], 3);
                 stmt.setString(7, (String)parms[6], 1);
                 stmt.setString(8, (String)parms[7], 1);
                 return;
           // Order follows the WHERE clause: DocNro, MtdNroItem, MtdNroArti as a short, PlrTip,
           // PlrNro.
           case 1 :
                 stmt.setInt(1, ((Number) parms[0]).intValue());
                 stmt.setInt(2, ((Number) parms[1]).intValue());
                 stmt.setShort(3, ((Number) parms[2]).shortValue());
                 stmt.setString(4, (String)parms[3], 1);
                 stmt.setInt(5, ((Number) parms[4]).intValue());
                 return;
     default:
           return;
 }
}

}
