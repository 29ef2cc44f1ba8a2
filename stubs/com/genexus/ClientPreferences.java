// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

/**
 * Client settings. WEB_IMAGE_DIR (the folder of the images under the web root, starting with
 * "/") comes from the system property of that name; the default is "/".
 */
public class ClientPreferences
{
   private static final ClientPreferences INSTANCE = new ClientPreferences() ;

   public static ClientPreferences getInstance( )
   {
      return INSTANCE ;
   }

   public String getWEB_IMAGE_DIR( )
   {
      return System.getProperty( "WEB_IMAGE_DIR", "/" ) ;
   }
}
