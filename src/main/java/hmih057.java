/*
 * Servlet entry for the reader's reservations page: each request builds a new hmih057_impl around
 * its HttpContext and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih057 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih057_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Mostra reservas do leitor" ;
   }

}
