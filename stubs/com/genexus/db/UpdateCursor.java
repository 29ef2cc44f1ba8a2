// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

/**
 * An INSERT, UPDATE or DELETE. Its status is 1 when it breaks a unique key, else 0.
 */
public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name , String sql , int errMask , String table )
   {
      super( sql ) ;
   }
}
