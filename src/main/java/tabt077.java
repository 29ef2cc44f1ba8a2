/*
 * Web entry point that runs a new tabt077_impl for each request's HttpContext and reports a fixed
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class tabt077 extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      new tabt077_impl(httpContext).doExecute();
   }

   public String getServletInfo( )
   {
      return "Curso e disciplina" ;
   }
}
