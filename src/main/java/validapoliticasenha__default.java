/*
 * Declares one cursor that reads the CfgCod and CfgValCont columns from GST017 for the fixed key
 * 'PREF-SENHA'. The key is written into the SQL text, so setParameters has nothing to bind.
 * getResults copies column 1 with length 10 and column 2 with length 90 into the first slots of
 * buf[0] and buf[1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validapoliticasenha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P018Q2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'PREF-SENHA' ORDER BY CfgCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
