/*
 * Defines the four statements run by pupg39: the GST017 delete, then the lookup, insert and update
 * of a T0056 row by RudCod. getResults copies a fetched row into one-element arrays at position 1,
 * and setParameters binds placeholders in order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg39__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Unlike pupg38's list, this one has no table lock. Each of the three T0056 statements is
      // restricted or keyed by RudCod.
      Cursor[]   cmdList =
      {
       new  UpdateCursor("P00UJ2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16,"GST017")
         ,new  ForEachCursor("P00UJ3", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this,1,0,true )
         ,new  UpdateCursor("P00UJ4", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16,"T0056")
         ,new  UpdateCursor("P00UJ5", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16,"T0056")
       };
       return cmdList;
    }

    public void  getResults( int cursor,
                             IFieldGetter GXRes ,
                             Object[] GXOut
                            ) throws SQLException
    {
       switch ( cursor )
       {
             case 1 :
                ((String[]) GXOut[0])[0] = GXRes.getString(1,6) ;
                ((String[]) GXOut[1])[0] = GXRes.getString(2,1) ;
                break;
       }
    }

    public void  setParameters( int cursor,
                               IFieldSetter GXWrite ,
                               Object[] GXOut
                              ) throws SQLException
    {
       switch ( cursor )
       {
             // Positions 1 and 3 bind only the 6-character RudCod. Position 2 also binds the
             // one-character RudIndExec for the INSERT.
             case 1 :
                GXWrite.setString(1, (String)GXOut[0], 6 );
                break;
             case 2 :
                GXWrite.setString(1, (String)GXOut[0], 6 );
                GXWrite.setString(2, (String)GXOut[1], 1 );
                break;
             case 3 :
                GXWrite.setString(1, (String)GXOut[0], 6 );
                break;
       }
    }

 }
