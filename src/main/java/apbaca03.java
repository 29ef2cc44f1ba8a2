/*
 * Servlet stub that passes each request's HttpContext to a new apbaca03_impl, which does the
 * actual work.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class apbaca03 extends GXWebObjectStub
{
  protected void doExecute( HttpContext context ) throws Exception
  {
    new apbaca03_impl( context ).doExecute() ;
  }

  public String getServletInfo()
  {
    return "Testes com print block" ;
  } 

}
