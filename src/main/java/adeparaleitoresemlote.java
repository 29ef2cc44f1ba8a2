/*
 * Servlet that hands each request to adeparaleitoresemlote_impl, which runs with the request's
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class adeparaleitoresemlote extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      adeparaleitoresemlote_impl impl = new adeparaleitoresemlote_impl(context);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "De-para usu\u00e1rios em lote via arquivo txt";
   }

}
