/*
 * Servlet that hands each request to aefetuareservadedocumento_impl, which runs with the request's
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class aefetuareservadedocumento extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      aefetuareservadedocumento_impl impl = new aefetuareservadedocumento_impl(context);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Web Service Efetua Reserva De Documento";
   }

}
