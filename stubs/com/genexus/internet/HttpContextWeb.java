// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

import com.genexus.webpanels.WebSession;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** The context of one servlet request: reads the request, and sends the page when done. */
public class HttpContextWeb extends HttpContext
{
   private final HttpServletRequest request ;
   private final HttpServletResponse response ;

   public HttpContextWeb( HttpServletRequest request , HttpServletResponse response ) throws IOException
   {
      super( newRemoteHandle() ) ;
      this.request = request ;
      this.response = response ;
      if ( request.getCharacterEncoding() == null )
      {
         request.setCharacterEncoding( "UTF-8" ) ;
      }
      // A page opened from another one remembers its caller, to return to it (returnToCaller).
      String referer = request.getHeader( "Referer" ) ;
      if ( "GET".equals( request.getMethod() ) && referer != null && ! sameObject( referer ) )
      {
         request.getSession( true ).setAttribute( CALLER + selfUrl(), referer ) ;
      }
   }

   private static final String CALLER = "gx.caller " ;

   private String selfUrl( )
   {
      String q = request.getQueryString() ;
      return request.getRequestURI() + ( q == null ? "" : "?" + q ) ;
   }

   private boolean sameObject( String url )
   {
      try
      {
         return request.getRequestURI().equals( new java.net.URI( url ).getPath() ) ;
      }
      catch ( java.net.URISyntaxException e )
      {
         return false ;
      }
   }

   @Override
   public String getCallerUrl( )
   {
      javax.servlet.http.HttpSession s = request.getSession( false ) ;
      Object caller = ( s == null ) ? null : s.getAttribute( CALLER + selfUrl() ) ;
      return ( caller == null ) ? "" : caller.toString() ;
   }

   @Override
   public HttpServletRequest getRequest( )
   {
      return request ;
   }

   public HttpServletResponse getResponse( )
   {
      return response ;
   }

   @Override
   protected String getQueryString( )
   {
      String q = request.getQueryString() ;
      return ( q == null ) ? "" : q ;
   }

   @Override
   protected String getParameter( String name )
   {
      return request.getParameter( name ) ;
   }

   @Override
   protected String getHeader( String name )
   {
      return request.getHeader( name ) ;
   }

   @Override
   protected WebSession createWebSession( )
   {
      return new WebSession( request.getSession( true ) ) ;
   }

   @Override
   public String getRequestMethod( )
   {
      return request.getMethod() ;
   }

   @Override
   protected String getContextPath( )
   {
      return request.getContextPath() ;
   }

   @Override
   public String getCookie( String name )
   {
      Cookie[] cookies = request.getCookies() ;
      if ( cookies != null )
      {
         for ( Cookie c : cookies )
         {
            if ( c.getName().equals( name ) )
            {
               return java.net.URLDecoder.decode( c.getValue(), StandardCharsets.UTF_8 ) ;
            }
         }
      }
      return "" ;
   }

   private final Map<String, Cookie> cookies = new java.util.LinkedHashMap<>() ;

   /**
    * Sets a cookie on the response. An expiry in the past (the null date) makes a session cookie;
    * secure != 0 sends it over HTTPS only. Returns 0.
    */
   @Override
   public int setCookie( String name , String value , String path , Date expires , String domain , double secure )
   {
      // URL-encoded, so values with blanks (codes padded to their width) travel as cookies allow
      Cookie c = new Cookie( name, java.net.URLEncoder.encode( value == null ? "" : value, StandardCharsets.UTF_8 ) ) ;
      if ( path != null && path.trim().length() > 0 )
      {
         c.setPath( path.trim() ) ;
      }
      if ( domain != null && domain.trim().length() > 0 )
      {
         c.setDomain( domain.trim() ) ;
      }
      if ( expires != null && expires.getTime() > System.currentTimeMillis() )
      {
         c.setMaxAge( (int) Math.min( Integer.MAX_VALUE, ( expires.getTime() - System.currentTimeMillis() ) / 1000 ) ) ;
      }
      c.setSecure( secure != 0 ) ;
      // A later setCookie of the same name replaces the earlier one: one Set-Cookie per name.
      cookies.put( name , c ) ;
      return 0 ;
   }

   /** Sends what the object produced: the redirect it asked for, or the headers and the body. */
   public void sendResponse( ) throws IOException
   {
      if ( response.isCommitted() )
      {
         return ;
      }
      for ( Cookie c : cookies.values() )
      {
         response.addCookie( c ) ;
      }
      String url = getRedirectUrl() ;
      if ( url != null && ! isAjaxRequest() )
      {
         response.sendRedirect( url ) ;
         return ;
      }
      for ( Map.Entry<String, String> h : GX_webresponse.headers() )
      {
         if ( h.getKey().equalsIgnoreCase( "Content-Type" ) )
         {
            response.setContentType( h.getValue() ) ;
         }
         else
         {
            response.addHeader( h.getKey(), h.getValue() ) ;
         }
      }
      if ( response.getContentType() == null )
      {
         response.setContentType( isAjaxRequest() ? "application/json; charset=UTF-8" : "text/html; charset=UTF-8" ) ;
      }
      byte[] body = responseBody() ;
      response.setContentLength( body.length ) ;
      response.getOutputStream().write( body ) ;
   }
}
