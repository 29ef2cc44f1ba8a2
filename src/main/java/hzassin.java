/*
 * Servlet entry point: every request gets its own hzassin_impl, whose doExecute does the work;
 * getServletInfo returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzassin extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzassin_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Zoom de assinaturas de um documento" ;
   }

}
