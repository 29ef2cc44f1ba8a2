// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

/** Gives the user information (connection handle) a context runs under. */
public class GXObjectHelper
{
   /**
    * The user information of the context: a handle given, or -1, which stands for the one
    * handle the objects of this stand-in share (-1, as every main() and web page uses).
    */
   public static UserInformation getUserInformation( ModelContext context , int remoteHandle )
   {
      return new UserInformation( remoteHandle ) ;
   }
}
