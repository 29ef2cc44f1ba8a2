/*
 * Servlet entry point that runs a new hmih074_impl on each request's HttpContext; getServletInfo
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih074 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih074_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Emissão do acervo bibliográfico das disciplinas" ;
   }

}
