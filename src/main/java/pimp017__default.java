/*
 * Supplies the SQL for pimp017 as six cursors, whose array index is the number used by getResults
 * and setParameters. Cursor 0 reads the "DOC" type from T0001. Cursors 1 and 2 read the "IMG"
 * material entries of tags 100 and 505 from MAT001 in sequence order. Cursors 3 to 5 insert rows
 * into T0008, T0036 and T0038. Only the three reading cursors have results and only the three
 * inserts take parameters, so each switch covers just those numbers.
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

final class pimp017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array positions are the cursor numbers the caller passes, so reordering this list would
      // send parameters and results to the wrong statement.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT TidCod, TidDes, TidCodDici FROM T0001 WHERE TidCod = 'DOC' ORDER BY TidCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT DicNroEtiq, DicTipMate, DicNroSequ FROM MAT001 WHERE DicTipMate = 'IMG' and DicNroEtiq = '100' ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT DicNroEtiq, DicTipMate, DicNroSequ FROM MAT001 WHERE DicTipMate = 'IMG' and DicNroEtiq = '505' ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C3", "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu, IdiCod, DocNomL1Au, DocNomAuto, DocDesL1Ti, DocDesTitu, PerNro, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, LpuCod) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0008")
      ,new UpdateCursor("C4", "INSERT INTO T0036 (DocNro, DavNroSeq, DavNomArqu, DavTipArqu) VALUES (?, ?, ?, ?)", 16, "T0036")
      ,new UpdateCursor("C5", "INSERT INTO T0038 (AutNro, AutNom, AutTipAuto, AutDesTitu, AutDesData, AutNomLoca, AutNomSemA) VALUES (?, ?, ?, ?, ?, ?, ?)", 16, "T0038")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // TidCod and TidCodDici come back as fixed 3-character strings, and TidDes as variable
            // length.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // Cursors 1 and 2 share one row shape, so their buffers must be two Strings then a
            // short, in select order.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The document insert takes 17 parameters for 15 columns. Each nullable column
            // (IdiCod, PerNro) is preceded by a Boolean that binds SQL NULL when true and leaves
            // the next entry unread. So IdiCod uses entries 3 and 4, PerNro uses 9 and 10, and
            // every later column is shifted by two.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               // DocCodAssu is 25 characters, matching the width pimp013__default filters on.
               stmt.setString(3, (String)parms[2], 25);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 3);
               }
               stmt.setString(5, (String)parms[5], 100);
               // DocNomAuto is 48 characters, the width pimp018__default searches with.
               stmt.setString(6, (String)parms[6], 48);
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
               // DocDatInse is bound from a java.util.Date found in entry 13.
               stmt.setDate(12, (java.util.Date) parms[13]);
               stmt.setShort(13, ((Number) parms[14]).shortValue());
               stmt.setString(14, (String)parms[15], 25);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               return;
            // Inserts one file of a document: its number, a short sequence, a file name of up to
            // 100 characters and a 2-character type.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 100);
               stmt.setString(4, (String)parms[3], 2);
               return;
            // Inserts one T0038 row with its seven columns in the order of the INSERT, none of
            // them bound as nullable here.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 250);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 15);
               stmt.setString(6, (String)parms[5], 30);
               stmt.setString(7, (String)parms[6], 40);
               return;
      }
   }

}

