/*
 * Holds the SQL of the subscription transaction. Cursors 0 to 3 read and write PET003 by AssNro,
 * and cursor 4 fetches the serial's abbreviated title by PerNro. Cursors 5 and 6 check whether any
 * exercise row in PET0031 or circulation row in PET022 points at the subscription.
 * tpet003_impl.define() refers to each statement by its position here.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL of the transaction tpet003: the subscriptions of serials (PET001).
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tpet003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tpet003__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("PET0031", "SELECT AssNro, PerNro, AssCodAssi, AssDatInic, AssDatEnce, AssNroExer, TpaCod, AssNomResp, AssNomDept, AssIndCanc, AssDesNota, AssCampo1L, AssCampo2L FROM PET003 WHERE AssNro = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("PET0032", "INSERT INTO PET003 (AssNro, PerNro, AssCodAssi, AssDatInic, AssDatEnce, AssNroExer, TpaCod, AssNomResp, AssNomDept, AssIndCanc, AssDesNota, AssCampo1L, AssCampo2L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "PET003")
         ,new UpdateCursor("PET0033", "UPDATE PET003 SET PerNro=?, AssCodAssi=?, AssDatInic=?, AssDatEnce=?, AssNroExer=?, TpaCod=?, AssNomResp=?, AssNomDept=?, AssIndCanc=?, AssDesNota=?, AssCampo1L=?, AssCampo2L=?  WHERE AssNro = ?", 0, "PET003")
         ,new UpdateCursor("PET0034", "DELETE FROM PET003  WHERE AssNro = ?", 0, "PET003")
         ,new ForEachCursor("PET0035", "SELECT PerDesAbre FROM PET001 WHERE PerNro = ?", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("PET0036", "SELECT * FROM (SELECT AexNroExer FROM PET0031 WHERE AssNro = ?) WHERE rownum <= 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("PET0037", "SELECT * FROM (SELECT RciNroSequ FROM PET022 WHERE AssNro = ?) WHERE rownum <= 1", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The two dates come back through getGXDate into java.util.Date slots; every other
            // column except the two ints is fixed-width text.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((int[]) buf[1])[0] = fg.getInt(2);
               ((String[]) buf[2])[0] = fg.getString(3, 15);
               ((java.util.Date[]) buf[3])[0] = fg.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = fg.getGXDate(5);
               ((String[]) buf[5])[0] = fg.getString(6, 4);
               ((String[]) buf[6])[0] = fg.getString(7, 3);
               ((String[]) buf[7])[0] = fg.getString(8, 25);
               ((String[]) buf[8])[0] = fg.getString(9, 25);
               ((String[]) buf[9])[0] = fg.getString(10, 1);
               ((String[]) buf[10])[0] = fg.getString(11, 200);
               ((String[]) buf[11])[0] = fg.getString(12, 15);
               ((String[]) buf[12])[0] = fg.getString(13, 15);
               break;
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 20);
               break;
            // Cursor 5 returns a four-character exercise code and cursor 6 a short sequence
            // number. Only the presence of a row matters, but each slot must still have its
            // column's array type.
            case 5 :
               ((String[]) buf[0])[0] = fg.getString(1, 4);
               break;
            case 6 :
               ((short[]) buf[0])[0] = fg.getShort(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fs ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               fs.setString(3, (String)buf[2], 15);
               // The dates bind through setDate with no width, unlike the text columns.
               fs.setDate(4, (java.util.Date)buf[3]);
               fs.setDate(5, (java.util.Date)buf[4]);
               fs.setString(6, (String)buf[5], 4);
               fs.setString(7, (String)buf[6], 3);
               fs.setString(8, (String)buf[7], 25);
               fs.setString(9, (String)buf[8], 25);
               fs.setString(10, (String)buf[9], 1);
               fs.setString(11, (String)buf[10], 200);
               fs.setString(12, (String)buf[11], 15);
               fs.setString(13, (String)buf[12], 15);
               break;
            case 2 :
               // The update list in define() puts PerNro first and AssNro last. An int is bound at
               // both ends, and all the text and date positions sit one lower than in the insert
               // branch.
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setString(2, (String)buf[1], 15);
               fs.setDate(3, (java.util.Date)buf[2]);
               fs.setDate(4, (java.util.Date)buf[3]);
               fs.setString(5, (String)buf[4], 4);
               fs.setString(6, (String)buf[5], 3);
               fs.setString(7, (String)buf[6], 25);
               fs.setString(8, (String)buf[7], 25);
               fs.setString(9, (String)buf[8], 1);
               fs.setString(10, (String)buf[9], 200);
               fs.setString(11, (String)buf[10], 15);
               fs.setString(12, (String)buf[11], 15);
               fs.setInt(13, ((Number) buf[12]).intValue());
               break;
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 4 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 5 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Cases 3 to 6 all bind just the subscription number, or for case 4 the serial number,
            // as a single int.
            case 6 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
