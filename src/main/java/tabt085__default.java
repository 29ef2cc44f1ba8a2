/*
 * Holds the SQL statements for two tables, T0082 keyed by EtbNro and T0085 keyed by EtbNro plus
 * EbmAnoMesB, and binds and reads the values for each one. The position of a cursor in the array
 * built by getCursors is the number that setParameters and getResults switch on. Parameters arrive
 * as an Object array in which each nullable value is preceded by a Boolean flag that binds SQL
 * NULL instead. Row values go back through one-element arrays, with a boolean slot after each
 * nullable column recording whether it was NULL.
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

/**
 * Has no fields; everything a statement needs arrives through the method arguments, and each
 * ForEachCursor is constructed with this instance.
 */
final  class tabt085__default extends    DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. ForEachCursor entries are queries whose rows are read
    * through getResults. UpdateCursor entries are INSERT, UPDATE or DELETE statements, each named
    * with its target table, and getResults has no case for them (indices 8, 9, 10, 14, 15 and 16).
    */
   public Cursor[] getCursors( )
   {
      // Inserting, removing or reordering entries shifts every later index and breaks the case
      // numbers in both switch methods. Cursors 0 and 2 lock the matched row with FOR UPDATE ...
      // NOWAIT, so Oracle raises an error at once if another session holds that row instead of
      // waiting. Cursors 1 and 3 read the same rows without a lock.
      Cursor cmap[] = new Cursor[] {
         new ForEachCursor("T00202",
      "SELECT EtbNro, EbmAnoMesB, EbmQtdExit, EbmQtdMalo FROM T0085 WHERE EtbNro = ? AND EbmAnoMesB = ?  FOR UPDATE OF EbmQtdExit, EbmQtdMalo NOWAIT",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00203",
      "SELECT EtbNro, EbmAnoMesB, EbmQtdExit, EbmQtdMalo FROM T0085 WHERE EtbNro = ? AND EbmAnoMesB = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00204",
      "SELECT EtbNro, EtbExpBusc, EtbQtdPerB, EtbQtdPerE, EtbQtdPerM, EtbQtdTotB, EtbQtdTotE, EtbQtdTotM FROM T0082 WHERE EtbNro = ?  FOR UPDATE OF EtbExpBusc, EtbQtdPerB, EtbQtdPerE, EtbQtdPerM, EtbQtdTotB, EtbQtdTotE, EtbQtdTotM NOWAIT",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00205",
      "SELECT EtbNro, EtbExpBusc, EtbQtdPerB, EtbQtdPerE, EtbQtdPerM, EtbQtdTotB, EtbQtdTotE, EtbQtdTotM FROM T0082 WHERE EtbNro = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00206",
      "SELECT /*+ FIRST_ROWS(10) */ TM1.EtbNro, TM1.EtbExpBusc, TM1.EtbQtdPerB, TM1.EtbQtdPerE, TM1.EtbQtdPerM, TM1.EtbQtdTotB, TM1.EtbQtdTotE, TM1.EtbQtdTotM FROM T0082 TM1 WHERE TM1.EtbNro = ? ORDER BY TM1.EtbNro ",true, 0, false, this,10,0,false ),
       new ForEachCursor("T00207",
      "SELECT /*+ FIRST_ROWS(1) */ EtbNro FROM T0082 WHERE EtbNro = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00208",
      "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ EtbNro FROM T0082 WHERE ( EtbNro > ?) ORDER BY EtbNro) WHERE rownum <= 1 ",true, 0, false, this,1,0,true ),
       new ForEachCursor("T00209",
      "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ EtbNro FROM T0082 WHERE ( EtbNro < ?) ORDER BY EtbNro DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true ),
       new UpdateCursor("T002010",
      "INSERT INTO T0082 (EtbNro, EtbExpBusc, EtbQtdPerB, EtbQtdPerE, EtbQtdPerM, EtbQtdTotB, EtbQtdTotE, EtbQtdTotM) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 0,"T0082")
       ,new UpdateCursor("T002011",
      "UPDATE T0082 SET EtbExpBusc=?, EtbQtdPerB=?, EtbQtdPerE=?, EtbQtdPerM=?, EtbQtdTotB=?, EtbQtdTotE=?, EtbQtdTotM=?  WHERE EtbNro = ?", 0,"T0082")
       ,new UpdateCursor("T002012",
      "DELETE FROM T0082  WHERE EtbNro = ?", 0,"T0082")
       ,new ForEachCursor("T002013",
      "SELECT /*+ FIRST_ROWS(10) */ EtbNro FROM T0082 ORDER BY EtbNro ",true, 0, false, this,10,0,false ),
       new ForEachCursor("T002014",
      "SELECT EtbNro, EbmAnoMesB, EbmQtdExit, EbmQtdMalo FROM T0085 WHERE EtbNro = ? and EbmAnoMesB = ? ORDER BY EtbNro, EbmAnoMesB ",true, 0, false, this,11,0,false ),
       new ForEachCursor("T002015",
      "SELECT EtbNro, EbmAnoMesB FROM T0085 WHERE EtbNro = ? AND EbmAnoMesB = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("T002016",
      "INSERT INTO T0085 (EtbNro, EbmAnoMesB, EbmQtdExit, EbmQtdMalo) VALUES (?, ?, ?, ?)", 0,"T0085")
       ,new UpdateCursor("T002017",
      "UPDATE T0085 SET EbmQtdExit=?, EbmQtdMalo=?  WHERE EtbNro = ? AND EbmAnoMesB = ?", 0,"T0085")
       ,new UpdateCursor("T002018",
      "DELETE FROM T0085  WHERE EtbNro = ? AND EbmAnoMesB = ?", 0,"T0085")
       ,new ForEachCursor("T002019",
      "SELECT EtbNro, EbmAnoMesB FROM T0085 WHERE EtbNro = ? ORDER BY EtbNro, EbmAnoMesB ",true, 0, false, this,11,0,false )
      };
      return cmap;
   }

   /**
    * Copies the current row of the given cursor into the caller's one-element arrays. Each
    * resultsToReturn[i] must already hold an array of the type its cast expects, or a
    * ClassCastException is thrown. Cursor numbers without a case leave the arrays untouched.
    */
   public final void getResults( int cursor ,
                                 com.genexus.db.IFieldGetter getter ,
                                 java.lang.Object[] resultsToReturn )
                                 throws SQLException
   {
      switch ( cursor )
      {
            // T0085 layout: slots 0 and 1 hold EtbNro and EbmAnoMesB, slots 2 and 4 the two
            // counts, and slots 3 and 5 their null flags. wasNull refers to the column read just
            // before it, so each flag must stay directly after its getInt, or it would report
            // another column's nullness.
            case 0 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               ((int[]) resultsToReturn[1])[0] = getter.getInt( 2) ;
               ((int[]) resultsToReturn[2])[0] = getter.getInt( 3) ;
               ((boolean[]) resultsToReturn[3])[0] = getter.wasNull();
               ((int[]) resultsToReturn[4])[0] = getter.getInt( 4) ;
               ((boolean[]) resultsToReturn[5])[0] = getter.wasNull();
               break;
            // Same six-slot layout as case 0; only the row lock differs between the two queries.
            case 1 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               ((int[]) resultsToReturn[1])[0] = getter.getInt( 2) ;
               ((int[]) resultsToReturn[2])[0] = getter.getInt( 3) ;
               ((boolean[]) resultsToReturn[3])[0] = getter.wasNull();
               ((int[]) resultsToReturn[4])[0] = getter.getInt( 4) ;
               ((boolean[]) resultsToReturn[5])[0] = getter.wasNull();
               break;
            // T0082 layout: slot 0 is EtbNro, then each of the seven other columns takes a value
            // slot followed by its null flag, 15 slots in all. EtbExpBusc is read as a String with
            // 80 passed as its length.
            case 2 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               ((String[]) resultsToReturn[1])[0] = getter.getString( 2, 80) ;
               ((boolean[]) resultsToReturn[2])[0] = getter.wasNull();
               ((int[]) resultsToReturn[3])[0] = getter.getInt( 3) ;
               ((boolean[]) resultsToReturn[4])[0] = getter.wasNull();
               ((int[]) resultsToReturn[5])[0] = getter.getInt( 4) ;
               ((boolean[]) resultsToReturn[6])[0] = getter.wasNull();
               ((int[]) resultsToReturn[7])[0] = getter.getInt( 5) ;
               ((boolean[]) resultsToReturn[8])[0] = getter.wasNull();
               ((int[]) resultsToReturn[9])[0] = getter.getInt( 6) ;
               ((boolean[]) resultsToReturn[10])[0] = getter.wasNull();
               ((int[]) resultsToReturn[11])[0] = getter.getInt( 7) ;
               ((boolean[]) resultsToReturn[12])[0] = getter.wasNull();
               ((int[]) resultsToReturn[13])[0] = getter.getInt( 8) ;
               ((boolean[]) resultsToReturn[14])[0] = getter.wasNull();
               break;
            // Same 15-slot layout as case 2, from the unlocked query.
            case 3 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               ((String[]) resultsToReturn[1])[0] = getter.getString( 2, 80) ;
               ((boolean[]) resultsToReturn[2])[0] = getter.wasNull();
               ((int[]) resultsToReturn[3])[0] = getter.getInt( 3) ;
               ((boolean[]) resultsToReturn[4])[0] = getter.wasNull();
               ((int[]) resultsToReturn[5])[0] = getter.getInt( 4) ;
               ((boolean[]) resultsToReturn[6])[0] = getter.wasNull();
               ((int[]) resultsToReturn[7])[0] = getter.getInt( 5) ;
               ((boolean[]) resultsToReturn[8])[0] = getter.wasNull();
               ((int[]) resultsToReturn[9])[0] = getter.getInt( 6) ;
               ((boolean[]) resultsToReturn[10])[0] = getter.wasNull();
               ((int[]) resultsToReturn[11])[0] = getter.getInt( 7) ;
               ((boolean[]) resultsToReturn[12])[0] = getter.wasNull();
               ((int[]) resultsToReturn[13])[0] = getter.getInt( 8) ;
               ((boolean[]) resultsToReturn[14])[0] = getter.wasNull();
               break;
            // Same 15-slot layout; the TM1 alias and the ORDER BY leave the column order
            // unchanged.
            case 4 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               ((String[]) resultsToReturn[1])[0] = getter.getString( 2, 80) ;
               ((boolean[]) resultsToReturn[2])[0] = getter.wasNull();
               ((int[]) resultsToReturn[3])[0] = getter.getInt( 3) ;
               ((boolean[]) resultsToReturn[4])[0] = getter.wasNull();
               ((int[]) resultsToReturn[5])[0] = getter.getInt( 4) ;
               ((boolean[]) resultsToReturn[6])[0] = getter.wasNull();
               ((int[]) resultsToReturn[7])[0] = getter.getInt( 5) ;
               ((boolean[]) resultsToReturn[8])[0] = getter.wasNull();
               ((int[]) resultsToReturn[9])[0] = getter.getInt( 6) ;
               ((boolean[]) resultsToReturn[10])[0] = getter.wasNull();
               ((int[]) resultsToReturn[11])[0] = getter.getInt( 7) ;
               ((boolean[]) resultsToReturn[12])[0] = getter.wasNull();
               ((int[]) resultsToReturn[13])[0] = getter.getInt( 8) ;
               ((boolean[]) resultsToReturn[14])[0] = getter.wasNull();
               break;
            // Cursors 5, 6 and 7 select EtbNro alone, so only slot 0 is filled.
            case 5 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               break;
            // The inner ORDER BY runs before the outer rownum <= 1 filter, so the one row kept is
            // the nearest key. With keys 3, 7 and 9 and parameter 7, cursor 6 yields 9 and cursor
            // 7 yields 3. With parameter 9, cursor 6 returns no row.
            case 6 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               break;
            case 7 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               break;
            // One row per T0082 key, in ascending EtbNro order.
            case 11 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               break;
            // Same six-slot T0085 layout as case 0.
            case 12 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               ((int[]) resultsToReturn[1])[0] = getter.getInt( 2) ;
               ((int[]) resultsToReturn[2])[0] = getter.getInt( 3) ;
               ((boolean[]) resultsToReturn[3])[0] = getter.wasNull();
               ((int[]) resultsToReturn[4])[0] = getter.getInt( 4) ;
               ((boolean[]) resultsToReturn[5])[0] = getter.wasNull();
               break;
            // Cursors 13 and 17 select only the two key columns, which fill slots 0 and 1.
            case 13 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               ((int[]) resultsToReturn[1])[0] = getter.getInt( 2) ;
               break;
            // Each row holds one EbmAnoMesB of the bound EtbNro, in ascending order.
            case 17 :
               ((int[]) resultsToReturn[0])[0] = getter.getInt( 1) ;
               ((int[]) resultsToReturn[1])[0] = getter.getInt( 2) ;
               break;
      }
   }

   /**
    * Binds the placeholders of the given cursor in order, with 1-based positions. Values are cast
    * to Number and bound through intValue, so a Double 2.9 binds as 2. Cursor 11 has no
    * placeholders and so no case.
    */
   public final void setParameters( int cursor ,
                                    com.genexus.db.IFieldSetter setter ,
                                    java.lang.Object[] parms )
                                    throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is EtbNro and parms[1] is EbmAnoMesB, matching the order in the WHERE
            // clause.
            case 0 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               setter.setInt( 2, ((Number) parms[1]).intValue() );
               break;
            case 1 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               setter.setInt( 2, ((Number) parms[1]).intValue() );
               break;
            // Cursors 2 to 7 take EtbNro as their only placeholder; for 6 and 7 it is the key to
            // step away from.
            case 2 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               break;
            case 3 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               break;
            case 4 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               break;
            case 5 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               break;
            case 6 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               break;
            case 7 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               break;
            // INSERT into T0082: parms[0] is EtbNro, then each column takes a flag at an odd index
            // with its value right after it, 15 entries in all. For example, parms[3] set to true
            // binds NULL to EtbQtdPerB, and parms[4] is never read.
            case 8 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               // A NULL for EtbExpBusc is bound as VARCHAR and a value as a String of length 80;
               // the numeric columns bind NULL as NUMERIC.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  setter.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  setter.setString( 2, (String)parms[2], 80);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  setter.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 3, ((Number) parms[4]).intValue() );
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  setter.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 4, ((Number) parms[6]).intValue() );
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  setter.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 5, ((Number) parms[8]).intValue() );
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  setter.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 6, ((Number) parms[10]).intValue() );
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  setter.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 7, ((Number) parms[12]).intValue() );
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  setter.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 8, ((Number) parms[14]).intValue() );
               }
               break;
            // UPDATE of T0082: the seven flag and value pairs come first, in SET order (parms[0]
            // to parms[13]), and EtbNro is last at parms[14], matching the WHERE placeholder at
            // position 8. This order differs from the insert in case 8.
            case 9 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  setter.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  setter.setString( 1, (String)parms[1], 80);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  setter.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 2, ((Number) parms[3]).intValue() );
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  setter.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 3, ((Number) parms[5]).intValue() );
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  setter.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 4, ((Number) parms[7]).intValue() );
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  setter.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 5, ((Number) parms[9]).intValue() );
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  setter.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 6, ((Number) parms[11]).intValue() );
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  setter.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 7, ((Number) parms[13]).intValue() );
               }
               // The key has no null flag; it selects the row to update.
               setter.setInt( 8, ((Number) parms[14]).intValue() );
               break;
            // DELETE of T0082 by EtbNro.
            case 10 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               break;
            // Cursors 12, 13 and 16 bind the two T0085 keys in the order of their WHERE clauses.
            case 12 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               setter.setInt( 2, ((Number) parms[1]).intValue() );
               break;
            case 13 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               setter.setInt( 2, ((Number) parms[1]).intValue() );
               break;
            // INSERT into T0085: keys in parms[0] and parms[1], then flag and value pairs for
            // EbmQtdExit (parms[2], parms[3]) and EbmQtdMalo (parms[4], parms[5]).
            case 14 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               setter.setInt( 2, ((Number) parms[1]).intValue() );
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  setter.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 3, ((Number) parms[3]).intValue() );
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  setter.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 4, ((Number) parms[5]).intValue() );
               }
               break;
            // UPDATE of T0085: the count pairs come first and the keys last, at parms[4] and
            // parms[5], because the SET placeholders precede the WHERE ones.
            case 15 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  setter.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 1, ((Number) parms[1]).intValue() );
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  setter.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  setter.setInt( 2, ((Number) parms[3]).intValue() );
               }
               setter.setInt( 3, ((Number) parms[4]).intValue() );
               setter.setInt( 4, ((Number) parms[5]).intValue() );
               break;
            case 16 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               setter.setInt( 2, ((Number) parms[1]).intValue() );
               break;
            // Lists all T0085 rows of one EtbNro, so only that key is bound.
            case 17 :
               setter.setInt( 1, ((Number) parms[0]).intValue() );
               break;
      }
   }

}
