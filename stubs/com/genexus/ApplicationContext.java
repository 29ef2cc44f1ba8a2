// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

/**
 * The one application-wide context of a command-line run: the location (server) its objects run
 * at; "" is this machine.
 */
public class ApplicationContext
{
   private static final ApplicationContext INSTANCE = new ApplicationContext() ;

   private String currentLocation = "" ;

   public static ApplicationContext getInstance( )
   {
      return INSTANCE ;
   }

   public void setCurrentLocation( String location )
   {
      this.currentLocation = location == null ? "" : location ;
   }

   public String getCurrentLocation( )
   {
      return currentLocation ;
   }
}
