/*
 * Runs himh013_impl either as a console program through main or for each HTTP request through
 * doExecute, creating a new instance for every request.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh013 extends GXWebObjectStub
{
   /**
    * Initialization with GXcfg precedes construction. The program is set as realMainProgram before
    * executing, and static files are copied after executeCmdLine returns.
    */
   public static void main( String[] args )
   {
      ApplicationContext context = ApplicationContext.getInstance();
      context.setCurrentLocation("");
      Application.init(GXcfg.class);
      himh013_impl program = new himh013_impl(-1);
      Application.realMainProgram = program;
      program.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh013_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Relação de autoridades" ;
   }

}
