/*
 * Launches himh011_impl from the command line through main, or per HTTP request through doExecute
 * with a new instance built on the request context.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh011 extends GXWebObjectStub
{
   /**
    * Application.init must come before the program object is created. GXStaticWebPanel.copyFiles
    * runs only after the command-line run finishes.
    */
   public static void main( String[] args )
   {
      ApplicationContext context = ApplicationContext.getInstance();
      context.setCurrentLocation("");
      Application.init(GXcfg.class);
      himh011_impl program = new himh011_impl(-1);
      Application.realMainProgram = program;
      program.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh011_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Entrada campos marc autoridades" ;
   }

}
