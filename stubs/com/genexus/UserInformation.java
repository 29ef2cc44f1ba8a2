// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

/** A user's session in the runtime, known by its handle (the key of its database connection). */
public class UserInformation
{
   private final int handle ;

   public UserInformation( int handle )
   {
      this.handle = handle ;
   }

   public int getHandle( )
   {
      return handle ;
   }
}
