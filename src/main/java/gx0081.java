/*
 * Handles doExecute by constructing a gx0081_impl with the request's HttpContext and running it;
 * getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx0081 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      gx0081_impl proc = new gx0081_impl(context );
      proc.doExecute();
      return;
   }

   public String getServletInfo( )
   {
      return "Selection List Docto X Palavra-chave" ;
   }

}
