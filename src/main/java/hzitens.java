/*
 * Servlet entry point that runs a new hzitens_impl for each request context; getServletInfo
 * returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzitens extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzitens_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de itens do documento" ;
   }

}
