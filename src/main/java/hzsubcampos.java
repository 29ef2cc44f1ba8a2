/*
 * Servlet entry point that runs a new hzsubcampos_impl for each request context; getServletInfo
 * returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzsubcampos extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzsubcampos_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção dos subcampos do dicionário Marc" ;
   }

}
