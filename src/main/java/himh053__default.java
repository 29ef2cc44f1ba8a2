/*
 * Data-store helper with four cursors. H000Z2 lists the Abt020 rows for one DocNro joined to their
 * Emt011 row on UsbCod, ordered by ResNroSeq. H000Z3 and H000Z5 read the row whose key is the
 * literal 1 in cpt005 and in T0016. H000Z4 reads the T0008 row for one DocNro. Only cursors 0 and
 * 2 take a parameter, an int DocNro in both.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh053__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000Z2", "SELECT T1.DocNro, T2.UsbEndElet, T2.SetCod, T2.UsbNom, T1.UsbCod, T1.ResIndCanc, T1.ResIndAvis, T1.ResDatVali, T1.ResDatSoli, T1.ResNroVolu, T1.ResNroSeq FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,10,0,false),
       new ForEachCursor("H000Z3", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H000Z4", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H000Z5", "SELECT EmpCod, EmpNomCid, EmpRazSoci, EmpObs FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Right after SetCod is read, buf[3] stores wasNull for that column. From column 4
            // onward the slot index therefore equals the column number: ResNroSeq, column 11,
            // lands in slot 11.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 50);
                  ((String[]) buf[5])[0] = rslt.getString(5, 14);
                  ((String[]) buf[6])[0] = rslt.getString(6, 1);
                  ((String[]) buf[7])[0] = rslt.getString(7, 1);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
                  ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(9);
                  ((int[]) buf[10])[0] = rslt.getInt(10);
                  ((int[]) buf[11])[0] = rslt.getInt(11);
                  return;
            // ParCod comes back as a byte, and the other four columns as strings at widths 35, 35,
            // 20 and 70.
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 35);
                  ((String[]) buf[2])[0] = rslt.getString(3, 35);
                  ((String[]) buf[3])[0] = rslt.getString(4, 20);
                  ((String[]) buf[4])[0] = rslt.getString(5, 70);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  return;
            // EmpCod is also read as a byte, followed by strings of widths 25, 35 and 55.
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((String[]) buf[2])[0] = rslt.getString(3, 35);
                  ((String[]) buf[3])[0] = rslt.getString(4, 55);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Cursors 1 and 3 filter on the literal key 1 in their SQL, so there is nothing to
            // bind.
            case 1 :
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 3 :
                  return;
      }
   }

}
