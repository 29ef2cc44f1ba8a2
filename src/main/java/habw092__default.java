/*
 * Defines three lookups: the cpt005 row with ParCod 1, one Abt020 row together with its document
 * title and its user's name and e-mail field, and one Emt011 user by UsbCod. The statement at a
 * given index in getCursors is bound by the same case in setParameters and read by the same case
 * in getResults. The positions in buf follow the select list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class habw092__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HABW092_0", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HABW092_1", "SELECT T1.UsbCod, T1.ResNroSeq, T1.DocNro, T1.ResDatVali, T2.DocDesL1Ti, T3.UsbNom, T3.UsbEndElet FROM ((Abt020 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN Emt011 T3 ON T3.UsbCod = T1.UsbCod) WHERE T1.DocNro = ? and T1.ResNroSeq = ? ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,1,0,true),
       new ForEachCursor("HABW092_2", "SELECT UsbCod, UsbNom, UsbEndElet FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // ParCod is read as a byte, so buf[0] must be a byte[] even though the other four
            // slots are String[].
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 35);
                  ((String[]) buf[2])[0] = rslt.getString(3, 35);
                  ((String[]) buf[3])[0] = rslt.getString(4, 20);
                  ((String[]) buf[4])[0] = rslt.getString(5, 70);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 250);
                  ((String[]) buf[5])[0] = rslt.getString(6, 50);
                  ((String[]) buf[6])[0] = rslt.getString(7, 100);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  // UsbCod is bound as a string with 14, the same width used when cursors 1 and 2
                  // read UsbCod back.
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
