// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXStaticWebPanel extends GXWebPanel
{
   public GXStaticWebPanel( HttpContext httpContext )
   {
      super( httpContext ) ;
   }

   public GXStaticWebPanel( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   /**
    * Called by the panels' main after a command-line run to copy the static files a panel uses
    * next to its output; here the start serves them from the classpath, so none need copying.
    */
   public static void copyFiles( )
   {
   }
}
