/*
 * Defines the six statements run by pupg38, indexed by position: the GST017 delete, a T0001 table
 * lock, the T0001 TidValConf update, and the lookup, insert and update of a T0056 row by RudCod.
 * getResults copies the looked-up row into one-element arrays, and setParameters binds each
 * cursor's placeholders in order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg38__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // pupg38 executes position 1 immediately before position 2. The UPDATE at position 2 has no
      // WHERE clause, so it rewrites TidValConf in every T0001 row.
      Cursor[]   cmdList =
      {
       new  UpdateCursor("P00UI2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16,"GST017")
         ,new  DirectStatement("LOCK TABLE T0001 IN EXCLUSIVE MODE NOWAIT", 17,1)
         ,new  UpdateCursor("P00UI3", "UPDATE T0001 SET TidValConf=? ", 16,"T0001")
         ,new  ForEachCursor("P00UI4", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this,1,0,true )
         ,new  UpdateCursor("P00UI5", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16,"T0056")
         ,new  UpdateCursor("P00UI6", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16,"T0056")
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
             case 3 :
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
             // The configuration value is bound with a length of 50. Every RudCod elsewhere uses 6
             // and the flag uses 1.
             case 2 :
                GXWrite.setString(1, (String)GXOut[0], 50 );
                break;
             case 3 :
                GXWrite.setString(1, (String)GXOut[0], 6 );
                break;
             case 4 :
                GXWrite.setString(1, (String)GXOut[0], 6 );
                GXWrite.setString(2, (String)GXOut[1], 1 );
                break;
             case 5 :
                GXWrite.setString(1, (String)GXOut[0], 6 );
                break;
       }
    }

 }
