/*
 * Provides the queries for one item's units: a location by unit and code, one T0049 item, and its
 * T0050 volume rows read bare or enriched with location, owner and document type. Keys are bound
 * in the order DocNro, UndCod, DoeNroSequ, DvoNroVolu, with int, short, short and int types. The
 * cursor index ties each statement to its binding and reading cases.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class habw203__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("cursor0", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE UndCod = ? and LocCod = ? ORDER BY UndCod, LocCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("cursor1", "SELECT DoeNroSequ, UndCod, DocNro, DoeIndNovo FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("cursor2", "SELECT DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoAnoEdic FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,10,0,false),
       new ForEachCursor("cursor3", "SELECT T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoAnoEdic, T1.LocCod, T2.DoeCodProp, T3.TidCod FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,10,0,false)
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
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 45);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 5);
                  return;
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 5);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 3);
                  ((String[]) buf[8])[0] = rslt.getString(9, 3);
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
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  // Cursor1 needs its three keys in the order of its placeholders; the other cases
                  // add DvoNroVolu as the fourth key.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
      }
   }

}
