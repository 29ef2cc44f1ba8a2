/*
 * Declares three queries and maps their rows into buffers by position. Cursor 0 reads the CPT005
 * parameters in ParCod order and takes no parameter, which is why setParameters has no case for
 * it. Cursor 1 reads DocDesL1Ti for one document from T0008. Cursor 2 joins the document's ABT020
 * rows with EMT011 reader data on UsbCod. Cursors 1 and 2 both take the document number as their
 * only parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp307__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2 keeps only rows whose ResIndCanc is 'A' and whose ResDatVali is later than
      // 0001-01-01, ordered by ResNroSeq within the document. The inner join drops any ABT020 row
      // whose UsbCod has no EMT011 row.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C1", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C2", "SELECT T1.DocNro, T1.ResIndCanc, T1.ResDatVali, T2.UsbNom, T2.UsbEndElet, T2.UsbTurma, T1.UsbCod, T1.ResNroSeq FROM (ABT020 T1 INNER JOIN EMT011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ?) AND (T1.ResIndCanc = 'A') AND (T1.ResDatVali > TO_DATE('0001-01-01', 'YYYY-MM-DD')) ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The first column is read with getByte into a byte[] buffer, so the caller must
            // register a byte[] first for cursor 0.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 35);
                  ((String[]) buf[2])[0] = rslt.getString(3, 35);
                  ((String[]) buf[3])[0] = rslt.getString(4, 20);
                  ((String[]) buf[4])[0] = rslt.getString(5, 70);
               return;
            // Two columns: the document number and DocDesL1Ti as text.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            // Eight columns in SELECT order. ResDatVali goes through getGXDate into a
            // java.util.Date buffer, and UsbCod is read as text rather than as a number.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((String[]) buf[4])[0] = rslt.getString(5, 100);
                  ((String[]) buf[5])[0] = rslt.getString(6, 20);
                  ((String[]) buf[6])[0] = rslt.getString(7, 14);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both parameterised cursors bind one integer at position 1. parms[0] must be a
            // Number, or the cast fails.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

