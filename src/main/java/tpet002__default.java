/*
 * Maps record operations on the pet002 table to numbered SQL statements and moves values between
 * caller buffers and those statements. The position of each statement in the getCursors array is
 * the cursor number that getResults and setParameters switch on, so all three methods must stay
 * aligned. A caller fills an Object[] with parameter values and setParameters binds them by
 * position. After the statement runs, getResults copies each fetched column into one-element
 * arrays in a second buffer. Reads, key navigation, insert, update, delete and lookups in two
 * other tables that hold EdiNro all take this path.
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
import java.util.Date;

/**
 * Declares no fields of its own, so each method works only from its arguments.
 */
final class tpet002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; positions 0 to 11 are the cursor numbers used below, so
    * adding or reordering an entry shifts every case in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Positions: 0 reads a row by key and locks it with NOWAIT, so a row already locked
      // elsewhere fails at once instead of waiting; 1 reads the same row without a lock; 2 reads
      // it with ORDER BY and a FIRST_ROWS(10) hint; 3 only confirms that the key exists; 4 and 5
      // find the nearest larger and smaller key, each cut to one row by rownum; 6 inserts, 7
      // updates and 8 deletes; 9 and 10 look for one row in aqt001 or T0035 that still holds the
      // key; 11 lists every key in order and takes no parameter.
      return
      new Cursor [] {
       new ForEachCursor("T00532", "SELECT EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua FROM pet002 WHERE EdiNro = ?  FOR UPDATE OF EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua NOWAIT",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T00533", "SELECT EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua FROM pet002 WHERE EdiNro = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T00534", "SELECT /*+ FIRST_ROWS(10) */ TM1.EdiNro, TM1.EdiNomAbre, TM1.EdiNomComp, TM1.EdiNomSemA, TM1.EdiDesEnde, TM1.EdiNomBair, TM1.EdiNroCEP, TM1.EdiNomCida, TM1.EdiCodUF, TM1.EdiNroFone, TM1.EdiNom1Con, TM1.EdiNro1Fon, TM1.EdiCodEMai, TM1.EdiDesUrl, TM1.EdiDatAtua FROM pet002 TM1 WHERE TM1.EdiNro = ? ORDER BY TM1.EdiNro ",true, 0, false, this, 10, 0, false )
      ,new ForEachCursor("T00535", "SELECT /*+ FIRST_ROWS(1) */ EdiNro FROM pet002 WHERE EdiNro = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T00536", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ EdiNro FROM pet002 WHERE ( EdiNro > ?) ORDER BY EdiNro) WHERE rownum <= 1 ",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T00537", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ EdiNro FROM pet002 WHERE ( EdiNro < ?) ORDER BY EdiNro DESC) WHERE rownum <= 1 ",true, 0, false, this, 1, 0, true )
      ,new UpdateCursor("T00538", "INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "pet002")
      ,new UpdateCursor("T00539", "UPDATE pet002 SET EdiNomAbre=?, EdiNomComp=?, EdiNomSemA=?, EdiDesEnde=?, EdiNomBair=?, EdiNroCEP=?, EdiNomCida=?, EdiCodUF=?, EdiNroFone=?, EdiNom1Con=?, EdiNro1Fon=?, EdiCodEMai=?, EdiDesUrl=?, EdiDatAtua=?  WHERE EdiNro = ?", 0, "pet002")
      ,new UpdateCursor("T005310", "DELETE FROM pet002  WHERE EdiNro = ?", 0, "pet002")
      ,new ForEachCursor("T005311", "SELECT * FROM (SELECT SlcNro FROM aqt001 WHERE EdiNro = ?) WHERE rownum <= 1 ",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T005312", "SELECT * FROM (SELECT DocNro, EdiNro FROM T0035 WHERE EdiNro = ?) WHERE rownum <= 1 ",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T005313", "SELECT /*+ FIRST_ROWS(10) */ EdiNro FROM pet002 ORDER BY EdiNro ",true, 0, false, this, 10, 0, false )
   };
}

