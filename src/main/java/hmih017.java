/*
 * Servlet entry point: each request builds a new hmih017_impl around its HttpContext and runs it.
 * getServletInfo gives the description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih017 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih017_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Mudar senha do leitor" ;
   }

}
