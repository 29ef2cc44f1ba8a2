/*
 * Servlet entry point that runs a new hmih075_impl on each request's HttpContext; getServletInfo
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih075 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih075_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem do acervo bibliogr\u00e1fico por disciplina" ;
   }

}
