/*
 * Servlet entry point: each request wraps its HttpContext in a new hmih038_impl and runs it.
 * getServletInfo returns the description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih038 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih038_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Documentos de um autor" ;
   }

}
