/*
 * Entry stub for a web panel. Over HTTP, each request builds a new listapalavrasdescartar_impl on
 * that request's context. main sets an empty current location, initialises the application, runs
 * the panel from the command line and then copies static files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class listapalavrasdescartar extends GXWebObjectStub
{
   public static void main( String[] args )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      listapalavrasdescartar_impl lclistapalavrasdescartar_impl = new listapalavrasdescartar_impl (-1) ;
      Application.realMainProgram = lclistapalavrasdescartar_impl;
      lclistapalavrasdescartar_impl.executeCmdLine(args);
      // Static files are copied only after the command-line run returns.
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new listapalavrasdescartar_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Lista de sele\u00e7\u00e3o de termos a desconsiderar na ordena\u00e7\u00e3o alfab\u00e9tica dos t\u00edtulos";
   }

}
