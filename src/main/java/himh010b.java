/*
 * Starts himh010b_impl either from main with command-line arguments or from doExecute with the
 * HTTP context, using a fresh instance for each request.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh010b extends GXWebObjectStub
{
   /**
    * Initialization with GXcfg comes before the program is constructed. Static web files are
    * copied only after executeCmdLine returns.
    */
   public static void main( String[] args )
   {
      ApplicationContext context = ApplicationContext.getInstance();
      context.setCurrentLocation("");
      Application.init(GXcfg.class);
      himh010b_impl program = new himh010b_impl(-1);
      Application.realMainProgram = program;
      program.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh010b_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Imh010b" ;
   }

}
