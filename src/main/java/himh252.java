/*
 * Wraps every request's HttpContext in a new himh252_impl and runs its doExecute. getServletInfo
 * returns the same fixed text every time.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh252 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh252_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Baixar tombos n\u00E3o lidos no invent\u00E1rio" ;
   }

}
