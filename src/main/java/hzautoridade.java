/*
 * Servlet entry point: each request builds a new hzautoridade_impl on its HttpContext and runs
 * doExecute; getServletInfo returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzautoridade extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzautoridade_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção das autoridades" ;
   }

}