/**
 * Copies the current row into slot 0 of typed one-element arrays in buf, with column n going to
 * buf[n-1]; a buffer element of the wrong array type raises ClassCastException. Cursor numbers
 * without a case, such as the insert, update and delete statements at 6 to 8, leave buf untouched.
 */
public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )
throws SQLException
{
   switch ( cursor )
   {
            // Full-row read: the second getString argument gives each column's length, from 100
            // for EdiNomComp down to 2 for EdiCodUF, and column 15 is read as a date.
            case 0 :
                     ((int[]) buf[0])[0] = rslt.getInt(1) ;
                     ((String[]) buf[1])[0] = rslt.getString(2, 70) ;
                     ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                     ((String[]) buf[3])[0] = rslt.getString(4, 55) ;
                     ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
                     ((String[]) buf[5])[0] = rslt.getString(6, 15) ;
                     ((String[]) buf[6])[0] = rslt.getString(7, 10) ;
                     ((String[]) buf[7])[0] = rslt.getString(8, 35) ;
                     ((String[]) buf[8])[0] = rslt.getString(9, 2) ;
                     ((String[]) buf[9])[0] = rslt.getString(10, 14) ;
                     ((String[]) buf[10])[0] = rslt.getString(11, 35) ;
                     ((String[]) buf[11])[0] = rslt.getString(12, 14) ;
                     ((String[]) buf[12])[0] = rslt.getString(13, 50) ;
                     ((String[]) buf[13])[0] = rslt.getString(14, 50) ;
                     ((Date[]) buf[14])[0] = rslt.getGXDate(15) ;
                     break;
            // Same layout as case 0, because cursor 1 selects the same fifteen columns without the
            // row lock.
            case 1 :
                     ((int[]) buf[0])[0] = rslt.getInt(1) ;
                     ((String[]) buf[1])[0] = rslt.getString(2, 70) ;
                     ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                     ((String[]) buf[3])[0] = rslt.getString(4, 55) ;
                     ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
                     ((String[]) buf[5])[0] = rslt.getString(6, 15) ;
                     ((String[]) buf[6])[0] = rslt.getString(7, 10) ;
                     ((String[]) buf[7])[0] = rslt.getString(8, 35) ;
                     ((String[]) buf[8])[0] = rslt.getString(9, 2) ;
                     ((String[]) buf[9])[0] = rslt.getString(10, 14) ;
                     ((String[]) buf[10])[0] = rslt.getString(11, 35) ;
                     ((String[]) buf[11])[0] = rslt.getString(12, 14) ;
                     ((String[]) buf[12])[0] = rslt.getString(13, 50) ;
                     ((String[]) buf[13])[0] = rslt.getString(14, 50) ;
                     ((Date[]) buf[14])[0] = rslt.getGXDate(15) ;
                     break;
            // Cursor 2 prefixes every column with the TM1 alias, but positions and lengths match
            // cases 0 and 1.
            case 2 :
                     ((int[]) buf[0])[0] = rslt.getInt(1) ;
                     ((String[]) buf[1])[0] = rslt.getString(2, 70) ;
                     ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                     ((String[]) buf[3])[0] = rslt.getString(4, 55) ;
                     ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
                     ((String[]) buf[5])[0] = rslt.getString(6, 15) ;
                     ((String[]) buf[6])[0] = rslt.getString(7, 10) ;
                     ((String[]) buf[7])[0] = rslt.getString(8, 35) ;
                     ((String[]) buf[8])[0] = rslt.getString(9, 2) ;
                     ((String[]) buf[9])[0] = rslt.getString(10, 14) ;
                     ((String[]) buf[10])[0] = rslt.getString(11, 35) ;
                     ((String[]) buf[11])[0] = rslt.getString(12, 14) ;
                     ((String[]) buf[12])[0] = rslt.getString(13, 50) ;
                     ((String[]) buf[13])[0] = rslt.getString(14, 50) ;
                     ((Date[]) buf[14])[0] = rslt.getGXDate(15) ;
                     break;
            // Existence check: only EdiNro comes back, so a fetched row shows that the key is
            // present.
            case 3 :
                     ((int[]) buf[0])[0] = rslt.getInt(1) ;
                     break;
            // Next key: receives the smallest EdiNro greater than the bound parameter; with keys
            // 3, 5 and 9 and parameter 5, the result is 9.
            case 4 :
                     ((int[]) buf[0])[0] = rslt.getInt(1) ;
                     break;
            // Previous key: with the same keys 3, 5 and 9 and parameter 5, the descending order
            // plus rownum <= 1 yields 3.
            case 5 :
                     ((int[]) buf[0])[0] = rslt.getInt(1) ;
                     break;
            // Only SlcNro is read; one row in aqt001 is enough to show that the EdiNro is still
            // referenced there.
            case 9 :
                     ((int[]) buf[0])[0] = rslt.getInt(1) ;
                     break;
            // Reads DocNro into buf[0] and the matching EdiNro into buf[1], the two columns of the
            // T0035 query.
            case 10 :
                     ((int[]) buf[0])[0] = rslt.getInt(1) ;
                     ((int[]) buf[1])[0] = rslt.getInt(2) ;
                     break;
            // The key listing has no WHERE clause, so this case runs once per row in EdiNro order.
            case 11 :
                     ((int[]) buf[0])[0] = rslt.getInt(1) ;
                     break;
   }
}

