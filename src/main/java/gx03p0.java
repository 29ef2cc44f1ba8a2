/*
 * Servlet entry that hands each request's HttpContext to a new gx03p0_impl and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx03p0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new gx03p0_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção de Formato apresentação: grupos" ;
   }

}
