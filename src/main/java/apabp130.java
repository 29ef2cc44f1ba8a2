/*
 * A servlet entry that wraps the request's HttpContext in apabp130_impl, runs it, and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class apabp130 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      apabp130_impl impl = new apabp130_impl( httpContext );
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Disseminação seletiva informaç" ;
   }

}