/**
 * Binds parameters in SQL order. For every key parameter, buf holds a Boolean null flag followed
 * by the value, so the key takes two buffer slots but one statement position. A true flag binds a
 * NUMERIC null, and an EdiNro = ? comparison against null matches no row. Cursor 11 has no case
 * because its query has no placeholder.
 */
public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )
throws SQLException
{
   switch ( cursor )
   {
            // Cursors 0 to 5 and 8 to 10 take only the key, so buf is {flag, value}; for example
            // {false, 42} binds 42, and {true, anything} binds null without reading buf[1].
            case 0 :
                     if ( (Boolean) buf[0] )
                     {
                               stmt.setNull(1 , Types.NUMERIC);
                     }
                     else
                     {
                               // Number.intValue accepts any numeric wrapper, so a Long or
                               // BigDecimal key is narrowed to int here and can lose high-order
                               // digits.
                               stmt.setInt(1, ((Number) buf[1]).intValue());
                     }
                     break;
            case 1 :
                     if ( (Boolean) buf[0] )
                     {
                               stmt.setNull(1 , Types.NUMERIC);
                     }
                     else
                     {
                               stmt.setInt(1, ((Number) buf[1]).intValue());
                     }
                     break;
            case 2 :
                     if ( (Boolean) buf[0] )
                     {
                               stmt.setNull(1 , Types.NUMERIC);
                     }
                     else
                     {
                               stmt.setInt(1, ((Number) buf[1]).intValue());
                     }
                     break;
            case 3 :
                     if ( (Boolean) buf[0] )
                     {
                               stmt.setNull(1 , Types.NUMERIC);
                     }
                     else
                     {
                               stmt.setInt(1, ((Number) buf[1]).intValue());
                     }
                     break;
            // For navigation cursors 4 and 5, the bound key is the point the next or previous key
            // is measured from.
            case 4 :
                     if ( (Boolean) buf[0] )
                     {
                               stmt.setNull(1 , Types.NUMERIC);
                     }
                     else
                     {
                               stmt.setInt(1, ((Number) buf[1]).intValue());
                     }
                     break;
            case 5 :
                     if ( (Boolean) buf[0] )
                     {
                               stmt.setNull(1 , Types.NUMERIC);
                     }
                     else
                     {
                               stmt.setInt(1, ((Number) buf[1]).intValue());
                     }
                     break;
            // Insert: the key comes first, as in the INSERT column list, so the fourteen data
            // values sit at buf[2] to buf[15], one slot past their parameter number because of the
            // null flag; buf[2] feeds parameter 2, and buf[15] is the EdiDatAtua date at parameter
            // 15.
            case 6 :
                     if ( (Boolean) buf[0] )
                     {
                               stmt.setNull(1 , Types.NUMERIC);
                     }
                     else
                     {
                               stmt.setInt(1, ((Number) buf[1]).intValue());
                     }
                     // The third argument repeats each column's length in the same order as the
                     // reads in getResults, so a length change has to be made in both places.
                     stmt.setString(2, (String)buf[2], 70);
                     stmt.setString(3, (String)buf[3], 100);
                     stmt.setString(4, (String)buf[4], 55);
                     stmt.setString(5, (String)buf[5], 40);
                     stmt.setString(6, (String)buf[6], 15);
                     stmt.setString(7, (String)buf[7], 10);
                     stmt.setString(8, (String)buf[8], 35);
                     stmt.setString(9, (String)buf[9], 2);
                     stmt.setString(10, (String)buf[10], 14);
                     stmt.setString(11, (String)buf[11], 35);
                     stmt.setString(12, (String)buf[12], 14);
                     stmt.setString(13, (String)buf[13], 50);
                     stmt.setString(14, (String)buf[14], 50);
                     stmt.setDate(15, (Date)buf[15]);
                     break;
            // Update: the SET list comes first and the key last in the WHERE clause, so data sits
            // at buf[0] to buf[13] for parameters 1 to 14, and the flag and key move to buf[14]
            // and buf[15].
            case 7 :
                     stmt.setString(1, (String)buf[0], 70);
                     stmt.setString(2, (String)buf[1], 100);
                     stmt.setString(3, (String)buf[2], 55);
                     stmt.setString(4, (String)buf[3], 40);
                     stmt.setString(5, (String)buf[4], 15);
                     stmt.setString(6, (String)buf[5], 10);
                     stmt.setString(7, (String)buf[6], 35);
                     stmt.setString(8, (String)buf[7], 2);
                     stmt.setString(9, (String)buf[8], 14);
                     stmt.setString(10, (String)buf[9], 35);
                     stmt.setString(11, (String)buf[10], 14);
                     stmt.setString(12, (String)buf[11], 50);
                     stmt.setString(13, (String)buf[12], 50);
                     stmt.setDate(14, (Date)buf[13]);
                     // Unlike the other cases, the null flag is read from buf[14], not buf[0]; a
                     // true flag leaves the WHERE clause comparing against null, so the update
                     // changes no row.
                     if ( (Boolean) buf[14] )
                     {
                               stmt.setNull(15 , Types.NUMERIC);
                     }
                     else
                     {
                               stmt.setInt(15, ((Number) buf[15]).intValue());
                     }
                     break;
            // Delete takes only the key; as with the update, a null key deletes nothing.
            case 8 :
                     if ( (Boolean) buf[0] )
                     {
                               stmt.setNull(1 , Types.NUMERIC);
                     }
                     else
                     {
                               stmt.setInt(1, ((Number) buf[1]).intValue());
                     }
                     break;
            // Both reference checks bind the EdiNro being looked up in the other table; case 10's
            // row then carries two columns, read in getResults.
            case 9 :
                     if ( (Boolean) buf[0] )
                     {
                               stmt.setNull(1 , Types.NUMERIC);
                     }
                     else
                     {
                               stmt.setInt(1, ((Number) buf[1]).intValue());
                     }
                     break;
            case 10 :
                     if ( (Boolean) buf[0] )
                     {
                               stmt.setNull(1 , Types.NUMERIC);
                     }
                     else
                     {
                               stmt.setInt(1, ((Number) buf[1]).intValue());
                     }
                     break;
   }
}

}
