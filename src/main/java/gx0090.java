/*
 * Handles doExecute by handing the HttpContext to a new gx0090_impl and running it; getServletInfo
 * returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx0090 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      gx0090_impl proc = new gx0090_impl(context );
      proc.doExecute();
      return;
   }

   public String getServletInfo( )
   {
      return "Selection List Palavra-Chave" ;
   }

}
