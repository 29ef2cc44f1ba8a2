// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

/** A mail address with the name shown for it. */
public class MailRecipient
{
   private String name = "" ;
   private String address = "" ;

   public void setName( String name )
   {
      this.name = name == null ? "" : name ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setAddress( String address )
   {
      this.address = address == null ? "" : address ;
   }

   public String getAddress( )
   {
      return address ;
   }
}
