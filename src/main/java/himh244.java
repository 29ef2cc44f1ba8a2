/*
 * Wraps each request's HttpContext in a new himh244_impl and runs its doExecute. getServletInfo
 * always returns the same fixed description text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh244 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh244_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Manutenção avançada do acervo por curso e disciplina" ;
   }

}
