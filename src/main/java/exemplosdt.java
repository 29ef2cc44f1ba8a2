/*
 * Entry stub for the exemplosdt page. main sets up the application and runs exemplosdt_impl from
 * the command line, while doExecute builds a fresh exemplosdt_impl bound to each HTTP context.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class exemplosdt extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      // The location and configuration are set before the program object is created.
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      final exemplosdt_impl pgm = new exemplosdt_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected  void doExecute( final HttpContext context ) throws Exception
   {
      final exemplosdt_impl pgm = new exemplosdt_impl (context);
      pgm.doExecute();
   }

   public String getServletInfo( )
   {
      return "Modelo para trabalho com structured data type";
   }

}
