/*
 * Declares two read cursors and copies fetched rows into caller buffers. The first reads the T0015
 * lines of one DocNro ordered by DonNroSeq, and the second reads the CORBACKWEB row of GST017. The
 * cursor number used by setParameters and getResults is the cursor's index in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hmih027__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007B2", "SELECT DocNro, DonDesLinh, DonNroSeq FROM T0015 WHERE DocNro = ? ORDER BY DocNro, DonNroSeq ",false, 16, false, this, 10,0,false )
      ,new ForEachCursor("H007B3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CORBACKWEB' ORDER BY CfgCod ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads DocNro, DonDesLinh and DonNroSeq by SELECT position into element 0 of buf
            // slots 0 to 2; the slot array types must match or the casts throw.
            case 0 :
                  ((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) (String[]) buf[1])[0] = rslt.getString(2, 70);
                  ((short[]) (short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 1 :
                  ((String[]) (String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) (String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            default:
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Binds the DocNro value; intValue narrows a wider Number instead of rejecting
                  // it.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // This query has no placeholder, so there is nothing to bind.
            case 1 :
                  return;
            default:
                  return;
      }
   }

}
