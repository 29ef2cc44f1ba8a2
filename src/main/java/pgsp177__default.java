/*
 * Statements for writing the MARC dictionary. For a field (MAT001, keyed by DicTipMate and
 * DicNroSequ) and for its subfields (MAT002, keyed by those plus DisNroSequ), a lookup by full key
 * is paired with an INSERT into the same table. getCursors fixes the cursor indexes, and
 * getResults copies each lookup's columns into the caller's buffers in SELECT order. setParameters
 * binds the key values, or the inserted row, in the column order of each statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class pgsp177__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 2 select the same MAT001 row by the same key and differ only in the third
      // column, DicIndAtiv or DicNroEtiq.
      return new Cursor[] {
       new ForEachCursor("P00K82", "SELECT DicNroSequ, DicTipMate, DicIndAtiv FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00K83", "INSERT INTO MAT001(DicTipMate, DicNroSequ, DicIndAtiv, DicNomRotu, DicNomCamp, DicNroEtiq, DicIndCamp, DicNroOrde, DicValIndi, DicCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT001")
      ,new ForEachCursor("P00K84", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00K85", "SELECT DisNroSequ, DicNroSequ, DicTipMate, DisIndAtiv FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00K86", "INSERT INTO MAT002(DicTipMate, DicNroSequ, DisNroSequ, DisIndAtiv, DisNomSubc, DisCodSubc, DisIndSubc, DisValMasc, DisIndRecu, DisIndRest, DisTipEnti, DisCampo1L, DisTipEntr, DisNroOrde, DisIndObri, DisTipVali) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT002")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The inserts (1 and 4) return no rows, so only 0, 2 and 3 have a branch; each branch
      // returns right after filling its buffers.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // The subfield lookup reads both sequence numbers as shorts, DisNroSequ first, then
            // DicTipMate and DisIndAtiv as strings of 3 and 1 characters.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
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
               stmt.setString(1, (String) parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The MAT001 insert takes its values from parms in the order of the INSERT's column
            // list, parms[0] to parms[9]. DicNroOrde is the only number after the key.
            case 1 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String) parms[2], 1);
               stmt.setString(4, (String) parms[3], 17);
               stmt.setString(5, (String) parms[4], 70);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 2);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String) parms[8], 2);
               stmt.setString(10, (String) parms[9], 15);
               return;
            case 2 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 3 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // In the MAT002 insert, parms index and column number drift apart after column 14,
            // because each of the last two columns takes a Boolean flag followed by its value.
            // Column 15 reads parms[14] and parms[15], and column 16 reads parms[16] and
            // parms[17].
            case 4 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 1);
               stmt.setString(5, (String) parms[4], 50);
               stmt.setString(6, (String) parms[5], 1);
               stmt.setString(7, (String) parms[6], 2);
               stmt.setString(8, (String) parms[7], 20);
               stmt.setString(9, (String) parms[8], 1);
               stmt.setString(10, (String) parms[9], 1);
               stmt.setString(11, (String) parms[10], 2);
               stmt.setString(12, (String) parms[11], 15);
               stmt.setString(13, (String) parms[12], 1);
               stmt.setShort(14, ((Number) parms[13]).shortValue());
               // A true flag stores SQL NULL in DisIndObri and leaves the value slot unread; false
               // binds the one-character value.
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.CHAR );
               }
               else
               {
                  stmt.setString(15, (String) parms[15], 1);
               }
               // DisTipVali follows the same rule, with its flag in parms[16] and its value in
               // parms[17].
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.CHAR );
               }
               else
               {
                  stmt.setString(16, (String) parms[17], 1);
               }
               return;
      }
   }

}

