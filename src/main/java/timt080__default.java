/*
 * Holds the SQL for the subject links of a copy in T0074, whose five-column key joins a copy
 * (DocNro, UndCod, DoeNroSequ) to a course subject (CurCod, DcpNro), with DceTipBibl as its only
 * other column. getCursors fixes the statement order that timt080_impl.define refers to by number.
 * setParameters and getResults move values between the statements and an Object[] buffer for the
 * given cursor number.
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
 * SQL of the transaction timt080: the course subjects (T0070) a copy (T0049) serves.
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class timt080__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public timt080__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Positions 4 and 5 check the two parent rows: 4 only needs a T0049 row to exist, while 5
      // also brings back the subject name shown on screen.
      return new Cursor[] {
          new ForEachCursor("IMT0801", "SELECT DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl FROM T0074 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CurCod = ? AND DcpNro = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("IMT0802", "INSERT INTO T0074 (DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES (?, ?, ?, ?, ?, ?)", 0, "T0074")
         ,new UpdateCursor("IMT0803", "UPDATE T0074 SET DceTipBibl=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CurCod = ? AND DcpNro = ?", 0, "T0074")
         ,new UpdateCursor("IMT0804", "DELETE FROM T0074  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CurCod = ? AND DcpNro = ?", 0, "T0074")
         ,new ForEachCursor("IMT0805", "SELECT DocNro FROM T0049 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("IMT0806", "SELECT DcpNom FROM T0070 WHERE CurCod = ? AND DcpNro = ?", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each column goes into slot 0 of the typed array at the buffer index of the same
            // number: ints for DocNro and CurCod, shorts for the three keys declared 'S' in
            // timt080_impl.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((short[]) buf[1])[0] = fg.getShort(2);
               ((short[]) buf[2])[0] = fg.getShort(3);
               ((int[]) buf[3])[0] = fg.getInt(4);
               ((short[]) buf[4])[0] = fg.getShort(5);
               ((String[]) buf[5])[0] = fg.getString(6, 1);
               break;
            // The DocNro read back equals the value just bound by the WHERE clause, so it only
            // marks that the copy exists.
            case 4 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               break;
            // 80 is the width declared for the displayed DcpNom.
            case 5 :
               ((String[]) buf[0])[0] = fg.getString(1, 80);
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
               // Cursors 0, 1 and 3 bind the key in the same order, DocNro through DcpNro; the
               // insert then adds DceTipBibl as the sixth value.
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setInt(4, ((Number) buf[3]).intValue());
               fs.setShort(5, ((Number) buf[4]).shortValue());
               break;
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setInt(4, ((Number) buf[3]).intValue());
               fs.setShort(5, ((Number) buf[4]).shortValue());
               fs.setString(6, (String)buf[5], 1);
               break;
            // Everything in the update shifts by one: buf[0] is the new DceTipBibl and buf[1..5]
            // is the key, matching SET before WHERE.
            case 2 :
               fs.setString(1, (String)buf[0], 1);
               fs.setInt(2, ((Number) buf[1]).intValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setShort(4, ((Number) buf[3]).shortValue());
               fs.setInt(5, ((Number) buf[4]).intValue());
               fs.setShort(6, ((Number) buf[5]).shortValue());
               break;
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               fs.setInt(4, ((Number) buf[3]).intValue());
               fs.setShort(5, ((Number) buf[4]).shortValue());
               break;
            // Only the copy part of the key is bound here, three values, because the SELECT on
            // T0049 filters on just those columns.
            case 4 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               fs.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // The subject lookup binds CurCod as an int and DcpNro as a short, from slots 0 and 1
            // of its own buffer.
            case 5 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setShort(2, ((Number) buf[1]).shortValue());
               break;
      }
   }

}
