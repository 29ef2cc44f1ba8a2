/*
 * Holds three queries: a row count of T0048, a name search over T0032, and a join of T0031 with
 * T0008 that lists the documents linked to one PchNro. setParameters and getResults switch on each
 * cursor's position in getCursors and must follow that SQL's placeholder and column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr031__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 has no placeholder, so setParameters has no case for it.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT COUNT(*) FROM T0048 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT PchNro, PchDes, PchDesSemA FROM T0032 WHERE PchDes >= ? and PchDes <= ? and PchDes like ? and PchDesSemA like ? ORDER BY PchDes ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT T1.PchNro, T2.DocAnoEdic, T2.DocDatInse, T1.DpcNroSeq, T1.DocNro FROM (T0031 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.PchNro = ? and T2.DocDatInse >= ? and T2.DocDatInse <= ? and T2.DocAnoEdic >= ? ORDER BY T1.PchNro, T1.DocNro, T1.DpcNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The single COUNT(*) column is read as a short into buf[0].
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] and parms[1] bound PchDes inclusively. parms[2] and parms[3] are LIKE
            // patterns on PchDes and PchDesSemA, so wildcard characters in them are applied.
            case 1 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 60);
               return;
            // Filters the links to one PchNro, an inclusive DocDatInse range, and DocAnoEdic at or
            // above parms[3]. Rows come sorted by DocNro and then DpcNroSeq.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}

