/*
 * Web entry point that runs a new tmat009_impl on each request's context and reports fixed servlet
 * info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tmat009 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new tmat009_impl( httpContext ).doExecute();
   }

   public  String getServletInfo( )
   {
      return "Palavras roteadoras da autoridade" ;
   }
}
