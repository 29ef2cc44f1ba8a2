// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpSession;

/**
 * The session of the user: the servlet session, whose values last across requests. Outside a
 * servlet (no session given) the values live as long as this object.
 */
public class WebSession
{
   private final HttpSession session ;
   private final Map<String, String> local ;
   private final String localId ;

   public WebSession( HttpSession session )
   {
      this.session = session ;
      this.local = ( session == null ) ? new HashMap<>() : null ;
      this.localId = ( session == null ) ? UUID.randomUUID().toString() : null ;
   }

   /** The value stored under key, "" when none. */
   public String getValue( String key )
   {
      Object v = ( session != null ) ? session.getAttribute( key ) : local.get( key ) ;
      return ( v == null ) ? "" : v.toString() ;
   }

   public void setValue( String key , String value )
   {
      if ( session != null )
      {
         session.setAttribute( key, value ) ;
      }
      else
      {
         local.put( key, value ) ;
      }
   }

   public void remove( String key )
   {
      if ( session != null )
      {
         session.removeAttribute( key ) ;
      }
      else
      {
         local.remove( key ) ;
      }
   }

   public String getId( )
   {
      return ( session != null ) ? session.getId() : localId ;
   }
}
