// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

/** The request of a context, as the objects read it (httpContext.getHttpRequest()). */
public class HttpRequest
{
   private final HttpContext context ;

   HttpRequest( HttpContext context )
   {
      this.context = context ;
   }

   /** A parameter of the request (posted field or URL parameter), "" when absent. */
   public String getVariable( String name )
   {
      String v = context.parameter( name ) ;
      return ( v == null ) ? "" : v ;
   }

   /** The address of the client, "" outside a request. */
   public String getRemoteAddress( )
   {
      javax.servlet.http.HttpServletRequest r = context.getRequest() ;
      return ( r == null ) ? "" : r.getRemoteAddr() ;
   }
}
