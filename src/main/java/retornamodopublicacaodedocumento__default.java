/*
 * Provides the query for retornamodopublicacaodedocumento. It inner-joins T0008 (T1) with T0001
 * (T2) on TidCod and filters on T1.DocNro, so a document whose TidCod has no T0001 row returns
 * nothing. The document number is the only parameter, and each row fills four caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornamodopublicacaodedocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
              new ForEachCursor(
              "P004U2"
              , "SELECT T1.TidCod, T1.DocNro, T1.DocInd1, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16,false, this,1,0,true )
       };
   }

    public  void getResults( int cursor ,  IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Slots follow the SELECT order: TidCod with length 3, then DocNro, then DocInd1 and
             // TidIndModo with length 1 each.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                return;
       }
    }

    public  void setParameters( int cursor ,  IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
 // Binds parms[0] as an int to the T1.DocNro placeholder.
 stmt.setInt( 1, ((Number) parms[0]).intValue() );
                return;
       }
    }

}
