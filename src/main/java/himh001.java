/*
 * Servlet entry point for the page titled "Página inicial". Rendering and event handling are done
 * entirely by himh001_impl.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh001 extends GXWebObjectStub
{
   /**
    * Each request builds a new himh001_impl bound to its own context.
    */
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh001_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Página inicial" ;
   }

}
