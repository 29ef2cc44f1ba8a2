// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

public interface IDataStoreProvider
{
   /** Runs cursor n with no parameters. */
   void execute( int cursor ) ;

   /** Runs cursor n; a select fetches its first row into the cursor's buffers. */
   void execute( int cursor , Object[] parms ) ;

   /** Fetches the next row of a select into its buffers; status 101 when none is left. */
   void readNext( int cursor ) ;

   /** 0 = fine; 101 = no row (left); 1 = the insert or update broke a unique key. */
   int getStatus( int cursor ) ;

   void close( int cursor ) ;

   /** Hands over { Object[] constraints, int[] types } for a cursor built at run time. */
   void dynParam( int cursor , Object[] dynParams ) ;
}
