// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

/** A mail message: recipients, subject, plain or HTML text, attached files. */
public class GXMailMessage
{
   private final MailRecipientCollection to = new MailRecipientCollection() ;
   private final MailRecipientCollection cc = new MailRecipientCollection() ;
   private final MailAttachmentCollection attachments = new MailAttachmentCollection() ;
   private String subject = "" ;
   private String text = "" ;
   private String htmltext = "" ;

   public void clear( )
   {
      to.clear() ;
      cc.clear() ;
      attachments.clear() ;
      subject = "" ;
      text = "" ;
      htmltext = "" ;
   }

   public MailRecipientCollection getTo( )
   {
      return to ;
   }

   public MailRecipientCollection getCc( )
   {
      return cc ;
   }

   public MailAttachmentCollection getAttachments( )
   {
      return attachments ;
   }

   public void setSubject( String subject )
   {
      this.subject = subject == null ? "" : subject ;
   }

   public String getSubject( )
   {
      return subject ;
   }

   public void setText( String text )
   {
      this.text = text == null ? "" : text ;
   }

   public String getText( )
   {
      return text ;
   }

   public void setHtmltext( String htmltext )
   {
      this.htmltext = htmltext == null ? "" : htmltext ;
   }

   public String getHtmltext( )
   {
      return htmltext ;
   }
}
