/*
 * Entry stub for a web panel. Over HTTP, each request builds a new md5sample_impl on that
 * request's context. main sets an empty current location, initialises the application, runs the
 * panel from the command line and then copies static files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class md5sample extends GXWebObjectStub
{
   public static void main( String[] args )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      md5sample_impl lmd5sample_impl = new md5sample_impl (-1) ;
      Application.realMainProgram = lmd5sample_impl;
      lmd5sample_impl.executeCmdLine(args);
      // Static files are copied only after the command-line run finishes.
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new md5sample_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "MD5 Sample";
   }

}
