/*
 * Runs integracomfinanceiro_impl in one of two ways: as a command-line program or as a web request
 * handler. main initializes the application with GXcfg, registers the impl as the main program,
 * runs it with the arguments and then copies static files. doExecute builds a fresh impl for each
 * HTTP context.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final class integracomfinanceiro extends GXWebObjectStub
{


   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      integracomfinanceiro_impl lintegracomfinanceiro_impl = new integracomfinanceiro_impl(-1);
      Application.realMainProgram = lintegracomfinanceiro_impl;
      lintegracomfinanceiro_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext  ) throws Exception
   {
      // A new impl is created per request, so no state carries between requests through this stub.
      new integracomfinanceiro_impl( httpContext ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Força integração das penalidades (multas) com sistema financeiro externo";
   }

}
