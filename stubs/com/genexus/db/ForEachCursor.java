// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

/**
 * A SELECT. The data store fetches its rows one at a time into the owner's buffers.
 */
public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name , String sql , boolean forUpdate , int errMask , boolean hold ,
                         DataStoreHelperBase parent , int fetchSize , int blockSize , boolean oneRow )
   {
      super( sql ) ;
   }
}
