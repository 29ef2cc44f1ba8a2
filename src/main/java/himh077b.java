/*
 * Servlet entry point that passes each execution to a new himh077b_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh077b extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh077b_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Imh077b backup 03/07/2012" ;
   }

}
