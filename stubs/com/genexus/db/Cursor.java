// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

/**
 * One statement of a data-store helper's getCursors(): its SQL text, kept exactly as written.
 */
public abstract class Cursor
{
   final String sql ;

   Cursor( String sql )
   {
      this.sql = sql ;
   }
}
