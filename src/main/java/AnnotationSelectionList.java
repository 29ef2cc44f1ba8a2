/*
 * Serves an annotation selection list: every HTTP request gets a new AnnotationSelectionList_impl
 * bound to its context, and main runs the same panel from a command line.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class AnnotationSelectionList extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      // The instance is registered as the main program before executeCmdLine runs, and static
      // panel files are copied only after that run returns.
      Application.realMainProgram = new AnnotationSelectionList_impl(-1);
      ((AnnotationSelectionList_impl) Application.realMainProgram).executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new AnnotationSelectionList_impl( httpContext )).doExecute() ;
   }

   public String getServletInfo( )
   {
      return ("Selection List Anotações e códigos de controle do leitor") ;
   }

}
