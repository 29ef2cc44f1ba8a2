// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

import java.util.ArrayList;

/** The attachments of a GXMailMessage: file names. */
public class MailAttachmentCollection extends ArrayList<String>
{
   public void removeAllItems( )
   {
      clear() ;
   }
}
