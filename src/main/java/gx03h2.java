/*
 * Servlet stub: each request creates a gx03h2_impl for its HTTP context and runs it, and
 * getServletInfo returns the list's title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx03h2 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new gx03h2_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Selection List Configura\u00e7\u00e3o dos empr\u00e9stimos por unidade deposit\u00e1ria (detalhes)" ;
   }

}
