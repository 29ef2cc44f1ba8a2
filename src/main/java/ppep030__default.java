/*
 * Holds eleven statements over PET003, T0008, T0035, T0001, T0044, PET008, MAT001 and MAT002, each
 * addressed by its index in getCursors. The SELECT cursors (0, 4, 6, 9 and 10) fill one-element
 * buffers in getResults in select-list order; the others only bind parameters. Cursor 6 locks
 * T0044 rows with FOR UPDATE NOWAIT, and cursor 7 updates CmdValComp by the same DocNro and
 * CmdCodSist. A caller that reads with 6 and then writes with 7 therefore changes rows it already
 * holds locked.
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

final class ppep030__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 1 and 3 both insert into T0008. Cursor 1 fills 15 columns, two of them nullable;
      // cursor 3 fills only the eight columns it lists and leaves the rest to the database.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT AssNro, AssDatInic, PerNro FROM PET003 WHERE AssNro = ? ORDER BY AssNro ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C1", "INSERT INTO T0008(DocNro, TidCod, DocCodAssu, DocCodAuto, IdiCod, DocNomCong, DocDesL1Ti, DocDesTitu, PerNro, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, LpuCod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0008")
      ,new UpdateCursor("C2", "INSERT INTO T0035(DocNro, EdiNro) VALUES(?, ?)", 16, "T0035")
      ,new UpdateCursor("C3", "INSERT INTO T0008(DocNro, TidCod, DocCodAssu, DocCodAuto, DocDesL1Ti, DocDesTitu, DocDatInse, DocQtdVolu) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0008")
      ,new ForEachCursor("C4", "SELECT TidCod, TidDes, TidCodDici FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C5", "INSERT INTO T0044(DocNro, CmdCodSist, CmdValComp) VALUES(?, ?, ?)", 16, "T0044")
      ,new ForEachCursor("C6", "SELECT CmdCodSist, DocNro, CmdValComp FROM T0044 WHERE DocNro = ? ORDER BY DocNro, CmdCodSist  FOR UPDATE OF CmdValComp NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("C7", "UPDATE T0044 SET CmdValComp=?  WHERE DocNro = ? AND CmdCodSist = ?", 16, "T0044")
      ,new UpdateCursor("C8", "UPDATE PET008 SET AsfNroDocu=?  WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ?", 16, "PET008")
      ,new ForEachCursor("C9", "SELECT DicNroSequ, DicTipMate, DicNroEtiq, DicNomCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C10", "SELECT DicTipMate, DicNroSequ, DisCodSubc, DisTipEnti, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc, DisNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Only the SELECT cursors have cases here; a cursor index with no case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // Buffer order follows this select list, not the INSERT of cursor 5: buf[0] is
            // CmdCodSist with length 6 and buf[1] is DocNro, while cursor 5 binds DocNro first.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
               return;
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 70);
               return;
            // DicTipMate (length 3) and DicNroSequ come first, then DisCodSubc with length 1, the
            // same length cursor 10 binds it with.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
      }
   }

   /**
    * parms has one entry per placeholder, except in case 1, where two extra Boolean flags come
    * before the nullable values.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 7);
               // parms[4] is a null flag for IdiCod. When it is TRUE, parameter 5 is set to SQL
               // NULL and parms[5] is ignored; otherwise parms[5] is bound. The same scheme at
               // parms[9] and parms[10] covers PerNro, so each later value sits one slot further
               // along; for example, parms[16] binds LpuCod as parameter 15.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 3);
               }
               stmt.setString(6, (String)parms[6], 250);
               stmt.setString(7, (String)parms[7], 250);
               stmt.setString(8, (String)parms[8], 58);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               stmt.setString(10, (String)parms[11], 10);
               stmt.setString(11, (String)parms[12], 8);
               stmt.setDate(12, (java.util.Date) parms[13]);
               stmt.setShort(13, ((Number) parms[14]).shortValue());
               stmt.setString(14, (String)parms[15], 25);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Binds a subset of case 1 with no nullable columns: DocDesL1Ti with length 250 and
            // DocDesTitu with length 58, the same lengths case 1 uses for them.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 7);
               stmt.setString(5, (String)parms[4], 250);
               stmt.setString(6, (String)parms[5], 58);
               stmt.setDate(7, (java.util.Date) parms[6]);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 150);
               return;
            // Only DocNro is bound, so cursor 6 locks every T0044 row of that document, not just
            // one CmdCodSist.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds the new CmdValComp first, then the key DocNro and CmdCodSist, in the order of
            // the SET and WHERE placeholders.
            case 7 :
               stmt.setString(1, (String)parms[0], 150);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 6);
               return;
            // Parameter 1 is the AsfNroDocu value written into the PET008 row. The key follows,
            // with AexNroExer at length 4 and AsfTipFasc at length 2, the same lengths
            // ppep011__default inserts them with.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 4);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setString(5, (String)parms[4], 2);
               return;
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 10 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               return;
      }
   }

}

