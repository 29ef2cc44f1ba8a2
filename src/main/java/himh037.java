/*
 * Servlet entry point that passes each request to a new himh037_impl and reports a fixed servlet
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh037 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh037_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de áreas de conhecimento" ;
   }

}
