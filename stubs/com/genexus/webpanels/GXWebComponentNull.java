// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** The empty place of a web component: it draws nothing and handles no event. */
public class GXWebComponentNull extends GXWebComponent
{
   public GXWebComponentNull( HttpContext httpContext )
   {
      super( httpContext ) ;
   }

   public GXWebComponentNull( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   @Override
   public void componentprepare( Object[] obj )
   {
   }

   @Override
   public void componentbind( Object[] obj )
   {
   }

   @Override
   public void componentrestorestate( String prefix , String sfPrefix )
   {
   }

   @Override
   public void componentprocess( String prefix , String sfPrefix , String evt )
   {
   }

   @Override
   public void componentstart( )
   {
   }

   @Override
   public void componentdraw( )
   {
   }

   @Override
   public void componentjscripts( )
   {
   }

   @Override
   public void componentthemes( )
   {
   }
}
