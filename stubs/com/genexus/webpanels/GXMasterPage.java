// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A master page: the content page builds it, hands itself over (setDataArea) and runs its
 * webExecute, which draws the master page with the content page inside.
 */
public abstract class GXMasterPage extends GXWebPanel
{
   private GXDataArea dataArea ;

   public GXMasterPage( HttpContext httpContext )
   {
      super( httpContext ) ;
   }

   public GXMasterPage( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   /** The content page this master page wraps in the request. */
   public void setDataArea( GXDataArea dataArea , boolean isMasterPage )
   {
      this.dataArea = dataArea ;
   }

   public GXDataArea getDataAreaObject( )
   {
      return dataArea ;
   }

   /** The master page is drawn around a page shown as a popup as well. */
   public boolean ShowMPWhenPopUp( )
   {
      return true ;
   }

   /** Adds the master page's style sheets to the head the content page writes. */
   public abstract void master_styles( ) ;
}
