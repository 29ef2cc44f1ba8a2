// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A statement run as it is (the project's are all Oracle "LOCK TABLE t IN EXCLUSIVE MODE NOWAIT").
 */
public class DirectStatement extends Cursor
{
   // H2 has no LOCK TABLE statement. The data store takes the same guard by locking every row of
   // the table with SELECT ... FOR UPDATE [NOWAIT] (see DataStoreProvider).
   private static final Pattern LOCK_TABLE = Pattern.compile(
      "\\s*LOCK\\s+TABLE\\s+(\\w+)\\s+IN\\s+EXCLUSIVE\\s+MODE(\\s+NOWAIT)?\\s*", Pattern.CASE_INSENSITIVE) ;

   public DirectStatement( String sql , int errMask , int type )
   {
      super( sql ) ;
   }

   /**
    * The SQL sent to H2: the text as written, or the row-lock query for a LOCK TABLE.
    */
   String jdbcSql( )
   {
      Matcher m = LOCK_TABLE.matcher( sql ) ;
      if ( m.matches() )
      {
         // Unlike Oracle's EXCLUSIVE table lock, these row locks still let other sessions insert
         // rows, and an empty table gets no lock.
         return "SELECT * FROM " + m.group(1) + " FOR UPDATE" + ( m.group(2) != null ? " NOWAIT" : "" ) ;
      }
      return sql ;
   }
}
