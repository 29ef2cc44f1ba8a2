// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

import com.genexus.webpanels.WebSession;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The context of a run outside a servlet (a procedure started from the command line): no request,
 * no parameters, no cookies; messages are printed to System.out; the session is this run's own.
 */
public class HttpContextNull extends HttpContext
{
   private final Map<String, String> cookies = new LinkedHashMap<>() ;

   /** A context of the command-line run (remote handle -1). */
   public HttpContextNull( )
   {
      super( -1 ) ;
      GX_msglist = new MsgList( true ) ;
   }

   @Override
   public javax.servlet.http.HttpServletRequest getRequest( )
   {
      return null ;
   }

   @Override
   protected String getQueryString( )
   {
      return "" ;
   }

   @Override
   protected String getParameter( String name )
   {
      return null ;
   }

   @Override
   protected String getHeader( String name )
   {
      return null ;
   }

   @Override
   protected WebSession createWebSession( )
   {
      return new WebSession( null ) ;
   }

   @Override
   public String getRequestMethod( )
   {
      return "" ;
   }

   @Override
   protected String getContextPath( )
   {
      return "" ;
   }

   @Override
   public String getCallerUrl( )
   {
      return "" ;
   }

   @Override
   public String getCookie( String name )
   {
      String v = cookies.get( name ) ;
      return ( v == null ) ? "" : v ;
   }

   @Override
   public int setCookie( String name , String value , String path , Date expires , String domain , double secure )
   {
      cookies.put( name, value ) ;
      return 0 ;
   }
}
