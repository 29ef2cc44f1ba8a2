/*
 * Servlet entry point that passes each request to a new himh016_impl and reports a fixed servlet
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh016 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh016_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Transfere subcampo de autoridade" ;
   }

}
