/*
 * Servlet entry point handing each request's HttpContext to a new htestequery_impl; getServletInfo
 * returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class htestequery extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new htestequery_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "HTeste Query" ;
   }

}
