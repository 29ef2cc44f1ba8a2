// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpContextNull;

/**
 * The context an object runs in: its HttpContext (the web request, or none for a command-line
 * run), the globals and the session instances (delimited files) shared by the objects it calls.
 */
public class ModelContext
{
   private HttpContext httpContext ;
   private final Class packageClass ;
   private SessionInstances sessionInstances ;
   public Globals globals ;

   public ModelContext( Class packageClass )
   {
      this.packageClass = packageClass ;
      this.sessionInstances = new SessionInstances() ;
      this.globals = new Globals() ;
   }

   /** The web request's context, or for a command-line run an HttpContextNull made on first use. */
   public HttpContext getHttpContext( )
   {
      if ( httpContext == null )
         httpContext = new HttpContextNull() ;
      return httpContext ;
   }

   public void setHttpContext( HttpContext httpContext )
   {
      this.httpContext = httpContext ;
   }

   /** A context for a called object: same request, globals and session instances. */
   public ModelContext copy( )
   {
      ModelContext c = new ModelContext( packageClass ) ;
      c.httpContext = getHttpContext() ;
      c.sessionInstances = sessionInstances ;
      c.globals = globals ;
      return c ;
   }

   /**
    * The context for a submitted call. The callers read the submitted procedure's results right
    * after the call, so the call runs in the caller's thread: a copy is enough.
    */
   public ModelContext submitCopy( )
   {
      return copy() ;
   }

   public SessionInstances getSessionInstances( )
   {
      return sessionInstances ;
   }

   /**
    * The station that runs the object: the client's address for a web request, else this
    * machine's address.
    */
   public String getWorkstationId( int remoteHandle )
   {
      javax.servlet.http.HttpServletRequest request = getHttpContext().getRequest() ;
      if ( request != null )
         return request.getRemoteAddr() ;
      try
      {
         return java.net.InetAddress.getLocalHost().getHostAddress() ;
      }
      catch ( java.net.UnknownHostException e )
      {
         return "127.0.0.1" ;
      }
   }

   /** The user name of the data store's connection (the operating-system user for this stand-in's H2 run). */
   public String getUserId( String key , int remoteHandle , String dataStore )
   {
      return System.getProperty( "user.name", "" ) ;
   }

   public ClientPreferences getClientPreferences( )
   {
      return ClientPreferences.getInstance() ;
   }
}
