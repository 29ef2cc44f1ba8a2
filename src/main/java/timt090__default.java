/*
 * Holds the SQL for the library units in T0048, keyed by the short UndCod. It has one full-row
 * read, an insert, an update, a delete, and three checks for rows in T0049, T0052 and T0088 that
 * carry the same UndCod. setParameters and getResults switch on the position in the getCursors
 * array, reading placeholders from an Object[] buffer and writing columns into it; each entry is a
 * one-element typed array.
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
 * SQL of the transaction timt090: the library units.
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class timt090__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public timt090__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // The last three statements wrap their SELECT in an outer query limited by rownum <= 1, so
      // at most one row comes back: enough to learn that some row refers to the unit without
      // reading them all.
      return new Cursor[] {
          new ForEachCursor("IMT0901", "SELECT UndCod, UndNomComp, UndNomSigl, UndNomResp, UndEndEmai, UndDatFech, UndIndPede, UndIndTomb, UndInd1, UndCampo1L FROM T0048 WHERE UndCod = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("IMT0902", "INSERT INTO T0048 (UndCod, UndNomComp, UndNomSigl, UndNomResp, UndEndEmai, UndDatFech, UndIndPede, UndIndTomb, UndInd1, UndCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "T0048")
         ,new UpdateCursor("IMT0903", "UPDATE T0048 SET UndNomComp=?, UndNomSigl=?, UndNomResp=?, UndEndEmai=?, UndDatFech=?, UndIndPede=?, UndIndTomb=?, UndInd1=?, UndCampo1L=?  WHERE UndCod = ?", 0, "T0048")
         ,new UpdateCursor("IMT0904", "DELETE FROM T0048  WHERE UndCod = ?", 0, "T0048")
         ,new ForEachCursor("IMT0905", "SELECT * FROM (SELECT DocNro FROM T0049 WHERE UndCod = ?) WHERE rownum <= 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("IMT0906", "SELECT * FROM (SELECT LocCod FROM T0052 WHERE UndCod = ?) WHERE rownum <= 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("IMT0907", "SELECT * FROM (SELECT UsuCod FROM T0088 WHERE UndCod = ?) WHERE rownum <= 1", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Ten columns are read in SELECT order. UndDatFech comes back through getGXDate into a
            // java.util.Date slot, and the string widths match the sizes declared in timt090_impl.
            case 0 :
               ((short[]) buf[0])[0] = fg.getShort(1);
               ((String[]) buf[1])[0] = fg.getString(2, 40);
               ((String[]) buf[2])[0] = fg.getString(3, 3);
               ((String[]) buf[3])[0] = fg.getString(4, 50);
               ((String[]) buf[4])[0] = fg.getString(5, 100);
               ((java.util.Date[]) buf[5])[0] = fg.getGXDate(6);
               ((String[]) buf[6])[0] = fg.getString(7, 1);
               ((String[]) buf[7])[0] = fg.getString(8, 1);
               ((String[]) buf[8])[0] = fg.getString(9, 1);
               ((String[]) buf[9])[0] = fg.getString(10, 100);
               break;
            // Each reference check returns one column whose type depends on the child table: int
            // DocNro, short LocCod, or the 6-character UsuCod, which timt090_impl marks as #I, #S
            // and #C.
            case 4 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               break;
            case 5 :
               ((short[]) buf[0])[0] = fg.getShort(1);
               break;
            case 6 :
               ((String[]) buf[0])[0] = fg.getString(1, 6);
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
               // UndCod is a short, so every cursor binds it with setShort. A Number above 32767
               // would wrap under shortValue, though the declared 4-digit width keeps entered
               // codes at 9999 or below.
               fs.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 1 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               fs.setString(2, (String)buf[1], 40);
               fs.setString(3, (String)buf[2], 3);
               fs.setString(4, (String)buf[3], 50);
               fs.setString(5, (String)buf[4], 100);
               // The closing date is bound with setDate at the sixth placeholder; the string
               // fields are bound with widths equal to their declared sizes.
               fs.setDate(6, (java.util.Date)buf[5]);
               fs.setString(7, (String)buf[6], 1);
               fs.setString(8, (String)buf[7], 1);
               fs.setString(9, (String)buf[8], 1);
               fs.setString(10, (String)buf[9], 100);
               break;
            // The update binds the nine SET values from buf[0..8] and the key UndCod last, from
            // buf[9], whereas the insert takes the key from buf[0].
            case 2 :
               fs.setString(1, (String)buf[0], 40);
               fs.setString(2, (String)buf[1], 3);
               fs.setString(3, (String)buf[2], 50);
               fs.setString(4, (String)buf[3], 100);
               fs.setDate(5, (java.util.Date)buf[4]);
               fs.setString(6, (String)buf[5], 1);
               fs.setString(7, (String)buf[6], 1);
               fs.setString(8, (String)buf[7], 1);
               fs.setString(9, (String)buf[8], 100);
               fs.setShort(10, ((Number) buf[9]).shortValue());
               break;
            case 3 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // Cursors 3 to 6 all bind only UndCod, so their cases are identical.
            case 4 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 5 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 6 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
