/*
 * Maps the ABT017 statements and their two lookups onto the data helper interface. setParameters
 * binds keys or values for every cursor, while getResults handles only the SELECT cursors 0, 4 and
 * 5, because the UpdateCursor entries 1 to 3 return no rows. The buf passed for each cursor must
 * list its values in the placeholder order of that cursor's SQL, and that order differs from one
 * cursor to the next.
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
 * SQL of the transaction tabt017: loan settings by reader type (EMT010) and item category (ABT021).
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tabt017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tabt017__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("ABT0171", "SELECT TiuCod, CaeCod, TreQtdDias, TreHorMaxi, TreQtdSusp, TreQtdTipD, TreTipPraz, TreCampo1L FROM ABT017 WHERE TiuCod = ? AND CaeCod = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("ABT0172", "INSERT INTO ABT017 (TiuCod, CaeCod, TreQtdDias, TreHorMaxi, TreQtdSusp, TreQtdTipD, TreTipPraz, TreCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 0, "ABT017")
         ,new UpdateCursor("ABT0173", "UPDATE ABT017 SET TreQtdDias=?, TreHorMaxi=?, TreQtdSusp=?, TreQtdTipD=?, TreTipPraz=?, TreCampo1L=?  WHERE TiuCod = ? AND CaeCod = ?", 0, "ABT017")
         ,new UpdateCursor("ABT0174", "DELETE FROM ABT017  WHERE TiuCod = ? AND CaeCod = ?", 0, "ABT017")
         ,new ForEachCursor("ABT0175", "SELECT TiuDes FROM EMT010 WHERE TiuCod = ?", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("ABT0176", "SELECT CaeNom FROM ABT021 WHERE CaeCod = ?", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Reads the whole record, key columns included, into buf[0] to buf[7] in SELECT order;
            // TreQtdTipD is the only int, and the other numbers are shorts.
            case 0 :
               ((String[]) buf[0])[0] = fg.getString(1, 3);
               ((short[]) buf[1])[0] = fg.getShort(2);
               ((short[]) buf[2])[0] = fg.getShort(3);
               ((short[]) buf[3])[0] = fg.getShort(4);
               ((short[]) buf[4])[0] = fg.getShort(5);
               ((int[]) buf[5])[0] = fg.getInt(6);
               ((String[]) buf[6])[0] = fg.getString(7, 1);
               ((String[]) buf[7])[0] = fg.getString(8, 20);
               break;
            // Cases 4 and 5 each return one 30-character description, the width tabt017_impl
            // displays TiuDes and CaeNom with.
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 30);
               break;
            case 5 :
               ((String[]) buf[0])[0] = fg.getString(1, 30);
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
               fs.setString(1, (String)buf[0], 3);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Insert takes the same eight values in the same order as cursor 0 returns them.
            case 1 :
               fs.setString(1, (String)buf[0], 3);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setShort(4, ((Number) buf[3]).shortValue());
               fs.setShort(5, ((Number) buf[4]).shortValue());
               fs.setInt(6, ((Number) buf[5]).intValue());
               fs.setString(7, (String)buf[6], 1);
               fs.setString(8, (String)buf[7], 20);
               break;
            // Update puts the six changed values first and the key last. Here buf[0] is
            // TreQtdDias, TiuCod moves to buf[6] and CaeCod to buf[7], matching SET ... WHERE
            // TiuCod = ? AND CaeCod = ?.
            case 2 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setInt(4, ((Number) buf[3]).intValue());
               fs.setString(5, (String)buf[4], 1);
               fs.setString(6, (String)buf[5], 20);
               fs.setString(7, (String)buf[6], 3);
               fs.setShort(8, ((Number) buf[7]).shortValue());
               break;
            // Delete, like the record read, binds only the key: TiuCod as a 3-wide string and
            // CaeCod as a short.
            case 3 :
               fs.setString(1, (String)buf[0], 3);
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Each lookup binds one key: TiuCod against EMT010 and CaeCod against ABT021.
            case 4 :
               fs.setString(1, (String)buf[0], 3);
               break;
            case 5 :
               fs.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
