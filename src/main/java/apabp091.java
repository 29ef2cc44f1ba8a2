/*
 * A servlet entry that wraps the request's HttpContext in apabp091_impl, runs it, and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class apabp091 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      apabp091_impl impl = new apabp091_impl( httpContext );
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Apaga leitor ( eliminar usuário da biblioteca)" ;
   }

}
