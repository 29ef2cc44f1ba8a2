/*
 * Web entry point that hands each request's context to tnpt004_impl and returns a fixed servlet
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tnpt004 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new tnpt004_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Autoridades para periódicos" ;
   }

}
