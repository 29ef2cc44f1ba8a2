// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

/** Where an outside service is reached: host, port, base URL, security and authentication. */
public class Location
{
   private String host = "" ;
   private int port ;
   private String baseURL = "" ;
   private short secure ;
   private short authentication ;
   private long authenticationMethod ;
   private String authenticationUser = "" ;
   private String authenticationPassword = "" ;
   private int cancelOnError ;

   public Location( )
   {
   }

   public void setHost( String host )
   {
      this.host = host ;
   }

   public String getHost( )
   {
      return host ;
   }

   public void setPort( int port )
   {
      this.port = port ;
   }

   public int getPort( )
   {
      return port ;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL ;
   }

   public String getBaseURL( )
   {
      return baseURL ;
   }

   /** 1 for HTTPS. */
   public void setSecure( short secure )
   {
      this.secure = secure ;
   }

   public short getSecure( )
   {
      return secure ;
   }

   public void setAuthentication( short authentication )
   {
      this.authentication = authentication ;
   }

   public short getAuthentication( )
   {
      return authentication ;
   }

   public void setAuthenticationMethod( long authenticationMethod )
   {
      this.authenticationMethod = authenticationMethod ;
   }

   public long getAuthenticationMethod( )
   {
      return authenticationMethod ;
   }

   public void setAuthenticationUser( String authenticationUser )
   {
      this.authenticationUser = authenticationUser ;
   }

   public String getAuthenticationUser( )
   {
      return authenticationUser ;
   }

   public void setAuthenticationPassword( String authenticationPassword )
   {
      this.authenticationPassword = authenticationPassword ;
   }

   public String getAuthenticationPassword( )
   {
      return authenticationPassword ;
   }

   /** 1 when a failed call should stop the caller. */
   public int getCancelOnError( )
   {
      return cancelOnError ;
   }
}
