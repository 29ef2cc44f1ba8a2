// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebProcedure extends GXWebPanel
{
   public GXWebProcedure( HttpContext httpContext )
   {
      super( httpContext ) ;
   }

   public GXWebProcedure( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context ) ;
   }
}
