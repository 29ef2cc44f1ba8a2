/*
 * Holds the SQL for locking, reading, stepping through, inserting, updating and deleting T0032
 * rows keyed by PchNro, plus one-row probes of T0057, T0014 and T0031 for a given PchNro.
 * getCursors fixes the statement list, and the cursor argument of setParameters and getResults is
 * a position in that list. setParameters copies values from buf into the placeholders in order
 * before a statement runs. getResults writes each fetched column into slot zero of the matching
 * array in buf, so buf must hold arrays of exactly the types cast here.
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
 * Keeps no state of its own; each method works only from its arguments and the fixed SQL text.
 */
final  class tabt014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tabt014__default()
   {
   }

   public Cursor[] getCursors( )
   {
      // Positions 0 to 12 here are the case numbers in both switches, so moving an entry shifts
      // every later case. Position 0 takes a row lock with NOWAIT, so it fails at once instead of
      // waiting. Positions 4 and 5 return the nearest higher and lower PchNro, with rownum keeping
      // one row. Positions 9 to 11 return at most one row that uses the given PchNro.
      return new Cursor[] {
          new ForEachCursor("T000H2", "SELECT PchNro, PchDes, PchDesSemA, PchCodClas FROM T0032 WHERE PchNro = ?  FOR UPDATE OF PchDes, PchDesSemA, PchCodClas NOWAIT", true,0,false, this,  1,0,false )
         ,new ForEachCursor("T000H3", "SELECT PchNro, PchDes, PchDesSemA, PchCodClas FROM T0032 WHERE PchNro = ? ", true,0,false, this,  1,0,false )
         ,new ForEachCursor("T000H4", "SELECT /*+ FIRST_ROWS(10) */ TM1.PchNro, TM1.PchDes, TM1.PchDesSemA, TM1.PchCodClas FROM T0032 TM1 WHERE TM1.PchNro = ? ORDER BY TM1.PchNro ",true, 0,false, this,  10,0,false )
         ,new ForEachCursor("T000H5", "SELECT /*+ FIRST_ROWS(1) */ PchNro FROM T0032 WHERE PchNro = ? ", true,0,false, this,  1,0,false )
         ,new ForEachCursor("T000H6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PchNro FROM T0032 WHERE ( PchNro > ?) ORDER BY PchNro) WHERE rownum <= 1 ", true, 0,false, this,  1,0,true )
         ,new ForEachCursor("T000H7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PchNro FROM T0032 WHERE ( PchNro < ?) ORDER BY PchNro DESC) WHERE rownum <= 1 ", true, 0,false, this,  1,0,true )
         ,new UpdateCursor("T000H8", "INSERT INTO T0032 (PchNro, PchDes, PchDesSemA, PchCodClas) VALUES (?, ?, ?, ?)", 0, "T0032")
         ,new UpdateCursor("T000H9", "UPDATE T0032 SET PchDes=?, PchDesSemA=?, PchCodClas=?  WHERE PchNro = ?", 0, "T0032")
         ,new UpdateCursor("T000H10", "DELETE FROM T0032  WHERE PchNro = ?", 0, "T0032")
         ,new ForEachCursor("T000H11", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, VpcNroSeq FROM T0057 WHERE PchNro = ?) WHERE rownum <= 1 ", true, 0,false, this,  1,0,true )
         ,new ForEachCursor("T000H12", "SELECT * FROM (SELECT RmsNro FROM T0014 WHERE PchNro = ?) WHERE rownum <= 1 ", true, 0,false, this,  1,0,true )
         ,new ForEachCursor("T000H13", "SELECT * FROM (SELECT DocNro, DpcNroSeq FROM T0031 WHERE PchNro = ?) WHERE rownum <= 1 ", true, 0,false, this,  1,0,true )
         ,new ForEachCursor("T000H14", "SELECT /*+ FIRST_ROWS(10) */ PchNro FROM T0032 ORDER BY PchNro ",true, 0,false, this,  10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      // Positions 6 to 8 are insert, update and delete and return no rows, so they have no case;
      // an index without a case leaves buf unchanged.
      switch ( cursor )
      {
            // Cases 0 to 2 read the same four columns in select order: the int key, then strings
            // read with lengths 60, 60 and 25.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((String[]) buf[1])[0] = fg.getString(2, 60);
               ((String[]) buf[2])[0] = fg.getString(3, 60);
               ((String[]) buf[3])[0] = fg.getString(4, 25);
               break;
            case 1 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((String[]) buf[1])[0] = fg.getString(2, 60);
               ((String[]) buf[2])[0] = fg.getString(3, 60);
               ((String[]) buf[3])[0] = fg.getString(4, 25);
               break;
            case 2 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((String[]) buf[1])[0] = fg.getString(2, 60);
               ((String[]) buf[2])[0] = fg.getString(3, 60);
               ((String[]) buf[3])[0] = fg.getString(4, 25);
               break;
            case 3 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               break;
            case 4 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               break;
            case 5 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               break;
            // Reads the six T0057 columns as int, short, short, int, byte, short, so buf[4] must
            // be a byte[]; any other array type fails with ClassCastException.
            case 9 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((short[]) buf[1])[0] = fg.getShort(2);
               ((short[]) buf[2])[0] = fg.getShort(3);
               ((int[]) buf[3])[0] = fg.getInt(4);
               ((byte[]) buf[4])[0] = fg.getByte(5);
               ((short[]) buf[5])[0] = fg.getShort(6);
               break;
            case 10 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               break;
            case 11 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((short[]) buf[1])[0] = fg.getShort(2);
               break;
            case 12 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fs ,
                              Object[] buf )
   throws SQLException
   {
      // Keys are bound through Number.intValue(), so any Number subtype works, for example a Long
      // 42 binds as int 42. Position 12 has no placeholder and so has no case.
      switch ( cursor )
      {
            case 0 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 2 :
               fs.setInt(1, ((Number) buf[0]).intValue());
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
            // The insert binds the key first and then the three text columns with lengths 60, 60
            // and 25, in column-list order.
            case 6 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setString(2, (String)buf[1], 60);
               fs.setString(3, (String)buf[2], 60);
               fs.setString(4, (String)buf[3], 25);
               break;
            // The update binds the key last because its placeholder is in the WHERE clause after
            // the three SET values, so buf is ordered unlike the insert.
            case 7 :
               fs.setString(1, (String)buf[0], 60);
               fs.setString(2, (String)buf[1], 60);
               fs.setString(3, (String)buf[2], 25);
               fs.setInt(4, ((Number) buf[3]).intValue());
               break;
            case 8 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 9 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 10 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 11 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
