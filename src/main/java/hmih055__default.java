/*
 * Data-store helper with two single-row reads of GST017 configuration, each for a key fixed in its
 * SQL, and one cursor listing the T0059 rows for a five-part volume key ordered by FavNroSeq. Only
 * cursor 2 takes parameters; cursors 0 and 1 bind nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih055__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007Z2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CORBACKWEB' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H007Z3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'WEB-ENDVIN' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H007Z4", "SELECT DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, FavNomArqu, FavTipArqu, FavNroSeq FROM T0059 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Because the key is a literal, the cursor yields no row when GST017 has no entry with
            // that CfgCod. CfgValCont is read with length 90.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            // DvoNroTomo is read as a byte and DvoNroVolu as an int, the same types setParameters
            // binds them with.
            case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 100);
                  ((String[]) buf[6])[0] = rslt.getString(7, 2);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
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
                  return;
            case 1 :
                  return;
            // Placeholders follow the WHERE order DocNro, UndCod, DoeNroSequ, DvoNroVolu,
            // DvoNroTomo, taken from parms[0] to parms[4].
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // UndCod and DoeNroSequ go in as shorts, while DocNro and DvoNroVolu go in as
                  // ints.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  // byteValue narrows the tomo number, so a value above 127 wraps: 200 is bound as
                  // -56.
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
      }
   }

}
