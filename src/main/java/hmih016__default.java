/*
 * Supplies the database queries for the hmih016 panel. getCursors lists five SELECT queries, and a
 * cursor's position in that array is the number the caller passes to setParameters and getResults.
 * setParameters binds the ? markers of the chosen query in order. getResults copies one fetched
 * row into slot 0 of the one-element arrays in buf, in a fixed order that must match the buffers
 * the caller registers. The queries read a document's reservations with ResIndCanc 'A' (Abt020
 * joined with Emt011), one reservation by document and sequence, a volume row of T0060, the
 * CONSU-NMCD setting of GST017 and a document's T0008 row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih016__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004W2", "SELECT T1.UsbCod, T1.ResIndCanc, T1.DocNro, T1.ResDatVali, T2.SetCod, T1.ResNroVolu, T1.ResNroSeq FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,10,0,false),
       new ForEachCursor("H004W3", "SELECT T1.DocNro, T1.ResNroVolu, T1.ResNroSeq, T1.ResIndAvis, T1.ResDatVali, T1.UsbCod, T2.UsbNom, T2.SetCod FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.DocNro = ? and T1.ResNroSeq = ? ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,1,0,true),
       new ForEachCursor("H004W4", "SELECT DocNro, DvoNroVolu, DitDatPubl, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true),
       new ForEachCursor("H004W5", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CONSU-NMCD' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H004W6", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // Buffer positions do not always follow column numbers, because a wasNull flag takes its own
      // slot right after the column it tests.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((int[]) buf[6])[0] = rslt.getInt(6);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 14);
                  ((String[]) buf[6])[0] = rslt.getString(7, 50);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 12);
                  ((String[]) buf[4])[0] = rslt.getString(5, 5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 20);
                  ((String[]) buf[6])[0] = rslt.getString(7, 3);
                  ((String[]) buf[7])[0] = rslt.getString(8, 5);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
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
            // Each value is cast to Number, so an Integer or a Short argument binds the same way.
            // For example, parms {1234, (short)2} binds DocNro = 1234 and ResNroSeq = 2.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Cursor 3 has a fixed literal in its WHERE and no ? marker, so there is nothing to
            // bind.
            case 3 :
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
