import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point; each request runs a new apbaca19_impl with that request's context.
 */
public final  class apbaca19 extends GXWebObjectStub
{
  protected void doExecute( HttpContext context ) throws Exception
  {
    new apbaca19_impl( context ).doExecute() ;
  }

  public String getServletInfo()
  {
    return "Grava registro temporário" ;
  } 

}
