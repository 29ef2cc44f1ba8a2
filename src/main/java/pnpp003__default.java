/*
 * Declares the lookup pnpp003 runs: the T0049 rows with a given DoeNroAssi, joined to their T0008
 * document. The rows are ordered in an inner query and cut to one row by rownum in the outer one.
 * Each row's five columns are copied into buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pnpp003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P004C2", "SELECT * FROM (SELECT T1.DocNro, T1.DoeNroAssi, T2.DocDesL1Ti, T1.UndCod, T1.DoeNroSequ FROM (T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DoeNroAssi = ? ORDER BY T1.DoeNroAssi) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf
                           ) throws  SQLException
   {
      switch ( cursor )
      {
            // Column order sets the buffer order: DocNro, DoeNroAssi, the description read as at
            // most 250 characters, UndCod, then DoeNroSequ.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 250) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               break;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms
                              ) throws  SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The signature number binds to the only placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
