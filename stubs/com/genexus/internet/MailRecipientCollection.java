// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

import java.util.ArrayList;

/** The To / Cc list of a GXMailMessage. */
public class MailRecipientCollection extends ArrayList<MailRecipient>
{
   /**
    * Adds the recipient as it is now: the callers fill one MailRecipient, add it, and fill it again
    * for the next address, so the list keeps a copy of each.
    */
   public boolean add( MailRecipient recipient )
   {
      MailRecipient copy = new MailRecipient() ;
      copy.setName( recipient.getName() ) ;
      copy.setAddress( recipient.getAddress() ) ;
      return super.add( copy ) ;
   }

   public void removeAllItems( )
   {
      clear() ;
   }
}
