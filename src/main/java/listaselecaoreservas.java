/*
 * Entry stub for a web panel. Over HTTP, each request builds a new listaselecaoreservas_impl on
 * that request's context. main sets an empty current location, initialises the application, runs
 * the panel from the command line and then copies static files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class listaselecaoreservas extends GXWebObjectStub
{
   public static void main( String[] args )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      listaselecaoreservas_impl llistaselecaoreservas_impl = new listaselecaoreservas_impl (-1) ;
      Application.realMainProgram = llistaselecaoreservas_impl;
      llistaselecaoreservas_impl.executeCmdLine(args);
      // Static files are copied only after the command-line run returns.
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new listaselecaoreservas_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Exibe e permite desativar reservas de um leitor";
   }

}
