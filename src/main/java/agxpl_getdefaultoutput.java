/*
 * Servlet entry point: each request builds a fresh agxpl_getdefaultoutput_impl and runs it, so no
 * state persists between requests.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class agxpl_getdefaultoutput extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      agxpl_getdefaultoutput_impl pr_default = new agxpl_getdefaultoutput_impl(context) ;
      pr_default.doExecute();
   }

   public String getServletInfo( )
   {
      return "Get Default Output" ;
   }

}
