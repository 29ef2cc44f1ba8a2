// Stand-in for outside code: Oracle's DBMS_LOB package, for the project's SQL that calls
// dbms_lob.getlength. ConnectionManager.initDatabase declares it to H2 as DBMS_LOB.GETLENGTH.
package com.genexus.db;

public final class DbmsLob
{
   private DbmsLob( )
   {
   }

   /** The length in characters of a CLOB; NULL for NULL. */
   public static Long getlength( String lob )
   {
      // Only text is counted here, while Oracle's DBMS_LOB.GETLENGTH also takes a BLOB and gives
      // its length in bytes.
      return lob == null ? null : Long.valueOf( lob.length() ) ;
   }
}
