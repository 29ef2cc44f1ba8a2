/*
 * Servlet entry point that runs a new hitw004_impl for each request's HttpContext and returns a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hitw004 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hitw004_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Cria exemplar em documentos" ;
   }

}
