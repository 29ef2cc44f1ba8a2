// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * Base of the generated procedures. A procedure runs in the context it is given (its caller's,
 * or a new one from its main()); it ends through cleanup(), which calls exitApplication().
 */
public abstract class GXProcedure
{
   protected ModelContext context ;
   protected int remoteHandle ;
   protected HttpContext httpContext ;
   protected LocalUtil localUtil ;

   public GXProcedure( int remoteHandle , ModelContext context , String location )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      this.httpContext = context.getHttpContext() ;
      this.localUtil = new LocalUtil() ;
   }

   /** The same, for procedures generated to run in a new unit of work (inNewUTL); handled alike here. */
   public GXProcedure( boolean inNewUTL , int remoteHandle , ModelContext context , String location )
   {
      this( remoteHandle, context, location ) ;
   }

   /** Sets the working fields to their start values; procedures that have fields define it. */
   public void initialize( )
   {
   }

   /** Writes back the results and ends the procedure (each procedure defines it). */
   protected abstract void cleanup( ) ;

   /**
    * Ends the procedure: for the main program of a run this closes the run's database
    * connection (Application.cleanup); for a called procedure nothing happens.
    */
   protected void exitApplication( )
   {
      Application.cleanup( context, this, remoteHandle ) ;
   }

   /** The link to web object name, relative to /servlet/ as the pages' links are. */
   public String formatLink( String name )
   {
      return name ;
   }
}
