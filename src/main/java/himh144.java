/*
 * Servlet entry point that gives each request's HttpContext to a new himh144_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh144 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh144_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Local e setor de trabalho de um leitor" ;
   }

}
