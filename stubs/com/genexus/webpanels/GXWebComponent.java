// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A web component: a page drawn inside another page (its controls' names carry the prefix of its
 * place, e.g. "W0008"). The page gets it with WebUtils.getWebComponent and drives it through the
 * component* methods; a component requested by its own URL runs as a page (IsUrlCreated).
 */
public abstract class GXWebComponent extends GXWebPanel
{
   private final boolean urlCreated ;
   private boolean justCreated ;

   public GXWebComponent( HttpContext httpContext )
   {
      super( httpContext ) ;
      urlCreated = true ;
   }

   public GXWebComponent( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context ) ;
      urlCreated = false ;
   }

   /** Marks the component as new in this request: its parameters come from the page, not the post. */
   public void setjustcreated( )
   {
      justCreated = true ;
   }

   public boolean GetJustCreated( )
   {
      return justCreated ;
   }

   /** True when the component runs as a page of its own URL. */
   public boolean IsUrlCreated( )
   {
      return urlCreated ;
   }

   /** Takes the place prefixes and the parameters: {prefix, subfile prefix, parm1, ...}. */
   public abstract void componentprepare( Object[] obj ) ;

   /** Names the page's controls bound to the parameters. */
   public abstract void componentbind( Object[] obj ) ;

   /** Restores the component's state from the post, for the place prefixes. */
   public abstract void componentrestorestate( String prefix , String sfPrefix ) ;

   /** Runs the posted event evt addressed to the component. */
   public abstract void componentprocess( String prefix , String sfPrefix , String evt ) ;

   public abstract void componentstart( ) ;

   /** Draws the component where the page is being drawn. */
   public abstract void componentdraw( ) ;

   public abstract void componentjscripts( ) ;

   public abstract void componentthemes( ) ;
}
