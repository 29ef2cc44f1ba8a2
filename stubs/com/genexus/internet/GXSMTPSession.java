// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * An SMTP session (JavaMail): login connects to the host the caller sets (the settings gx.smtp.host
 * and gx.smtp.port, when given, take its place), send sends a GXMailMessage from getSender(),
 * logout disconnects. getErrCode: 0 ok, 1 login failed, 2 sending failed, 3 send without login;
 * getErrDescription says why.
 */
public class GXSMTPSession
{
   private String host = "" ;
   private int port = 25 ;
   private final MailRecipient sender = new MailRecipient() ;
   private int secure ;
   private int authentication ;
   private String userName = "" ;
   private String password = "" ;
   private Session session ;
   private Transport transport ;
   private int errCode ;
   private String errDescription = "" ;

   public void setHost( String host )
   {
      this.host = host == null ? "" : host.trim() ;
   }

   public void setPort( int port )
   {
      this.port = port ;
   }

   public MailRecipient getSender( )
   {
      return sender ;
   }

   /** 1: the caller shows the errors itself (GeneXus showed them in a window); nothing to do here. */
   public void setErrDisplay( int errDisplay )
   {
   }

   /** 1: TLS (SSL from the start on port 465, else STARTTLS). */
   public void setSecure( int secure )
   {
      this.secure = secure ;
   }

   /** 1: log in with the user name and password. */
   public void setAuthentication( int authentication )
   {
      this.authentication = authentication ;
   }

   public void setUserName( String userName )
   {
      this.userName = userName == null ? "" : userName ;
   }

   public void setPassword( String password )
   {
      this.password = password == null ? "" : password ;
   }

   public void login( )
   {
      error( 0 , "" ) ;
      String h = System.getProperty( "gx.smtp.host" , host ) ;
      int p = Integer.getInteger( "gx.smtp.port" , port ) ;
      Properties props = new Properties() ;
      props.put( "mail.smtp.host" , h ) ;
      props.put( "mail.smtp.port" , String.valueOf( p ) ) ;
      props.put( "mail.smtp.auth" , String.valueOf( authentication == 1 ) ) ;
      props.put( "mail.smtp.connectiontimeout" , "30000" ) ;
      props.put( "mail.smtp.timeout" , "60000" ) ;
      if ( secure == 1 )
      {
         if ( p == 465 )
            props.put( "mail.smtp.ssl.enable" , "true" ) ;
         else
         {
            props.put( "mail.smtp.starttls.enable" , "true" ) ;
            props.put( "mail.smtp.starttls.required" , "true" ) ;
         }
      }
      try
      {
         session = Session.getInstance( props ) ;
         transport = session.getTransport( "smtp" ) ;
         if ( authentication == 1 )
            transport.connect( h , p , userName , password ) ;
         else
            transport.connect() ;
      }
      catch ( MessagingException e )
      {
         transport = null ;
         error( 1 , e.toString() ) ;
      }
   }

   public void send( GXMailMessage message )
   {
      if ( transport == null )
      {
         error( 3 , "Not logged in to an SMTP server" ) ;
         return ;
      }
      try
      {
         MimeMessage m = new MimeMessage( session ) ;
         m.setFrom( address( sender ) ) ;
         for ( MailRecipient r : message.getTo() )
            m.addRecipient( Message.RecipientType.TO , address( r ) ) ;
         for ( MailRecipient r : message.getCc() )
            m.addRecipient( Message.RecipientType.CC , address( r ) ) ;
         m.setSubject( message.getSubject() , "UTF-8" ) ;
         MimeBodyPart text = new MimeBodyPart() ;
         if ( message.getHtmltext().length() > 0 )
            text.setText( message.getHtmltext() , "UTF-8" , "html" ) ;
         else
            text.setText( message.getText() , "UTF-8" ) ;
         Multipart parts = new MimeMultipart() ;
         parts.addBodyPart( text ) ;
         for ( String file : message.getAttachments() )
         {
            MimeBodyPart a = new MimeBodyPart() ;
            a.attachFile( new File( file.trim() ) ) ;
            parts.addBodyPart( a ) ;
         }
         m.setContent( parts ) ;
         m.saveChanges() ;
         transport.sendMessage( m , m.getAllRecipients() ) ;
         error( 0 , "" ) ;
      }
      catch ( MessagingException | IOException e )
      {
         error( 2 , e.toString() ) ;
      }
   }

   private static InternetAddress address( MailRecipient r ) throws MessagingException, UnsupportedEncodingException
   {
      InternetAddress a = new InternetAddress( r.getAddress().trim() , true ) ;
      if ( r.getName().trim().length() > 0 )
         a.setPersonal( r.getName().trim() , "UTF-8" ) ;
      return a ;
   }

   public void logout( )
   {
      if ( transport != null )
      {
         try
         {
            transport.close() ;
         }
         catch ( MessagingException e )
         {
            error( 1 , e.toString() ) ;
         }
      }
      transport = null ;
   }

   public short getErrCode( )
   {
      return (short) errCode ;
   }

   public String getErrDescription( )
   {
      return errDescription ;
   }

   private void error( int code , String description )
   {
      errCode = code ;
      errDescription = description ;
   }
}
