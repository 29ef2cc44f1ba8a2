/*
 * Provides the query for retornamensagemparacirculacaoperiodicos: the T0044 rows for one DocNro,
 * with CmdCodSist fixed to 'MSGCIR', ordered by DocNro and CmdCodSist. The document number is the
 * only bound parameter, and each row is copied into three caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornamensagemparacirculacaoperiodicos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
              new ForEachCursor(
              "P01AM2"
              , "SELECT CmdCodSist, DocNro, CmdValComp FROM T0044 WHERE DocNro = ? and CmdCodSist = 'MSGCIR' ORDER BY DocNro, CmdCodSist ",false, 16,false, this,1,0,true )
       };
   }

    public  void getResults( int cursor ,  IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Slots follow the SELECT order: CmdCodSist with length 6, then DocNro, then
             // CmdValComp with length 150.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 150) ;
                return;
       }
    }

    public  void setParameters( int cursor ,  IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
 // parms[0] may be any Number and is bound as an int to the DocNro placeholder.
 stmt.setInt( 1, ((Number) parms[0]).intValue() );
                return;
       }
    }

}
