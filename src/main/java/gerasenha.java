/*
 * Entry stub for the gerasenha page. main initialises the application from GXcfg, runs
 * gerasenha_impl with the command-line arguments, then copies static web files. doExecute creates
 * one gerasenha_impl per HTTP request.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gerasenha extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      final gerasenha_impl pgm = new gerasenha_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected  void doExecute( final HttpContext context ) throws Exception
   {
      // Each request builds its own gerasenha_impl instance tied to that request's context.
      final gerasenha_impl pgm = new gerasenha_impl (context);
      pgm.doExecute();
   }

   public String getServletInfo( )
   {
      return "Criar nova senha para o leitor";
   }

}
