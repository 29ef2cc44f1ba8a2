// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A content page: its master page (GXMasterPage.setDataArea) draws the page around it and calls
 * back the parts below: head, form opening, start event, posted events, content, form closing.
 */
public abstract class GXDataArea extends GXWebPanel
{
   public GXDataArea( HttpContext httpContext )
   {
      super( httpContext ) ;
   }

   public GXDataArea( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   public abstract void renderHtmlHeaders( ) ;

   public abstract void renderHtmlOpenForm( ) ;

   public abstract void renderHtmlCloseForm( ) ;

   public abstract void renderHtmlContent( ) ;

   /** Runs the page's start; nonzero when the request turned into an ajax call. */
   public abstract byte executeStartEvent( ) ;

   /** Runs the posted event the master page did not handle. */
   public abstract void dispatchEvents( ) ;

   public abstract GXWebForm getForm( ) ;

   /** The page's program name (e.g. "HImh003"). */
   public abstract String getPgmname( ) ;
}
