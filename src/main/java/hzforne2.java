/*
 * Servlet entry point: each request gets a new hzforne2_impl on its HttpContext, which runs
 * doExecute; getServletInfo returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzforne2 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzforne2_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção de fornecedores e entidades relacionadas" ;
   }

}
